package ru.garvefen.sv.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.garvefen.sv.stubs.Host.terminal;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import ru.garvefen.sv.pctlpeerncr.EncryptionKeyChangeType;
import ru.garvefen.sv.pctlpeerncr.GoInServiceType;
import ru.garvefen.sv.pctlpeerncr.GoOutOfServiceType;
import ru.garvefen.sv.pctlpeerncr.LoadConfigIDType;
import ru.garvefen.sv.pctlpeerncr.LoadConfigType;
import ru.garvefen.sv.pctlpeerncr.LoadDateAndTimeType;
import ru.garvefen.sv.pctlpeerncr.LoadEnchancedConfigType;
import ru.garvefen.sv.pctlpeerncr.LoadFitDataType;
import ru.garvefen.sv.pctlpeerncr.LoadICCCurrencyDataObjectsTableType;
import ru.garvefen.sv.pctlpeerncr.LoadICCLanguageSupportTableType;
import ru.garvefen.sv.pctlpeerncr.LoadICCTerminalAcceptableAIDsTableType;
import ru.garvefen.sv.pctlpeerncr.LoadICCTerminalDataObjectsTableType;
import ru.garvefen.sv.pctlpeerncr.LoadICCTransactionDataObjectsTableType;
import ru.garvefen.sv.pctlpeerncr.LoadMACSelectionType;
import ru.garvefen.sv.pctlpeerncr.LoadScreenDataType;
import ru.garvefen.sv.pctlpeerncr.LoadStateTableType;
import ru.garvefen.sv.pctlpeerncr.PCtlPeerNCR;
import ru.garvefen.sv.pctlpeerncr.PCtlPeerNCR_Service;
import ru.garvefen.sv.pctlpeerncr.ResponseType;
import ru.garvefen.sv.pctlpeerncr.SendDateTimeInfoType;

class NcrTest {

    private final PCtlPeerNCR ncr = Host.at(new PCtlPeerNCR_Service().getPCtlPeerNCRSOAP(), "PCtlPeerNCR");
    private final Holder<Integer> respCode = new Holder<>();
    private final Holder<String> data = new Holder<>();

    @Test
    void goInAndOutOfService() throws ReflectiveOperationException {
        assertEquals(0, ncr.goInService(terminal(new GoInServiceType(), 41)));
        ncr.sendConfigInfo(41, respCode, data);
        assertEquals("terminal 41 sendConfigInfo: in service; loads: ", data.value);
        assertEquals(0, ncr.goOutOfService(terminal(new GoOutOfServiceType(), 41)));
        ncr.sendConfigInfo(41, respCode, data);
        assertEquals("terminal 41 sendConfigInfo: out of service; loads: ", data.value);
    }

    @Test
    void everyLoadAndEncryptionKeyChange() throws ReflectiveOperationException {
        assertEquals(0, ncr.loadStateTable(terminal(new LoadStateTableType(), 42)));
        assertEquals(0, ncr.loadScreenData(terminal(new LoadScreenDataType(), 42)));
        assertEquals(0, ncr.loadConfig(terminal(new LoadConfigType(), 42)));
        assertEquals(0, ncr.loadEnchancedConfig(terminal(new LoadEnchancedConfigType(), 42)));
        assertEquals(0, ncr.loadFitData(terminal(new LoadFitDataType(), 42)));
        assertEquals(0, ncr.loadConfigID(terminal(new LoadConfigIDType(), 42)));
        assertEquals(0, ncr.loadMACSelection(terminal(new LoadMACSelectionType(), 42)));
        assertEquals(0, ncr.loadDateAndTime(terminal(new LoadDateAndTimeType(), 42)));
        assertEquals(0, ncr.loadICCCurrencyDataObjectsTable(terminal(new LoadICCCurrencyDataObjectsTableType(), 42)));
        assertEquals(0, ncr.loadICCTransactionDataObjectsTable(terminal(new LoadICCTransactionDataObjectsTableType(), 42)));
        assertEquals(0, ncr.loadICCLanguageSupportTable(terminal(new LoadICCLanguageSupportTableType(), 42)));
        assertEquals(0, ncr.loadICCTerminalDataObjectsTable(terminal(new LoadICCTerminalDataObjectsTableType(), 42)));
        assertEquals(0, ncr.loadICCTerminalAcceptableAIDsTable(terminal(new LoadICCTerminalAcceptableAIDsTableType(), 42)));
        assertEquals(0, ncr.encryptionKeyChange(terminal(new EncryptionKeyChangeType(), 42)));
        ncr.sendConfigInfo(42, respCode, data);
        assertEquals("terminal 42 sendConfigInfo: out of service; loads: encryptionKeyChange loadConfig loadConfigID"
                + " loadDateAndTime loadEnchancedConfig loadFitData loadICCCurrencyDataObjectsTable"
                + " loadICCLanguageSupportTable loadICCTerminalAcceptableAIDsTable loadICCTerminalDataObjectsTable"
                + " loadICCTransactionDataObjectsTable loadMACSelection loadScreenData loadStateTable", data.value);
    }

    private void assertReport(String report) {
        assertEquals(0, respCode.value);
        assertEquals("terminal 43 " + report + ": in service; loads: loadConfig", data.value);
    }

    @Test
    void everySendReport() throws ReflectiveOperationException {
        ncr.goInService(terminal(new GoInServiceType(), 43));
        ncr.loadConfig(terminal(new LoadConfigType(), 43));
        ncr.sendConfigID(43, respCode, data);
        assertReport("sendConfigID");
        ncr.sendSupplyCounters(43, "ext", respCode, data);
        assertReport("sendSupplyCounters ext");
        ncr.sendConfigInfo(43, respCode, data);
        assertReport("sendConfigInfo");
        ncr.sendHardwareConfig(43, respCode, data);
        assertReport("sendHardwareConfig");
        ncr.sendSuppliesStatus(43, respCode, data);
        assertReport("sendSuppliesStatus");
        ncr.sendHardwareFitness(43, respCode, data);
        assertReport("sendHardwareFitness");
        ncr.sendSensorStatus(43, respCode, data);
        assertReport("sendSensorStatus");
        ncr.sendSoftwareIDAndReleaseNumber(43, respCode, data);
        assertReport("sendSoftwareIDAndReleaseNumber");
        ncr.sendLocalConfigOptionDigits(43, respCode, data);
        assertReport("sendLocalConfigOptionDigits");
        ncr.sendNoteDefinitions(43, respCode, data);
        assertReport("sendNoteDefinitions");
        ncr.sendEnhancedConfig(43, respCode, data);
        assertReport("sendEnhancedConfig");
        ResponseType dateAndTime = ncr.sendDateAndTimeInfo(terminal(new SendDateTimeInfoType(), 43));
        respCode.value = dateAndTime.getRespCode();
        data.value = dateAndTime.getData();
        assertReport("sendDateAndTimeInfo");
    }

    @Test
    void reportOfUnknownTerminalAnswersOne() throws ReflectiveOperationException {
        ncr.sendHardwareConfig(4999, respCode, data);
        assertEquals(1, respCode.value);
        assertEquals("", data.value);
        assertEquals(1, ncr.sendDateAndTimeInfo(terminal(new SendDateTimeInfoType(), 4999)).getRespCode());
    }
}
