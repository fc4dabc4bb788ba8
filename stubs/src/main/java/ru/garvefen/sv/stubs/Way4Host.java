// Stand-in of the card-processing host, not the host: the WAY4 link control.
package ru.garvefen.sv.stubs;

import javax.jws.WebService;

import ru.garvefen.sv.pctlpeerway4.EchoTestType;
import ru.garvefen.sv.pctlpeerway4.PCtlPeerWAY4;
import ru.garvefen.sv.pctlpeerway4.SignInType;
import ru.garvefen.sv.pctlpeerway4.SignOffType;

@WebService(endpointInterface = "ru.garvefen.sv.pctlpeerway4.PCtlPeerWAY4")
public class Way4Host extends LinkHost implements PCtlPeerWAY4 {

    @Override
    public int signIn(SignInType signIn) {
        return signMemberOn(signIn.getHostMemberID());
    }

    @Override
    public int signOff(SignOffType signOff) {
        return signMemberOff(signOff.getHostMemberID());
    }

    @Override
    public int echoTest(EchoTestType echoTest) {
        return ifSignedOn(echoTest.getHostMemberID());
    }
}
