package ru.garvefen.sv.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.garvefen.sv.stubs.Host.terminal;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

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
import ru.garvefen.sv.pctlpeerwincorndc.PCtlPeerWincorNDC_Service;
import ru.garvefen.sv.pctlpeerwincorndc.ScreenDataLoadType;
import ru.garvefen.sv.pctlpeerwincorndc.StateTablesLoadType;

class WincorNdcTest {

    private final PCtlPeerWincorNDC wincor = Host.at(new PCtlPeerWincorNDC_Service().getPCtlPeerWincorNDCSOAP(), "PCtlPeerWincorNDC");
    private final Holder<Integer> respCode = new Holder<>();
    private final Holder<String> data = new Holder<>();

    @Test
    void goInAndOutOfService() throws ReflectiveOperationException {
        assertEquals(0, wincor.goInService(terminal(new GoInServiceType(), 51)));
        wincor.sendConfigInfo(51, respCode, data);
        assertEquals("terminal 51 sendConfigInfo: in service; loads: ", data.value);
        assertEquals(0, wincor.goOutOfService(terminal(new GoOutOfServiceType(), 51)));
        wincor.sendConfigInfo(51, respCode, data);
        assertEquals("terminal 51 sendConfigInfo: out of service; loads: ", data.value);
    }

    @Test
    void everyLoadAndLoadEMV() throws ReflectiveOperationException {
        assertEquals(0, wincor.stateTablesLoad(terminal(new StateTablesLoadType(), 52)));
        assertEquals(0, wincor.screenDataLoad(terminal(new ScreenDataLoadType(), 52)));
        assertEquals(0, wincor.configParamsLoad(terminal(new ConfigParamsLoadType(), 52)));
        assertEquals(0, wincor.fitDataLoad(terminal(new FitDataLoadType(), 52)));
        assertEquals(0, wincor.encryptionKeyLoad(terminal(new EncryptionKeyLoadType(), 52)));
        assertEquals(0, wincor.dispCurrencyMapTabLoad(terminal(new DispCurrencyMapTabLoadType(), 52)));
        assertEquals(0, wincor.configIdLoad(terminal(new ConfigIdLoadType(), 52)));
        assertEquals(0, wincor.dateTimeLoad(terminal(new DateTimeLoadType(), 52)));
        assertEquals(0, wincor.macSelectionLoad(terminal(new MacSelectionLoadType(), 52)));
        assertEquals(0, wincor.extendEncryptionKeyLoad(terminal(new ExtendEncryptionKeyLoadType(), 52)));
        assertEquals(0, wincor.enhancedConfigParamLoad(terminal(new EnhancedConfigParamLoadType(), 52)));
        assertEquals(0, wincor.loadEMV(terminal(new LoadEMVType(), 52)));
        wincor.sendConfigInfo(52, respCode, data);
        assertEquals("terminal 52 sendConfigInfo: out of service; loads: configIdLoad configParamsLoad dateTimeLoad"
                + " dispCurrencyMapTabLoad encryptionKeyLoad enhancedConfigParamLoad extendEncryptionKeyLoad"
                + " fitDataLoad loadEMV macSelectionLoad screenDataLoad stateTablesLoad", data.value);
    }

    private void assertReport(String report) {
        assertEquals(0, respCode.value);
        assertEquals("terminal 53 " + report + ": in service; loads: fitDataLoad", data.value);
    }

    @Test
    void everySendReport() throws ReflectiveOperationException {
        wincor.goInService(terminal(new GoInServiceType(), 53));
        wincor.fitDataLoad(terminal(new FitDataLoadType(), 53));
        wincor.sendSupplyCounters(53, respCode, data);
        assertReport("sendSupplyCounters");
        wincor.sendErrorLog(53, "journal", respCode, data);
        assertReport("sendErrorLog journal");
        wincor.sendConfigInfo(53, respCode, data);
        assertReport("sendConfigInfo");
        wincor.sendDateTimeInfo(53, respCode, data);
        assertReport("sendDateTimeInfo");
        wincor.sendHardwareConfig(53, respCode, data);
        assertReport("sendHardwareConfig");
        wincor.sendSuppliesData(53, respCode, data);
        assertReport("sendSuppliesData");
        wincor.sendFitnessData(53, respCode, data);
        assertReport("sendFitnessData");
        wincor.sendSensorData(53, respCode, data);
        assertReport("sendSensorData");
        wincor.sendSoftwareID(53, respCode, data);
        assertReport("sendSoftwareID");
        wincor.sendEnhancedConfig(53, respCode, data);
        assertReport("sendEnhancedConfig");
        wincor.sendLocalOption(53, respCode, data);
        assertReport("sendLocalOption");
    }

    @Test
    void reportOfUnknownTerminalAnswersOne() {
        wincor.sendSensorData(5999, respCode, data);
        assertEquals(1, respCode.value);
        assertEquals("", data.value);
    }
}
