// Stand-in of the card-processing host, not the host: the VISA Base I link control.
package ru.garvefen.sv.stubs;

import javax.jws.WebService;

import ru.garvefen.sv.pctlpeervisabase1.EchoTestType;
import ru.garvefen.sv.pctlpeervisabase1.PCtlPeerVISABASE1;
import ru.garvefen.sv.pctlpeervisabase1.SignOffType;
import ru.garvefen.sv.pctlpeervisabase1.SignOnType;
import ru.garvefen.sv.pctlpeervisabase1.StartAdvisesTrmsType;
import ru.garvefen.sv.pctlpeervisabase1.StopAdvisesTrmsType;

@WebService(endpointInterface = "ru.garvefen.sv.pctlpeervisabase1.PCtlPeerVISABASE1")
public class VisaBase1Host extends LinkHost implements PCtlPeerVISABASE1 {

    @Override
    public int signOn(SignOnType signOn) {
        return signMemberOn(signOn.getHostMemberID());
    }

    @Override
    public int signOff(SignOffType signOff) {
        return signMemberOff(signOff.getHostMemberID());
    }

    @Override
    public int echoTest(EchoTestType echoTest) {
        return ifSignedOn(echoTest.getHostMemberID());
    }

    @Override
    public int startAdvicesTrms(StartAdvisesTrmsType startAdvisesTrms) {
        return ifSignedOn(startAdvisesTrms.getHostMemberID());
    }

    @Override
    public int stopAdvicesTrms(StopAdvisesTrmsType stopAdvisesTrms) {
        return ifSignedOn(stopAdvisesTrms.getHostMemberID());
    }
}
