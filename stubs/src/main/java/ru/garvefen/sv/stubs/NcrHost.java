// Stand-in of the card-processing host, not the host: the NCR ATMs' control.
package ru.garvefen.sv.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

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
import ru.garvefen.sv.pctlpeerncr.ResponseType;
import ru.garvefen.sv.pctlpeerncr.SendDateTimeInfoType;

@WebService(endpointInterface = "ru.garvefen.sv.pctlpeerncr.PCtlPeerNCR")
public class NcrHost extends AtmHost implements PCtlPeerNCR {

    @Override
    public int goInService(GoInServiceType parameters) {
        return putInService(parameters.getTerminalID(), true);
    }

    @Override
    public int goOutOfService(GoOutOfServiceType parameters) {
        return putInService(parameters.getTerminalID(), false);
    }

    @Override
    public void sendConfigID(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendConfigID", respCode, data);
    }

    @Override
    public void sendSupplyCounters(int terminalID, String extension, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendSupplyCounters " + extension, respCode, data);
    }

    @Override
    public void sendConfigInfo(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendConfigInfo", respCode, data);
    }

    @Override
    public ResponseType sendDateAndTimeInfo(SendDateTimeInfoType parameters) {
        Holder<Integer> respCode = new Holder<>();
        Holder<String> data = new Holder<>();
        report(parameters.getTerminalID(), "sendDateAndTimeInfo", respCode, data);
        ResponseType response = new ResponseType();
        response.setRespCode(respCode.value);
        response.setData(data.value);
        return response;
    }

    @Override
    public int loadStateTable(LoadStateTableType parameters) {
        return load(parameters.getTerminalID(), "loadStateTable");
    }

    @Override
    public int loadScreenData(LoadScreenDataType parameters) {
        return load(parameters.getTerminalID(), "loadScreenData");
    }

    @Override
    public int loadConfig(LoadConfigType parameters) {
        return load(parameters.getTerminalID(), "loadConfig");
    }

    @Override
    public int loadEnchancedConfig(LoadEnchancedConfigType parameters) {
        return load(parameters.getTerminalID(), "loadEnchancedConfig");
    }

    @Override
    public int loadFitData(LoadFitDataType parameters) {
        return load(parameters.getTerminalID(), "loadFitData");
    }

    @Override
    public int loadConfigID(LoadConfigIDType parameters) {
        return load(parameters.getTerminalID(), "loadConfigID");
    }

    @Override
    public int loadMACSelection(LoadMACSelectionType parameters) {
        return load(parameters.getTerminalID(), "loadMACSelection");
    }

    @Override
    public int loadDateAndTime(LoadDateAndTimeType parameters) {
        return load(parameters.getTerminalID(), "loadDateAndTime");
    }

    @Override
    public int loadICCCurrencyDataObjectsTable(LoadICCCurrencyDataObjectsTableType parameters) {
        return load(parameters.getTerminalID(), "loadICCCurrencyDataObjectsTable");
    }

    @Override
    public int loadICCTransactionDataObjectsTable(LoadICCTransactionDataObjectsTableType parameters) {
        return load(parameters.getTerminalID(), "loadICCTransactionDataObjectsTable");
    }

    @Override
    public int loadICCLanguageSupportTable(LoadICCLanguageSupportTableType parameters) {
        return load(parameters.getTerminalID(), "loadICCLanguageSupportTable");
    }

    @Override
    public int loadICCTerminalDataObjectsTable(LoadICCTerminalDataObjectsTableType parameters) {
        return load(parameters.getTerminalID(), "loadICCTerminalDataObjectsTable");
    }

    @Override
    public int loadICCTerminalAcceptableAIDsTable(LoadICCTerminalAcceptableAIDsTableType parameters) {
        return load(parameters.getTerminalID(), "loadICCTerminalAcceptableAIDsTable");
    }

    @Override
    public int encryptionKeyChange(EncryptionKeyChangeType parameters) {
        return load(parameters.getTerminalID(), "encryptionKeyChange");
    }

    @Override
    public void sendHardwareConfig(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendHardwareConfig", respCode, data);
    }

    @Override
    public void sendSuppliesStatus(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendSuppliesStatus", respCode, data);
    }

    @Override
    public void sendHardwareFitness(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendHardwareFitness", respCode, data);
    }

    @Override
    public void sendSensorStatus(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendSensorStatus", respCode, data);
    }

    @Override
    public void sendSoftwareIDAndReleaseNumber(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendSoftwareIDAndReleaseNumber", respCode, data);
    }

    @Override
    public void sendLocalConfigOptionDigits(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendLocalConfigOptionDigits", respCode, data);
    }

    @Override
    public void sendNoteDefinitions(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendNoteDefinitions", respCode, data);
    }

    @Override
    public void sendEnhancedConfig(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendEnhancedConfig", respCode, data);
    }
}
