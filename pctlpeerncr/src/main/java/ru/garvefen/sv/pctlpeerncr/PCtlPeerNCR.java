/*
 * Declares the SOAP contract that JAX-WS turns into a client proxy or server endpoint for
 * exchanging control messages about terminals. Two call shapes appear. Bare operations pass one
 * generated request object as the whole message body and get back either an int inside a respCode
 * element or a ResponseType element. Wrapped operations send only a terminal number (plus, in one
 * case, an extension string) inside a request element named after the operation. Their replies
 * arrive as a shared "response" element whose respCode and data children are handed back through
 * Holder out-parameters. All operations use one target namespace, and each SOAPAction URI is that
 * namespace followed by the method name.
 */
package ru.garvefen.sv.pctlpeerncr;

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
 * The namespace and name set the port type's qualified name, so a proxy built from this interface
 * binds only to a port with that exact name. XmlSeeAlso adds ObjectFactory to the JAXB context, so
 * the classes it registers can be marshalled even where no method signature names them.
 */
@WebService(targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "PCtlPeerNCR")
@XmlSeeAlso({ObjectFactory.class})
public interface PCtlPeerNCR {

    // Bare style: the GoInServiceType argument is marshalled as the single body element
    // goInService, and the single respCode element of the reply is unmarshalled directly into the
    // int result. The partName and the element name are the same string, so the WSDL part and the
    // schema element must be renamed together.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/goInService")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int goInService(
            @WebParam(partName = "goInService", name = "goInService", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            GoInServiceType parameters
    );

    // Same shape as goInService, with goOutOfService as the request element. Both replies use the
    // element name respCode, so a reply does not show which operation it answers; the caller knows
    // this only from the call it made.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/goOutOfService")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int goOutOfService(
            @WebParam(partName = "goOutOfService", name = "goOutOfService", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            GoOutOfServiceType parameters
    );

    // Wrapped style: the runtime builds a SendConfigIDType request whose only child is terminalID,
    // then unpacks the ResponseType reply into the two holders. Callers pass Holder instances and
    // read value after the call returns. Mode OUT keeps both holders out of the request body.
    @RequestWrapper(localName = "sendConfigID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendConfigIDType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendConfigID")
    public void sendConfigID(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // The only wrapped operation with a second input. The extension string travels beside
    // terminalID inside the SendSupplyCountersType wrapper, in the order the parameters are
    // declared. The output works as in the other wrapped sends: respCode and data are filled from
    // the ResponseType reply.
    @RequestWrapper(localName = "sendSupplyCounters", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendSupplyCountersType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendSupplyCounters")
    public void sendSupplyCounters(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "extension", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            String extension,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // Same wrapper pattern as sendConfigID, with SendConfigInfoType as the request bean. On the
    // wire, only the request element name and the SOAPAction tell the two calls apart, because the
    // reply element and its class are identical.
    @RequestWrapper(localName = "sendConfigInfo", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendConfigInfoType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendConfigInfo")
    public void sendConfigInfo(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // Bare, but it returns the whole ResponseType instead of an int, so the caller gets the reply
    // object itself rather than fields filled into holders. Its request element is
    // sendDateTimeInfo, which differs from the method name and from the SOAPAction suffix.
    // Renaming the method therefore leaves the body element unchanged.
    @WebResult(name = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "response")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendDateAndTimeInfo")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResponseType sendDateAndTimeInfo(
            @WebParam(partName = "sendDateTimeInfo", name = "sendDateTimeInfo", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            SendDateTimeInfoType parameters
    );

    // Starts the run of bare load operations. Each sends one request bean and returns the respCode
    // element as an int, differing only in bean type, element name, part name and action.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadStateTable")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadStateTable(
            @WebParam(partName = "loadStateTable", name = "loadStateTable", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadStateTableType parameters
    );

    // The LoadScreenDataType bean becomes the loadScreenData body element. The returned int is
    // read from respCode; this interface gives that number no meaning.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadScreenData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadScreenData(
            @WebParam(partName = "loadScreenData", name = "loadScreenData", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadScreenDataType parameters
    );

    // loadConfig and the loadEnchancedConfig operation below are separate operations with
    // different request types. A LoadConfigType bean cannot be sent through the other method, even
    // though both return a bare int code.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadConfig")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadConfig(
            @WebParam(partName = "loadConfig", name = "loadConfig", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadConfigType parameters
    );

    // The spelling loadEnchancedConfig appears in the method, element name, part name and
    // SOAPAction alike. Changing any one of them changes the message sent, so they must follow the
    // WSDL and not the spelling of sendEnhancedConfig further down.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadEnchancedConfig")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadEnchancedConfig(
            @WebParam(partName = "loadEnchancedConfig", name = "loadEnchancedConfig", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadEnchancedConfigType parameters
    );

    // Same bare shape, with the LoadFitDataType bean as the loadFitData body element and the int
    // result read from the respCode reply element.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadFitData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadFitData(
            @WebParam(partName = "loadFitData", name = "loadFitData", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadFitDataType parameters
    );

    // This bare operation takes a LoadConfigIDType bean and yields only a code. sendConfigID above
    // is wrapped and also returns a data string, so a caller cannot be moved from one to the other
    // by changing the method name alone.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadConfigID")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadConfigID(
            @WebParam(partName = "loadConfigID", name = "loadConfigID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadConfigIDType parameters
    );

    // Bare load with LoadMACSelectionType as the loadMACSelection element. As with the other load
    // operations, the only result is the int code.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadMACSelection")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadMACSelection(
            @WebParam(partName = "loadMACSelection", name = "loadMACSelection", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadMACSelectionType parameters
    );

    // Compare sendDateAndTimeInfo: this one returns the int code from respCode, while that one
    // returns a ResponseType object. The request bean here is LoadDateAndTimeType, not
    // SendDateTimeInfoType.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadDateAndTime")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadDateAndTime(
            @WebParam(partName = "loadDateAndTime", name = "loadDateAndTime", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadDateAndTimeType parameters
    );

    // First of the ICC table loads. Each of the four has its own request type and element, so a
    // bean built for one table cannot be passed to another.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadICCCurrencyDataObjectsTable")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadICCCurrencyDataObjectsTable(
            @WebParam(partName = "loadICCCurrencyDataObjectsTable", name = "loadICCCurrencyDataObjectsTable", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadICCCurrencyDataObjectsTableType parameters
    );

    // ICC transaction data objects table load: same bare shape, with
    // LoadICCTransactionDataObjectsTableType as the body element and an int code back.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadICCTransactionDataObjectsTable")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadICCTransactionDataObjectsTable(
            @WebParam(partName = "loadICCTransactionDataObjectsTable", name = "loadICCTransactionDataObjectsTable", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadICCTransactionDataObjectsTableType parameters
    );

    // ICC language support table load. Its element and part name repeat the method name exactly,
    // like every other bare operation here.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadICCLanguageSupportTable")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadICCLanguageSupportTable(
            @WebParam(partName = "loadICCLanguageSupportTable", name = "loadICCLanguageSupportTable", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadICCLanguageSupportTableType parameters
    );

    // ICC terminal data objects table load, returning the respCode element as an int.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadICCTerminalDataObjectsTable")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadICCTerminalDataObjectsTable(
            @WebParam(partName = "loadICCTerminalDataObjectsTable", name = "loadICCTerminalDataObjectsTable", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadICCTerminalDataObjectsTableType parameters
    );

    // Last of the ICC table loads. The LoadICCTerminalAcceptableAIDsTableType bean is sent whole
    // as the body element.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/loadICCTerminalAcceptableAIDsTable")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int loadICCTerminalAcceptableAIDsTable(
            @WebParam(partName = "loadICCTerminalAcceptableAIDsTable", name = "loadICCTerminalAcceptableAIDsTable", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            LoadICCTerminalAcceptableAIDsTableType parameters
    );

    // Bare like the load operations. The EncryptionKeyChangeType bean is the entire body, and the
    // reply carries nothing but the int respCode.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/encryptionKeyChange")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public int encryptionKeyChange(
            @WebParam(partName = "encryptionKeyChange", name = "encryptionKeyChange", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            EncryptionKeyChangeType parameters
    );

    // Wrapped like sendConfigID. Every wrapped operation names the same response element and
    // ResponseType class, so any change to ResponseType's respCode or data fields affects all of
    // them at once.
    @RequestWrapper(localName = "sendHardwareConfig", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendHardwareConfigType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendHardwareConfig")
    public void sendHardwareConfig(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // The SendSuppliesStatusType wrapper carries only terminalID. The status comes back as the
    // data string in its holder, beside respCode.
    @RequestWrapper(localName = "sendSuppliesStatus", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendSuppliesStatusType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendSuppliesStatus")
    public void sendSuppliesStatus(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // Same wrapper pattern, with the SendHardwareFitnessType request class. The result arrives
    // only through the two OUT holders, since the method returns void.
    @RequestWrapper(localName = "sendHardwareFitness", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendHardwareFitnessType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendHardwareFitness")
    public void sendHardwareFitness(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // The SendSensorStatusType wrapper carries terminalID, and the reply's data and respCode are
    // copied into the holders.
    @RequestWrapper(localName = "sendSensorStatus", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendSensorStatusType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendSensorStatus")
    public void sendSensorStatus(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // Same pattern with the SendSoftwareIDAndReleaseNumberType wrapper. The data holder is a
    // String, so the caller does any parsing of what it holds.
    @RequestWrapper(localName = "sendSoftwareIDAndReleaseNumber", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendSoftwareIDAndReleaseNumberType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendSoftwareIDAndReleaseNumber")
    public void sendSoftwareIDAndReleaseNumber(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // The SendLocalConfigOptionDigitsType wrapper carries only terminalID. The reply is unpacked
    // as in the other wrapped sends.
    @RequestWrapper(localName = "sendLocalConfigOptionDigits", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendLocalConfigOptionDigitsType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendLocalConfigOptionDigits")
    public void sendLocalConfigOptionDigits(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // The SendNoteDefinitionsType wrapper, with respCode and data returned through holders from
    // the shared ResponseType.
    @RequestWrapper(localName = "sendNoteDefinitions", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendNoteDefinitionsType")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendNoteDefinitions")
    public void sendNoteDefinitions(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

    // The wrapper class here is SendEnhancedConfig, without the Type suffix the other wrapper
    // classes carry. The runtime loads the class by this exact string, so renaming that class
    // means editing className here.
    @RequestWrapper(localName = "sendEnhancedConfig", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.SendEnhancedConfig")
    @ResponseWrapper(localName = "response", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", className = "ru.garvefen.sv.pctlpeerncr.ResponseType")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerNCR/sendEnhancedConfig")
    public void sendEnhancedConfig(
            @WebParam(name = "terminalID", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/")
            int terminalID,
            @WebParam(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<Integer> respCode,
            @WebParam(name = "data", targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", mode = WebParam.Mode.OUT)
            Holder<String> data);

}
