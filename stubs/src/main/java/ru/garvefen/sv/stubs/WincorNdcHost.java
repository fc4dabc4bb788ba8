// Stand-in of the card-processing host, not the host: the Wincor NDC ATMs' control.
package ru.garvefen.sv.stubs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import ru.garvefen.sv.pctlpeerwincorndc.ConfigIdLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.ConfigParamsLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.DateTimeLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.DispCurrencyMapTabLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.EncryptionKeyLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.EnhancedConfigParamLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.ExtendEncryptionKeyLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.FitDataLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.GoInServiceType;
import ru.garvefen.sv.pctlpeerwincorndc.GoOutOfServiceType;
import ru.garvefen.sv.pctlpeerwincorndc.LoadEMVType;
import ru.garvefen.sv.pctlpeerwincorndc.MacSelectionLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.PCtlPeerWincorNDC;
import ru.garvefen.sv.pctlpeerwincorndc.ScreenDataLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.StateTablesLoadType;

@WebService(endpointInterface = "ru.garvefen.sv.pctlpeerwincorndc.PCtlPeerWincorNDC")
public class WincorNdcHost extends AtmHost implements PCtlPeerWincorNDC {

    @Override
    public int goInService(GoInServiceType parameters) {
        return putInService(parameters.getTerminalID(), true);
    }

    @Override
    public int goOutOfService(GoOutOfServiceType parameters) {
        return putInService(parameters.getTerminalID(), false);
    }

    @Override
    public void sendSupplyCounters(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendSupplyCounters", respCode, data);
    }

    @Override
    public void sendErrorLog(int terminalID, String logType, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendErrorLog " + logType, respCode, data);
    }

    @Override
    public void sendConfigInfo(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendConfigInfo", respCode, data);
    }

    @Override
    public void sendDateTimeInfo(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendDateTimeInfo", respCode, data);
    }

    @Override
    public int stateTablesLoad(StateTablesLoadType parameters) {
        return load(parameters.getTerminalID(), "stateTablesLoad");
    }

    @Override
    public int screenDataLoad(ScreenDataLoadType parameters) {
        return load(parameters.getTerminalID(), "screenDataLoad");
    }

    @Override
    public int configParamsLoad(ConfigParamsLoadType parameters) {
        return load(parameters.getTerminalID(), "configParamsLoad");
    }

    @Override
    public int fitDataLoad(FitDataLoadType parameters) {
        return load(parameters.getTerminalID(), "fitDataLoad");
    }

    @Override
    public int encryptionKeyLoad(EncryptionKeyLoadType parameters) {
        return load(parameters.getTerminalID(), "encryptionKeyLoad");
    }

    @Override
    public int dispCurrencyMapTabLoad(DispCurrencyMapTabLoadType parameters) {
        return load(parameters.getTerminalID(), "dispCurrencyMapTabLoad");
    }

    @Override
    public int configIdLoad(ConfigIdLoadType parameters) {
        return load(parameters.getTerminalID(), "configIdLoad");
    }

    @Override
    public int dateTimeLoad(DateTimeLoadType parameters) {
        return load(parameters.getTerminalID(), "dateTimeLoad");
    }

    @Override
    public int macSelectionLoad(MacSelectionLoadType parameters) {
        return load(parameters.getTerminalID(), "macSelectionLoad");
    }

    @Override
    public int extendEncryptionKeyLoad(ExtendEncryptionKeyLoadType parameters) {
        return load(parameters.getTerminalID(), "extendEncryptionKeyLoad");
    }

    @Override
    public int enhancedConfigParamLoad(EnhancedConfigParamLoadType parameters) {
        return load(parameters.getTerminalID(), "enhancedConfigParamLoad");
    }

    @Override
    public int loadEMV(LoadEMVType parameters) {
        return load(parameters.getTerminalID(), "loadEMV");
    }

    @Override
    public void sendHardwareConfig(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendHardwareConfig", respCode, data);
    }

    @Override
    public void sendSuppliesData(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendSuppliesData", respCode, data);
    }

    @Override
    public void sendFitnessData(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendFitnessData", respCode, data);
    }

    @Override
    public void sendSensorData(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendSensorData", respCode, data);
    }

    @Override
    public void sendSoftwareID(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendSoftwareID", respCode, data);
    }

    @Override
    public void sendEnhancedConfig(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendEnhancedConfig", respCode, data);
    }

    @Override
    public void sendLocalOption(int terminalID, Holder<Integer> respCode, Holder<String> data) {
        report(terminalID, "sendLocalOption", respCode, data);
    }
}
