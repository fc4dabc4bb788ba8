package ru.garvefen.sv.pctlpeerncr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.garvefen.sv.pctlpeerncr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LoadStateTable_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadStateTable");
	/**
	 * These constants are static, final and immutable, so an ObjectFactory instance holds no state
	 * of its own and one instance can be shared between threads. Their order has no effect on
	 * binding, because declarations are found through the annotations on the create methods.
	 */
	private final static QName _SendNoteDefinitions_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendNoteDefinitions");
	private final static QName _Screen_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "screen");
	private final static QName _LoadICCTerminalDataObjectsTable_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadICCTerminalDataObjectsTable");
	private final static QName _SendDateTimeInfo_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendDateTimeInfo");
	private final static QName _SendSuppliesStatus_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendSuppliesStatus");
	private final static QName _LoadMACSelection_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadMACSelection");
	private final static QName _SendSensorStatus_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendSensorStatus");
	private final static QName _StatesList_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "statesList");
	private final static QName _SendHardwareConfig_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendHardwareConfig");
	private final static QName _LoadDateAndTime_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadDateAndTime");
	private final static QName _SendHardwareFitness_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendHardwareFitness");
	private final static QName _LoadConfig_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadConfig");
	private final static QName _SendConfigInfo_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendConfigInfo");
	private final static QName _GoOutOfService_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "goOutOfService");
	private final static QName _LoadConfigID_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadConfigID");
	private final static QName _Extension_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "extension");
	private final static QName _TerminalID_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "terminalID");
	private final static QName _LoadScreenData_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadScreenData");
	private final static QName _SendSoftwareIDAndReleaseNumber_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendSoftwareIDAndReleaseNumber");
	private final static QName _EncryptionKeyChange_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "encryptionKeyChange");
	private final static QName _KeyboardLayout_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "keyboardLayout");
	private final static QName _SendEnhancedConfig_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendEnhancedConfig");
	private final static QName _RespCode_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "respCode");
	private final static QName _LoadICCLanguageSupportTable_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadICCLanguageSupportTable");
	private final static QName _SendSupplyCounters_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendSupplyCounters");
	/**
	 * The local part is wrapped onto its own line only for width. It is still one literal and must
	 * equal the name in the annotation on createLoadICCTransactionDataObjectsTable.
	 */
	private final static QName _LoadICCTransactionDataObjectsTable_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/",
			"loadICCTransactionDataObjectsTable");
	private final static QName _LoadICCCurrencyDataObjectsTable_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadICCCurrencyDataObjectsTable");
	private final static QName _LoadFitData_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadFitData");
	/**
	 * The local part is matched character for character against element names on the wire.
	 * loadEnchancedConfig must stay exactly as written, both here and in the annotation on
	 * createLoadEnchancedConfig, or elements under that name stop binding.
	 */
	private final static QName _LoadEnchancedConfig_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "loadEnchancedConfig");
	private final static QName _Data_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "data");
	private final static QName _Response_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "response");
	private final static QName _Datetime_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "datetime");
	private final static QName _ScreensList_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "screensList");
	private final static QName _Forced_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "forced");
	private final static QName _SendConfigID_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendConfigID");
	private final static QName _GoInService_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "goInService");
	private final static QName _SendLocalConfigOptionDigits_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/", "sendLocalConfigOptionDigits");
	private final static QName _LoadICCTerminalAcceptableAIDsTable_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerNCR/",
			"loadICCTerminalAcceptableAIDsTable");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ru.garvefen.sv.pctlpeerncr
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendEnhancedConfig }
	 * 
	 */
	public SendEnhancedConfig createSendEnhancedConfig() {
		// The no-argument form returns a fresh bare object with no element name attached. To
		// marshal it as the sendEnhancedConfig element, pass it to the one-argument overload
		// further down, which wraps it. Each call builds a new instance; nothing is cached or
		// handed out twice.
		return new SendEnhancedConfig();
	}

	/**
	 * Create an instance of {@link LoadICCLanguageSupportTableType }
	 * 
	 */
	public LoadICCLanguageSupportTableType createLoadICCLanguageSupportTableType() {
		// Returns a new instance on every call, owned by the caller. To marshal it under the
		// loadICCLanguageSupportTable name, it has to be wrapped with
		// createLoadICCLanguageSupportTable.
		return new LoadICCLanguageSupportTableType();
	}

	/**
	 * Create an instance of {@link SendSupplyCountersType }
	 * 
	 */
	public SendSupplyCountersType createSendSupplyCountersType() {
		return new SendSupplyCountersType();
	}

	/**
	 * Create an instance of {@link LoadICCTransactionDataObjectsTableType }
	 * 
	 */
	public LoadICCTransactionDataObjectsTableType createLoadICCTransactionDataObjectsTableType() {
		return new LoadICCTransactionDataObjectsTableType();
	}

	/**
	 * Create an instance of {@link LoadICCCurrencyDataObjectsTableType }
	 * 
	 */
	public LoadICCCurrencyDataObjectsTableType createLoadICCCurrencyDataObjectsTableType() {
		return new LoadICCCurrencyDataObjectsTableType();
	}

	/**
	 * Create an instance of {@link LoadEnchancedConfigType }
	 * 
	 */
	public LoadEnchancedConfigType createLoadEnchancedConfigType() {
		return new LoadEnchancedConfigType();
	}

	/**
	 * Create an instance of {@link LoadFitDataType }
	 * 
	 */
	public LoadFitDataType createLoadFitDataType() {
		return new LoadFitDataType();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 * 
	 */
	public ResponseType createResponseType() {
		return new ResponseType();
	}

	/**
	 * Create an instance of {@link SendConfigIDType }
	 * 
	 */
	public SendConfigIDType createSendConfigIDType() {
		return new SendConfigIDType();
	}

	/**
	 * Create an instance of {@link GoInServiceType }
	 * 
	 */
	public GoInServiceType createGoInServiceType() {
		return new GoInServiceType();
	}

	/**
	 * Create an instance of {@link SendLocalConfigOptionDigitsType }
	 * 
	 */
	public SendLocalConfigOptionDigitsType createSendLocalConfigOptionDigitsType() {
		return new SendLocalConfigOptionDigitsType();
	}

	/**
	 * Create an instance of {@link LoadICCTerminalAcceptableAIDsTableType }
	 * 
	 */
	public LoadICCTerminalAcceptableAIDsTableType createLoadICCTerminalAcceptableAIDsTableType() {
		return new LoadICCTerminalAcceptableAIDsTableType();
	}

	/**
	 * Create an instance of {@link ScreensList }
	 * 
	 */
	public ScreensList createScreensList() {
		// ScreensList has this bare creator and also an overload, createScreensList(ScreensList),
		// that wraps an existing object. The two differ only by parameter list, so a call with an
		// argument never creates a new ScreensList.
		return new ScreensList();
	}

	/**
	 * Create an instance of {@link SendNoteDefinitionsType }
	 * 
	 */
	public SendNoteDefinitionsType createSendNoteDefinitionsType() {
		return new SendNoteDefinitionsType();
	}

	/**
	 * Create an instance of {@link LoadICCTerminalDataObjectsTableType }
	 * 
	 */
	public LoadICCTerminalDataObjectsTableType createLoadICCTerminalDataObjectsTableType() {
		return new LoadICCTerminalDataObjectsTableType();
	}

	/**
	 * Create an instance of {@link SendDateTimeInfoType }
	 * 
	 */
	public SendDateTimeInfoType createSendDateTimeInfoType() {
		return new SendDateTimeInfoType();
	}

	/**
	 * Create an instance of {@link LoadStateTableType }
	 * 
	 */
	public LoadStateTableType createLoadStateTableType() {
		return new LoadStateTableType();
	}

	/**
	 * Create an instance of {@link SendHardwareFitnessType }
	 * 
	 */
	public SendHardwareFitnessType createSendHardwareFitnessType() {
		return new SendHardwareFitnessType();
	}

	/**
	 * Create an instance of {@link SendSuppliesStatusType }
	 * 
	 */
	public SendSuppliesStatusType createSendSuppliesStatusType() {
		return new SendSuppliesStatusType();
	}

	/**
	 * Create an instance of {@link SendSensorStatusType }
	 * 
	 */
	public SendSensorStatusType createSendSensorStatusType() {
		return new SendSensorStatusType();
	}

	/**
	 * Create an instance of {@link LoadMACSelectionType }
	 * 
	 */
	public LoadMACSelectionType createLoadMACSelectionType() {
		return new LoadMACSelectionType();
	}

	/**
	 * Create an instance of {@link SendHardwareConfigType }
	 * 
	 */
	public SendHardwareConfigType createSendHardwareConfigType() {
		return new SendHardwareConfigType();
	}

	/**
	 * Create an instance of {@link StatesList }
	 * 
	 */
	public StatesList createStatesList() {
		// Same pairing as ScreensList: this form builds a new StatesList. The overload taking a
		// StatesList only wraps one the caller already has under the statesList name.
		return new StatesList();
	}

	/**
	 * Create an instance of {@link LoadDateAndTimeType }
	 * 
	 */
	public LoadDateAndTimeType createLoadDateAndTimeType() {
		return new LoadDateAndTimeType();
	}

	/**
	 * Create an instance of {@link SendConfigInfoType }
	 * 
	 */
	public SendConfigInfoType createSendConfigInfoType() {
		return new SendConfigInfoType();
	}

	/**
	 * Create an instance of {@link LoadConfigType }
	 * 
	 */
	public LoadConfigType createLoadConfigType() {
		return new LoadConfigType();
	}

	/**
	 * Create an instance of {@link GoOutOfServiceType }
	 * 
	 */
	public GoOutOfServiceType createGoOutOfServiceType() {
		return new GoOutOfServiceType();
	}

	/**
	 * Create an instance of {@link LoadConfigIDType }
	 * 
	 */
	public LoadConfigIDType createLoadConfigIDType() {
		return new LoadConfigIDType();
	}

	/**
	 * Create an instance of {@link EncryptionKeyChangeType }
	 * 
	 */
	public EncryptionKeyChangeType createEncryptionKeyChangeType() {
		return new EncryptionKeyChangeType();
	}

	/**
	 * Create an instance of {@link LoadScreenDataType }
	 * 
	 */
	public LoadScreenDataType createLoadScreenDataType() {
		return new LoadScreenDataType();
	}

	/**
	 * Create an instance of {@link SendSoftwareIDAndReleaseNumberType }
	 * 
	 */
	public SendSoftwareIDAndReleaseNumberType createSendSoftwareIDAndReleaseNumberType() {
		return new SendSoftwareIDAndReleaseNumberType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadStateTableType }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadStateTableType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadStateTable")
	public JAXBElement<LoadStateTableType> createLoadStateTable(
			LoadStateTableType value) {
		// The null third argument is the scope, which JAXBElement replaces with its global scope
		// marker, so this is a top-level element rather than one local to an enclosing type. A
		// null value is accepted: the element then reports isNil() as true and is marshalled as an
		// empty element carrying xsi:nil="true". The declared type given here decides whether
		// xsi:type is written. If value is a subclass of LoadStateTableType, the marshaller adds
		// xsi:type naming that subclass.
		return new JAXBElement<LoadStateTableType>(_LoadStateTable_QNAME,
				LoadStateTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendNoteDefinitionsType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendNoteDefinitionsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendNoteDefinitions")
	public JAXBElement<SendNoteDefinitionsType> createSendNoteDefinitions(
			SendNoteDefinitionsType value) {
		return new JAXBElement<SendNoteDefinitionsType>(
				_SendNoteDefinitions_QNAME, SendNoteDefinitionsType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "screen")
	public JAXBElement<String> createScreen(String value) {
		// Six elements (screen, extension, keyboardLayout, data, datetime and forced) all declare
		// String as their type. After unmarshalling, a JAXBElement<String> does not reveal by its
		// Java type which of them it came from. Code that receives one has to compare getName()
		// with the expected QName.
		return new JAXBElement<String>(_Screen_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadICCTerminalDataObjectsTableType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadICCTerminalDataObjectsTableType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadICCTerminalDataObjectsTable")
	public JAXBElement<LoadICCTerminalDataObjectsTableType> createLoadICCTerminalDataObjectsTable(
			LoadICCTerminalDataObjectsTableType value) {
		return new JAXBElement<LoadICCTerminalDataObjectsTableType>(
				_LoadICCTerminalDataObjectsTable_QNAME,
				LoadICCTerminalDataObjectsTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendDateTimeInfoType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendDateTimeInfoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendDateTimeInfo")
	public JAXBElement<SendDateTimeInfoType> createSendDateTimeInfo(
			SendDateTimeInfoType value) {
		return new JAXBElement<SendDateTimeInfoType>(_SendDateTimeInfo_QNAME,
				SendDateTimeInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendSuppliesStatusType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendSuppliesStatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendSuppliesStatus")
	public JAXBElement<SendSuppliesStatusType> createSendSuppliesStatus(
			SendSuppliesStatusType value) {
		return new JAXBElement<SendSuppliesStatusType>(
				_SendSuppliesStatus_QNAME, SendSuppliesStatusType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadMACSelectionType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadMACSelectionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadMACSelection")
	public JAXBElement<LoadMACSelectionType> createLoadMACSelection(
			LoadMACSelectionType value) {
		return new JAXBElement<LoadMACSelectionType>(_LoadMACSelection_QNAME,
				LoadMACSelectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendSensorStatusType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendSensorStatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendSensorStatus")
	public JAXBElement<SendSensorStatusType> createSendSensorStatus(
			SendSensorStatusType value) {
		return new JAXBElement<SendSensorStatusType>(_SendSensorStatus_QNAME,
				SendSensorStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatesList }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StatesList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "statesList")
	public JAXBElement<StatesList> createStatesList(StatesList value) {
		// This overload returns a wrapper, not a new StatesList. Passing null gives a nil
		// statesList element rather than an empty list.
		return new JAXBElement<StatesList>(_StatesList_QNAME, StatesList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendHardwareConfigType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendHardwareConfigType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendHardwareConfig")
	public JAXBElement<SendHardwareConfigType> createSendHardwareConfig(
			SendHardwareConfigType value) {
		return new JAXBElement<SendHardwareConfigType>(_SendHardwareConfig_QNAME,
				SendHardwareConfigType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDateAndTimeType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadDateAndTimeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadDateAndTime")
	public JAXBElement<LoadDateAndTimeType> createLoadDateAndTime(LoadDateAndTimeType value) {
		return new JAXBElement<LoadDateAndTimeType>(_LoadDateAndTime_QNAME,
				LoadDateAndTimeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendHardwareFitnessType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendHardwareFitnessType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendHardwareFitness")
	public JAXBElement<SendHardwareFitnessType> createSendHardwareFitness(SendHardwareFitnessType value) {
		return new JAXBElement<SendHardwareFitnessType>(_SendHardwareFitness_QNAME,
				SendHardwareFitnessType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadConfigType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadConfigType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadConfig")
	public JAXBElement<LoadConfigType> createLoadConfig(LoadConfigType value) {
		return new JAXBElement<LoadConfigType>(_LoadConfig_QNAME,
				LoadConfigType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendConfigInfoType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendConfigInfoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendConfigInfo")
	public JAXBElement<SendConfigInfoType> createSendConfigInfo(
			SendConfigInfoType value) {
		return new JAXBElement<SendConfigInfoType>(_SendConfigInfo_QNAME,
				SendConfigInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GoOutOfServiceType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GoOutOfServiceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "goOutOfService")
	public JAXBElement<GoOutOfServiceType> createGoOutOfService(GoOutOfServiceType value) {
		return new JAXBElement<GoOutOfServiceType>(_GoOutOfService_QNAME,
				GoOutOfServiceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadConfigIDType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadConfigIDType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadConfigID")
	public JAXBElement<LoadConfigIDType> createLoadConfigID(LoadConfigIDType value) {
		return new JAXBElement<LoadConfigIDType>(_LoadConfigID_QNAME,
				LoadConfigIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "extension")
	public JAXBElement<String> createExtension(String value) {
		return new JAXBElement<String>(_Extension_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "terminalID")
	public JAXBElement<Integer> createTerminalID(Integer value) {
		// The value is a boxed Integer, so null is allowed and produces a nil terminalID element,
		// not zero. Any value in the int range is accepted here; no narrower range is checked by
		// the factory.
		return new JAXBElement<Integer>(_TerminalID_QNAME, Integer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadScreenDataType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadScreenDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadScreenData")
	public JAXBElement<LoadScreenDataType> createLoadScreenData(
			LoadScreenDataType value) {
		return new JAXBElement<LoadScreenDataType>(_LoadScreenData_QNAME,
				LoadScreenDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendSoftwareIDAndReleaseNumberType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendSoftwareIDAndReleaseNumberType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendSoftwareIDAndReleaseNumber")
	public JAXBElement<SendSoftwareIDAndReleaseNumberType> createSendSoftwareIDAndReleaseNumber(
			SendSoftwareIDAndReleaseNumberType value) {
		return new JAXBElement<SendSoftwareIDAndReleaseNumberType>(
				_SendSoftwareIDAndReleaseNumber_QNAME,
				SendSoftwareIDAndReleaseNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EncryptionKeyChangeType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link EncryptionKeyChangeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "encryptionKeyChange")
	public JAXBElement<EncryptionKeyChangeType> createEncryptionKeyChange(
			EncryptionKeyChangeType value) {
		return new JAXBElement<EncryptionKeyChangeType>(
				_EncryptionKeyChange_QNAME, EncryptionKeyChangeType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "keyboardLayout")
	public JAXBElement<String> createKeyboardLayout(String value) {
		return new JAXBElement<String>(_KeyboardLayout_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendEnhancedConfig }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendEnhancedConfig }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendEnhancedConfig")
	public JAXBElement<SendEnhancedConfig> createSendEnhancedConfig(
			SendEnhancedConfig value) {
		// Overload of the no-argument createSendEnhancedConfig. This one wraps an existing object
		// under the sendEnhancedConfig name and does not build a SendEnhancedConfig itself.
		return new JAXBElement<SendEnhancedConfig>(_SendEnhancedConfig_QNAME,
				SendEnhancedConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "respCode")
	public JAXBElement<Integer> createRespCode(Integer value) {
		// respCode shares the declared type Integer with terminalID. Inside a
		// JAXBElement<Integer>, only the QName tells a response code apart from a terminal
		// identifier, so check getName() before using the number.
		return new JAXBElement<Integer>(_RespCode_QNAME, Integer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadICCLanguageSupportTableType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadICCLanguageSupportTableType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadICCLanguageSupportTable")
	public JAXBElement<LoadICCLanguageSupportTableType> createLoadICCLanguageSupportTable(
			LoadICCLanguageSupportTableType value) {
		return new JAXBElement<LoadICCLanguageSupportTableType>(
				_LoadICCLanguageSupportTable_QNAME,
				LoadICCLanguageSupportTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendSupplyCountersType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendSupplyCountersType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendSupplyCounters")
	public JAXBElement<SendSupplyCountersType> createSendSupplyCounters(
			SendSupplyCountersType value) {
		return new JAXBElement<SendSupplyCountersType>(
				_SendSupplyCounters_QNAME, SendSupplyCountersType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadICCTransactionDataObjectsTableType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadICCTransactionDataObjectsTableType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadICCTransactionDataObjectsTable")
	public JAXBElement<LoadICCTransactionDataObjectsTableType> createLoadICCTransactionDataObjectsTable(
			LoadICCTransactionDataObjectsTableType value) {
		return new JAXBElement<LoadICCTransactionDataObjectsTableType>(
				_LoadICCTransactionDataObjectsTable_QNAME,
				LoadICCTransactionDataObjectsTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadICCCurrencyDataObjectsTableType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadICCCurrencyDataObjectsTableType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadICCCurrencyDataObjectsTable")
	public JAXBElement<LoadICCCurrencyDataObjectsTableType> createLoadICCCurrencyDataObjectsTable(
			LoadICCCurrencyDataObjectsTableType value) {
		return new JAXBElement<LoadICCCurrencyDataObjectsTableType>(
				_LoadICCCurrencyDataObjectsTable_QNAME,
				LoadICCCurrencyDataObjectsTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadFitDataType }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadFitDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadFitData")
	public JAXBElement<LoadFitDataType> createLoadFitData(LoadFitDataType value) {
		return new JAXBElement<LoadFitDataType>(_LoadFitData_QNAME,
				LoadFitDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadEnchancedConfigType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadEnchancedConfigType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadEnchancedConfig")
	public JAXBElement<LoadEnchancedConfigType> createLoadEnchancedConfig(
			LoadEnchancedConfigType value) {
		return new JAXBElement<LoadEnchancedConfigType>(
				_LoadEnchancedConfig_QNAME, LoadEnchancedConfigType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "data")
	public JAXBElement<String> createData(String value) {
		// An empty string and null are marshalled differently. An empty string gives an empty data
		// element, while null gives a data element marked xsi:nil="true". Readers that treat both
		// alike have to check isNil() as well as the text.
		return new JAXBElement<String>(_Data_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "response")
	public JAXBElement<ResponseType> createResponse(ResponseType value) {
		return new JAXBElement<ResponseType>(_Response_QNAME,
				ResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "datetime")
	public JAXBElement<String> createDatetime(String value) {
		// datetime is carried as text. No parsing or format check happens here, so the string is
		// written as given apart from XML escaping, and any format rule has to be enforced by the
		// caller.
		return new JAXBElement<String>(_Datetime_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScreensList }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ScreensList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "screensList")
	public JAXBElement<ScreensList> createScreensList(ScreensList value) {
		return new JAXBElement<ScreensList>(_ScreensList_QNAME,
				ScreensList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "forced")
	public JAXBElement<String> createForced(String value) {
		// forced is declared as a String, not a Boolean. The factory puts no limit on its content,
		// and any string, including an empty one, is wrapped as it is.
		return new JAXBElement<String>(_Forced_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendConfigIDType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendConfigIDType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendConfigID")
	public JAXBElement<SendConfigIDType> createSendConfigID(
			SendConfigIDType value) {
		return new JAXBElement<SendConfigIDType>(_SendConfigID_QNAME,
				SendConfigIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GoInServiceType }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GoInServiceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "goInService")
	public JAXBElement<GoInServiceType> createGoInService(GoInServiceType value) {
		// Wrapping performs no schema validation of value. A GoInServiceType that breaks the
		// schema is only rejected if a schema has been set on the marshaller or unmarshaller that
		// later processes it.
		return new JAXBElement<GoInServiceType>(_GoInService_QNAME,
				GoInServiceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendLocalConfigOptionDigitsType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendLocalConfigOptionDigitsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "sendLocalConfigOptionDigits")
	public JAXBElement<SendLocalConfigOptionDigitsType> createSendLocalConfigOptionDigits(
			SendLocalConfigOptionDigitsType value) {
		return new JAXBElement<SendLocalConfigOptionDigitsType>(
				_SendLocalConfigOptionDigits_QNAME,
				SendLocalConfigOptionDigitsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadICCTerminalAcceptableAIDsTableType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LoadICCTerminalAcceptableAIDsTableType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", name = "loadICCTerminalAcceptableAIDsTable")
	public JAXBElement<LoadICCTerminalAcceptableAIDsTableType> createLoadICCTerminalAcceptableAIDsTable(
			LoadICCTerminalAcceptableAIDsTableType value) {
		// As with every wrapper here, the declared class must match the generic type argument.
		// Changing one without the other would misstate the declared type, which decides whether
		// xsi:type is emitted when value is a subclass.
		return new JAXBElement<LoadICCTerminalAcceptableAIDsTableType>(
				_LoadICCTerminalAcceptableAIDsTable_QNAME,
				LoadICCTerminalAcceptableAIDsTableType.class, null, value);
	}

}
