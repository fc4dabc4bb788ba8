package ru.garvefen.sv.pctlpeerwincorndc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _DispCurrencyMapTabLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "dispCurrencyMapTabLoad");
    private final static QName _DateTimeLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "dateTimeLoad");
    /**
     * This constant and the others typed to String or Integer name elements that have no generated
     * class of their own. The JAXBElement wrapper is the only thing that carries their element
     * name through marshalling.
     */
    private final static QName _Screen_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "screen");
    private final static QName _SendDateTimeInfo_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendDateTimeInfo");
    private final static QName _FitDataLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "fitDataLoad");
    private final static QName _ExtendEncryptionKeyLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "extendEncryptionKeyLoad");
    private final static QName _ScreenDataLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "screenDataLoad");
    private final static QName _StateTablesLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "stateTablesLoad");
    private final static QName _StatesList_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "statesList");
    private final static QName _SendHardwareConfig_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendHardwareConfig");
    private final static QName _ConfigParamsLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "configParamsLoad");
    private final static QName _TerminalID_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "terminalID");
    private final static QName _MacSelectionLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "macSelectionLoad");
    private final static QName _SendConfigInfo_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendConfigInfo");
    private final static QName _GoOutOfService_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "goOutOfService");
    private final static QName _EnhancedConfigParamLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "enhancedConfigParamLoad");
    private final static QName _SendSuppliesData_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendSuppliesData");
    private final static QName _LogType_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "logType");
    private final static QName _SendEnhancedConfig_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendEnhancedConfig");
    private final static QName _RespCode_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "respCode");
    private final static QName _SendFitnessData_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendFitnessData");
    private final static QName _SendSupplyCounters_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendSupplyCounters");
    private final static QName _LoadEMV_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "loadEMV");
    private final static QName _Data_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "data");
    private final static QName _SendSoftwareID_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendSoftwareID");
    private final static QName _Response_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "response");
    private final static QName _SendErrorLog_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendErrorLog");
    private final static QName _SendLocalOption_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendLocalOption");
    private final static QName _SendSensorData_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "sendSensorData");
    private final static QName _GoInService_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "goInService");
    private final static QName _EncryptionKeyLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "encryptionKeyLoad");
    private final static QName _ConfigIdLoad_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "configIdLoad");
    /**
     * datetime and the dateTimeLoad constant above are distinct elements with different local
     * names and different declared types. QName matching is case-sensitive, so the two are never
     * interchangeable.
     */
    private final static QName _Datetime_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "datetime");
    private final static QName _Forced_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "forced");
    private final static QName _ScreensList_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "screensList");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay. The class holds no instance state, and one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }
    
    /**
     * Returns a new, unwrapped instance with no element name attached. To write it under
     * sendEnhancedConfig, pass it to createSendEnhancedConfig. The same pairing holds for every
     * createXxxType method and its createXxx element factory below.
     */
    public SendEnhancedConfigType createSendEnhancedConfigType() {
        return new SendEnhancedConfigType();
    }

    /**
     * Create an instance of {@link SendFitnessDataType }
     *
     */
    public SendFitnessDataType createSendFitnessDataType() {
        // The type factories only construct objects. They set no fields and apply no defaults, so
        // every property starts at whatever the type class itself initialises.
        return new SendFitnessDataType();
    }

    /**
     * Create an instance of {@link SendSupplyCountersType }
     *
     */
    public SendSupplyCountersType createSendSupplyCountersType() {
        return new SendSupplyCountersType();
    }

    /**
     * Create an instance of {@link LoadEMVType }
     *
     */
    public LoadEMVType createLoadEMVType() {
        return new LoadEMVType();
    }

    /**
     * Create an instance of {@link SendSoftwareIDType }
     *
     */
    public SendSoftwareIDType createSendSoftwareIDType() {
        return new SendSoftwareIDType();
    }

    /**
     * Create an instance of {@link SendErrorLogType }
     *
     */
    public SendErrorLogType createSendErrorLogType() {
        return new SendErrorLogType();
    }

    /**
     * Create an instance of {@link ResponseType }
     *
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link SendLocalOptionType }
     *
     */
    public SendLocalOptionType createSendLocalOptionType() {
        return new SendLocalOptionType();
    }

    /**
     * Create an instance of {@link SendSensorDataType }
     *
     */
    public SendSensorDataType createSendSensorDataType() {
        return new SendSensorDataType();
    }

    /**
     * Create an instance of {@link EncryptionKeyLoadType }
     *
     */
    public EncryptionKeyLoadType createEncryptionKeyLoadType() {
        return new EncryptionKeyLoadType();
    }

    /**
     * Create an instance of {@link GoInServiceType }
     *
     */
    public GoInServiceType createGoInServiceType() {
        return new GoInServiceType();
    }

    /**
     * Create an instance of {@link ConfigIdLoadType }
     *
     */
    public ConfigIdLoadType createConfigIdLoadType() {
        return new ConfigIdLoadType();
    }

    /**
     * Create an instance of {@link ScreensListType }
     *
     */
    public ScreensListType createScreensListType() {
        return new ScreensListType();
    }

    /**
     * Create an instance of {@link DispCurrencyMapTabLoadType }
     *
     */
    public DispCurrencyMapTabLoadType createDispCurrencyMapTabLoadType() {
        return new DispCurrencyMapTabLoadType();
    }

    /**
     * Create an instance of {@link DateTimeLoadType }
     *
     */
    public DateTimeLoadType createDateTimeLoadType() {
        return new DateTimeLoadType();
    }

    /**
     * Create an instance of {@link SendDateTimeInfoType }
     *
     */
    public SendDateTimeInfoType createSendDateTimeInfoType() {
        return new SendDateTimeInfoType();
    }

    /**
     * Create an instance of {@link FitDataLoadType }
     *
     */
    public FitDataLoadType createFitDataLoadType() {
        return new FitDataLoadType();
    }

    /**
     * Create an instance of {@link ExtendEncryptionKeyLoadType }
     *
     */
    public ExtendEncryptionKeyLoadType createExtendEncryptionKeyLoadType() {
        return new ExtendEncryptionKeyLoadType();
    }
    
    /**
     * Create an instance of {@link ScreenDataLoadType }
     *
     */
    public ScreenDataLoadType createScreenDataLoadType() {
        return new ScreenDataLoadType();
    }

    /**
     * Create an instance of {@link StateTablesLoadType }
     *
     */
    public StateTablesLoadType createStateTablesLoadType() {
        return new StateTablesLoadType();
    }

    /**
     * Create an instance of {@link SendHardwareConfigType }
     *
     */
    public SendHardwareConfigType createSendHardwareConfigType() {
        return new SendHardwareConfigType();
    }

    /**
     * Create an instance of {@link StatesListType }
     *
     */
    public StatesListType createStatesListType() {
        return new StatesListType();
    }

    /**
     * Create an instance of {@link ConfigParamsLoadType }
     *
     */
    public ConfigParamsLoadType createConfigParamsLoadType() {
        return new ConfigParamsLoadType();
    }

    /**
     * Create an instance of {@link SendConfigInfoType }
     *
     */
    public SendConfigInfoType createSendConfigInfoType() {
        return new SendConfigInfoType();
    }

    /**
     * Create an instance of {@link MacSelectionLoadType }
     *
     */
    public MacSelectionLoadType createMacSelectionLoadType() {
        return new MacSelectionLoadType();
    }

    /**
     * Create an instance of {@link GoOutOfServiceType }
     *
     */
    public GoOutOfServiceType createGoOutOfServiceType() {
        return new GoOutOfServiceType();
    }

    /**
     * Create an instance of {@link EnhancedConfigParamLoadType }
     *
     */
    public EnhancedConfigParamLoadType createEnhancedConfigParamLoadType() {
        return new EnhancedConfigParamLoadType();
    }
    
    /**
     * Create an instance of {@link SendSuppliesDataType }
     *
     */
    public SendSuppliesDataType createSendSuppliesDataType() {
        return new SendSuppliesDataType();
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DispCurrencyMapTabLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "dispCurrencyMapTabLoad")
    public JAXBElement<DispCurrencyMapTabLoadType> createDispCurrencyMapTabLoad(DispCurrencyMapTabLoadType value) {
    	// Passing null as the scope makes JAXBElement substitute JAXBElement.GlobalScope, so every
    	// element built here counts as a global, top-level declaration rather than one local to an
    	// enclosing type. Passing a real class instead would tie the element to that class and it
    	// would no longer match the global @XmlElementDecl above the method.
    	return new JAXBElement<DispCurrencyMapTabLoadType>(_DispCurrencyMapTabLoad_QNAME, DispCurrencyMapTabLoadType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DateTimeLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "dateTimeLoad")
    public JAXBElement<DateTimeLoadType> createDateTimeLoad(DateTimeLoadType value) {
    	// Each call builds a new JAXBElement around the value given. The wrapper is not cached, so
    	// changing the name or nil flag on one instance does not affect another.
    	return new JAXBElement<DateTimeLoadType>(_DateTimeLoad_QNAME, DateTimeLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "screen")
    public JAXBElement<String> createScreen(String value) {
        // Five global elements share the declared type String here: screen, logType, data,
        // datetime and forced. After unmarshalling, getDeclaredType cannot tell them apart, so
        // callers have to check getName() against these QNames.
        return new JAXBElement<String>(_Screen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendDateTimeInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendDateTimeInfo")
    public JAXBElement<SendDateTimeInfoType> createSendDateTimeInfo(SendDateTimeInfoType value) {
        return new JAXBElement<SendDateTimeInfoType>(_SendDateTimeInfo_QNAME, SendDateTimeInfoType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FitDataLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "fitDataLoad")
    public JAXBElement<FitDataLoadType> createFitDataLoad(FitDataLoadType value) {
        return new JAXBElement<FitDataLoadType>(_FitDataLoad_QNAME, FitDataLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendEncryptionKeyLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "extendEncryptionKeyLoad")
    public JAXBElement<ExtendEncryptionKeyLoadType> createExtendEncryptionKeyLoad(ExtendEncryptionKeyLoadType value) {
        return new JAXBElement<ExtendEncryptionKeyLoadType>(_ExtendEncryptionKeyLoad_QNAME, ExtendEncryptionKeyLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreenDataLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "screenDataLoad")
    public JAXBElement<ScreenDataLoadType> createScreenDataLoad(ScreenDataLoadType value) {
        return new JAXBElement<ScreenDataLoadType>(_ScreenDataLoad_QNAME, ScreenDataLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateTablesLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "stateTablesLoad")
    public JAXBElement<StateTablesLoadType> createStateTablesLoad(StateTablesLoadType value) {
        return new JAXBElement<StateTablesLoadType>(_StateTablesLoad_QNAME, StateTablesLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatesListType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "statesList")
    public JAXBElement<StatesListType> createStatesList(StatesListType value) {
        return new JAXBElement<StatesListType>(_StatesList_QNAME, StatesListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendHardwareConfigType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendHardwareConfig")
    public JAXBElement<SendHardwareConfigType> createSendHardwareConfig(SendHardwareConfigType value) {
        return new JAXBElement<SendHardwareConfigType>(_SendHardwareConfig_QNAME, SendHardwareConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigParamsLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "configParamsLoad")
    public JAXBElement<ConfigParamsLoadType> createConfigParamsLoad(ConfigParamsLoadType value) {
        return new JAXBElement<ConfigParamsLoadType>(_ConfigParamsLoad_QNAME, ConfigParamsLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "terminalID")
    public JAXBElement<Integer> createTerminalID(Integer value) {
        // terminalID and respCode both wrap Integer, so after unmarshalling only the element name
        // tells them apart. A null value yields an element that JAXBElement reports as nil, not an
        // absent element.
        return new JAXBElement<Integer>(_TerminalID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacSelectionLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "macSelectionLoad")
    public JAXBElement<MacSelectionLoadType> createMacSelectionLoad(MacSelectionLoadType value) {
        return new JAXBElement<MacSelectionLoadType>(_MacSelectionLoad_QNAME, MacSelectionLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendConfigInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendConfigInfo")
    public JAXBElement<SendConfigInfoType> createSendConfigInfo(SendConfigInfoType value) {
        return new JAXBElement<SendConfigInfoType>(_SendConfigInfo_QNAME, SendConfigInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoOutOfServiceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "goOutOfService")
    public JAXBElement<GoOutOfServiceType> createGoOutOfService(GoOutOfServiceType value) {
        return new JAXBElement<GoOutOfServiceType>(_GoOutOfService_QNAME, GoOutOfServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnhancedConfigParamLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "enhancedConfigParamLoad")
    public JAXBElement<EnhancedConfigParamLoadType> createEnhancedConfigParamLoad(EnhancedConfigParamLoadType value) {
        return new JAXBElement<EnhancedConfigParamLoadType>(_EnhancedConfigParamLoad_QNAME, EnhancedConfigParamLoadType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSuppliesDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendSuppliesData")
    public JAXBElement<SendSuppliesDataType> createSendSuppliesData(SendSuppliesDataType value) {
        return new JAXBElement<SendSuppliesDataType>(_SendSuppliesData_QNAME, SendSuppliesDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "logType")
    public JAXBElement<String> createLogType(String value) {
        // logType is a String element, not a type class. Its content goes through as free text,
        // and no set of allowed values is enforced here.
        return new JAXBElement<String>(_LogType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEnhancedConfigType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendEnhancedConfig")
    public JAXBElement<SendEnhancedConfigType> createSendEnhancedConfig(SendEnhancedConfigType value) {
        return new JAXBElement<SendEnhancedConfigType>(_SendEnhancedConfig_QNAME, SendEnhancedConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "respCode")
    public JAXBElement<Integer> createRespCode(Integer value) {
        // The value is boxed Integer rather than int, so a missing value can be represented.
        // Unboxing the result of getValue() without a null check can throw.
        return new JAXBElement<Integer>(_RespCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendFitnessDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendFitnessData")
    public JAXBElement<SendFitnessDataType> createSendFitnessData(SendFitnessDataType value) {
        return new JAXBElement<SendFitnessDataType>(_SendFitnessData_QNAME, SendFitnessDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSupplyCountersType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendSupplyCounters")
    public JAXBElement<SendSupplyCountersType> createSendSupplyCounters(SendSupplyCountersType value) {
        return new JAXBElement<SendSupplyCountersType>(_SendSupplyCounters_QNAME, SendSupplyCountersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadEMVType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "loadEMV")
    public JAXBElement<LoadEMVType> createLoadEMV(LoadEMVType value) {
        return new JAXBElement<LoadEMVType>(_LoadEMV_QNAME, LoadEMVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "data")
    public JAXBElement<String> createData(String value) {
        return new JAXBElement<String>(_Data_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSoftwareIDType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendSoftwareID")
    public JAXBElement<SendSoftwareIDType> createSendSoftwareID(SendSoftwareIDType value) {
        return new JAXBElement<SendSoftwareIDType>(_SendSoftwareID_QNAME, SendSoftwareIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendErrorLogType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendErrorLog")
    public JAXBElement<SendErrorLogType> createSendErrorLog(SendErrorLogType value) {
        return new JAXBElement<SendErrorLogType>(_SendErrorLog_QNAME, SendErrorLogType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendLocalOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendLocalOption")
    public JAXBElement<SendLocalOptionType> createSendLocalOption(SendLocalOptionType value) {
        return new JAXBElement<SendLocalOptionType>(_SendLocalOption_QNAME, SendLocalOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSensorDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "sendSensorData")
    public JAXBElement<SendSensorDataType> createSendSensorData(SendSensorDataType value) {
        return new JAXBElement<SendSensorDataType>(_SendSensorData_QNAME, SendSensorDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoInServiceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "goInService")
    public JAXBElement<GoInServiceType> createGoInService(GoInServiceType value) {
        return new JAXBElement<GoInServiceType>(_GoInService_QNAME, GoInServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionKeyLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "encryptionKeyLoad")
    public JAXBElement<EncryptionKeyLoadType> createEncryptionKeyLoad(EncryptionKeyLoadType value) {
        return new JAXBElement<EncryptionKeyLoadType>(_EncryptionKeyLoad_QNAME, EncryptionKeyLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigIdLoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "configIdLoad")
    public JAXBElement<ConfigIdLoadType> createConfigIdLoad(ConfigIdLoadType value) {
        return new JAXBElement<ConfigIdLoadType>(_ConfigIdLoad_QNAME, ConfigIdLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "datetime")
    public JAXBElement<String > createDatetime(String  value) {
        // The datetime element is declared as a plain String, so nothing here parses or checks its
        // format. Whatever text is passed in is written as it stands.
        return new JAXBElement<String >(_Datetime_QNAME, String .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "forced")
    public JAXBElement<String> createForced(String value) {
        // forced is declared as String, not Boolean, so any flag text is passed through unchanged.
        // Interpreting it is left to the code that reads the element.
        return new JAXBElement<String>(_Forced_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreensListType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", name = "screensList")
    public JAXBElement<ScreensListType> createScreensList(ScreensListType value) {
        // screensList, statesList and the load and send elements each wrap their own generated
        // type. The declared class given to the JAXBElement must match the generic parameter,
        // because JAXB uses it to choose the mapping when marshalling.
        return new JAXBElement<ScreensListType>(_ScreensList_QNAME, ScreensListType.class, null, value);
    }
}
