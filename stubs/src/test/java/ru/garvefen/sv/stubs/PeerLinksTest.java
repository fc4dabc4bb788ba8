package ru.garvefen.sv.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.garvefen.sv.pctlpeermastercard.HostSessionActivationType;
import ru.garvefen.sv.pctlpeermastercard.HostSessionDeactivationType;
import ru.garvefen.sv.pctlpeermastercard.NetworkConnectionStatus;
import ru.garvefen.sv.pctlpeermastercard.PCtlPeerMasterCard;
import ru.garvefen.sv.pctlpeermastercard.PCtlPeerMasterCard_Service;
import ru.garvefen.sv.pctlpeervisabase1.PCtlPeerVISABASE1;
import ru.garvefen.sv.pctlpeervisabase1.PCtlPeerVISABASE1_Service;
import ru.garvefen.sv.pctlpeervisabase1.StartAdvisesTrmsType;
import ru.garvefen.sv.pctlpeervisabase1.StopAdvisesTrmsType;
import ru.garvefen.sv.pctlpeerway4.PCtlPeerWAY4;
import ru.garvefen.sv.pctlpeerway4.PCtlPeerWAY4_Service;
import ru.garvefen.sv.pctlpeerway4.SignInType;

class PeerLinksTest {

    private final PCtlPeerMasterCard masterCard = Host.at(new PCtlPeerMasterCard_Service().getPCtlPeerMasterCardSOAP(), "PCtlPeerMasterCard");
    private final PCtlPeerVISABASE1 visa = Host.at(new PCtlPeerVISABASE1_Service().getPCtlPeerVISABASE1SOAP(), "PCtlPeerVISABASE1");
    private final PCtlPeerWAY4 way4 = Host.at(new PCtlPeerWAY4_Service().getPCtlPeerWAY4SOAP(), "PCtlPeerWAY4");

    private int masterCardSignOn(int member) {
        ru.garvefen.sv.pctlpeermastercard.SignOnType signOn = new ru.garvefen.sv.pctlpeermastercard.SignOnType();
        signOn.setHostMemberID(member);
        signOn.setSecurityCode("0000");
        return masterCard.signOn(signOn);
    }

    private int visaSignOn(int member) {
        ru.garvefen.sv.pctlpeervisabase1.SignOnType signOn = new ru.garvefen.sv.pctlpeervisabase1.SignOnType();
        signOn.setHostMemberID(member);
        return visa.signOn(signOn);
    }

    private int way4SignIn(int member) {
        SignInType signIn = new SignInType();
        signIn.setHostMemberID(member);
        return way4.signIn(signIn);
    }

    @Test
    void masterCardSignOnAndSignOff() {
        assertEquals(0, masterCardSignOn(11));
        ru.garvefen.sv.pctlpeermastercard.SignOffType signOff = new ru.garvefen.sv.pctlpeermastercard.SignOffType();
        signOff.setHostMemberID(11);
        assertEquals(0, masterCard.signOff(signOff));
        assertEquals(1, masterCard.signOff(signOff));
    }

    @Test
    void masterCardHostSession() {
        masterCardSignOn(12);
        HostSessionActivationType activation = new HostSessionActivationType();
        activation.setHostMemberID(12);
        assertEquals(0, masterCard.hostSessionActivation(activation));
        HostSessionDeactivationType deactivation = new HostSessionDeactivationType();
        deactivation.setHostMemberID(12);
        assertEquals(0, masterCard.hostSessionDeactivation(deactivation));
    }

    @Test
    void masterCardNetworkConnectionStatus() {
        masterCardSignOn(13);
        NetworkConnectionStatus status = new NetworkConnectionStatus();
        status.setHostMemberID(13);
        assertEquals(0, masterCard.networkConnectionStatus(status));
    }

    @Test
    void visaSignOnAndSignOff() {
        assertEquals(0, visaSignOn(21));
        ru.garvefen.sv.pctlpeervisabase1.SignOffType signOff = new ru.garvefen.sv.pctlpeervisabase1.SignOffType();
        signOff.setHostMemberID(21);
        assertEquals(0, visa.signOff(signOff));
        assertEquals(1, visa.signOff(signOff));
    }

    @Test
    void visaEchoTest() {
        visaSignOn(22);
        ru.garvefen.sv.pctlpeervisabase1.EchoTestType echo = new ru.garvefen.sv.pctlpeervisabase1.EchoTestType();
        echo.setHostMemberID(22);
        assertEquals(0, visa.echoTest(echo));
    }

    @Test
    void visaStartAndStopAdvices() {
        visaSignOn(23);
        StartAdvisesTrmsType start = new StartAdvisesTrmsType();
        start.setHostMemberID(23);
        assertEquals(0, visa.startAdvicesTrms(start));
        StopAdvisesTrmsType stop = new StopAdvisesTrmsType();
        stop.setHostMemberID(23);
        assertEquals(0, visa.stopAdvicesTrms(stop));
    }

    @Test
    void way4SignInAndSignOff() {
        assertEquals(0, way4SignIn(31));
        ru.garvefen.sv.pctlpeerway4.SignOffType signOff = new ru.garvefen.sv.pctlpeerway4.SignOffType();
        signOff.setHostMemberID(31);
        assertEquals(0, way4.signOff(signOff));
        assertEquals(1, way4.signOff(signOff));
    }

    @Test
    void way4EchoTest() {
        way4SignIn(32);
        ru.garvefen.sv.pctlpeerway4.EchoTestType echo = new ru.garvefen.sv.pctlpeerway4.EchoTestType();
        echo.setHostMemberID(32);
        assertEquals(0, way4.echoTest(echo));
    }

    @Test
    void commandsBeforeSignOnAnswerOne() {
        NetworkConnectionStatus status = new NetworkConnectionStatus();
        status.setHostMemberID(99);
        assertEquals(1, masterCard.networkConnectionStatus(status));
        StartAdvisesTrmsType start = new StartAdvisesTrmsType();
        start.setHostMemberID(99);
        assertEquals(1, visa.startAdvicesTrms(start));
        ru.garvefen.sv.pctlpeerway4.EchoTestType echo = new ru.garvefen.sv.pctlpeerway4.EchoTestType();
        echo.setHostMemberID(99);
        assertEquals(1, way4.echoTest(echo));
    }
}
