/*
 * Declares the client and server contract for a SOAP web service whose operations all sit in one
 * XML namespace, with one SOAPAction per operation formed from that namespace and the operation
 * name. Operations come in two shapes. Bare-style operations take one request object that is
 * itself the SOAP body element and return an int read from the respCode element. Wrapped-style
 * operations take a terminalID (sendErrorLog also takes a logType), which the runtime packs into a
 * request wrapper class. They return nothing directly: the runtime unpacks respCode and data from
 * a ResponseType wrapper into the caller's two OUT Holders.
 */
package ru.garvefen.sv.pctlpeerwincorndc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name must match the portType in the WSDL that the service class loads,
 * otherwise the runtime cannot bind this interface to the port. Each method repeats the same
 * namespace on its action, result and parameters, so a namespace change has to be made everywhere
 * at once. Callers of the wrapped operations pass Holder objects and read holder.value after the
 * call returns, because the return type is void. loadEMV is the one bare operation whose result
 * partName is loadEMVResponse rather than parameters, and that name has to keep matching the WSDL
 * message part.
 */
@WebService(targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "PCtlPeerWincorNDC")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the classes it exposes to the binding context, so
    // request and wrapper types that are only named by class name in the annotations are known
    // when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface PCtlPeerWincorNDC {


    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/goInService")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int goInService(
        @WebParam(name = "goInService", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        GoInServiceType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/goOutOfService")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int goOutOfService(
        @WebParam(name = "goOutOfService", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        GoOutOfServiceType parameters);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendSupplyCounters")
    @RequestWrapper(localName = "sendSupplyCounters", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendSupplyCountersType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendSupplyCounters(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param terminalID
     * @param logType
     * @param respCode
     * @param data
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendErrorLog")
    @RequestWrapper(localName = "sendErrorLog", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendErrorLogType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendErrorLog(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "logType", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        String logType,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendConfigInfo")
    @RequestWrapper(localName = "sendConfigInfo", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendConfigInfoType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendConfigInfo(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendDateTimeInfo")
    @RequestWrapper(localName = "sendDateTimeInfo", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendDateTimeInfoType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendDateTimeInfo(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/stateTablesLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int stateTablesLoad(
        @WebParam(name = "stateTablesLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        StateTablesLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/screenDataLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int screenDataLoad(
        @WebParam(name = "screenDataLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        ScreenDataLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/configParamsLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int configParamsLoad(
        @WebParam(name = "configParamsLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        ConfigParamsLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/fitDataLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int fitDataLoad(
        @WebParam(name = "fitDataLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        FitDataLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/encryptionKeyLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int encryptionKeyLoad(
        @WebParam(name = "encryptionKeyLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        EncryptionKeyLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/dispCurrencyMapTabLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int dispCurrencyMapTabLoad(
        @WebParam(name = "dispCurrencyMapTabLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        DispCurrencyMapTabLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/configIdLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int configIdLoad(
        @WebParam(name = "configIdLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        ConfigIdLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/dateTimeLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int dateTimeLoad(
        @WebParam(name = "dateTimeLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        DateTimeLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/macSelectionLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int macSelectionLoad(
        @WebParam(name = "macSelectionLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        MacSelectionLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/extendEncryptionKeyLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int extendEncryptionKeyLoad(
        @WebParam(name = "extendEncryptionKeyLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        ExtendEncryptionKeyLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/enhancedConfigParamLoad")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int enhancedConfigParamLoad(
        @WebParam(name = "enhancedConfigParamLoad", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        EnhancedConfigParamLoadType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/loadEMV")
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "loadEMVResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadEMV(
        @WebParam(name = "loadEMV", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", partName = "parameters")
        LoadEMVType parameters);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendHardwareConfig")
    @RequestWrapper(localName = "sendHardwareConfig", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendHardwareConfigType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendHardwareConfig(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendSuppliesData")
    @RequestWrapper(localName = "sendSuppliesData", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendSuppliesDataType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendSuppliesData(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendFitnessData")
    @RequestWrapper(localName = "sendFitnessData", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendFitnessDataType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendFitnessData(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendSensorData")
    @RequestWrapper(localName = "sendSensorData", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendSensorDataType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendSensorData(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendSoftwareID")
    @RequestWrapper(localName = "sendSoftwareID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendSoftwareIDType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendSoftwareID(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendEnhancedConfig")
    @RequestWrapper(localName = "sendEnhancedConfig", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendEnhancedConfigType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendEnhancedConfig(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param data
     * @param terminalID
     * @param respCode
     */
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerWincorNDC/sendLocalOption")
    @RequestWrapper(localName = "sendLocalOption", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.SendLocalOptionType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", className = "ru.garvefen.sv.pctlpeerwincorndc.ResponseType")
    public void sendLocalOption(
        @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/")
        int terminalID,
        @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<Integer> respCode,
        @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", mode = WebParam.Mode.OUT)
        Holder<String> data);

}
