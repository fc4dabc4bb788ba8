// Stand-in of the card-processing host, not the host: the MasterCard link control.
package ru.garvefen.sv.stubs;

import javax.jws.WebService;

import ru.garvefen.sv.pctlpeermastercard.HostSessionActivationType;
import ru.garvefen.sv.pctlpeermastercard.HostSessionDeactivationType;
import ru.garvefen.sv.pctlpeermastercard.NetworkConnectionStatus;
import ru.garvefen.sv.pctlpeermastercard.PCtlPeerMasterCard;
import ru.garvefen.sv.pctlpeermastercard.SignOffType;
import ru.garvefen.sv.pctlpeermastercard.SignOnType;

@WebService(endpointInterface = "ru.garvefen.sv.pctlpeermastercard.PCtlPeerMasterCard")
public class MasterCardHost extends LinkHost implements PCtlPeerMasterCard {

    @Override
    public int signOn(SignOnType signOn) {
        return signMemberOn(signOn.getHostMemberID());
    }

    @Override
    public int signOff(SignOffType signOff) {
        return signMemberOff(signOff.getHostMemberID());
    }

    @Override
    public int networkConnectionStatus(NetworkConnectionStatus networkConnectionStatus) {
        return ifSignedOn(networkConnectionStatus.getHostMemberID());
    }

    @Override
    public int hostSessionActivation(HostSessionActivationType hostSessionActivation) {
        return ifSignedOn(hostSessionActivation.getHostMemberID());
    }

    @Override
    public int hostSessionDeactivation(HostSessionDeactivationType hostSessionDeactivation) {
        return ifSignedOn(hostSessionDeactivation.getHostMemberID());
    }
}
