/*
 * Registry that JAXB uses to build the request beans and to wrap values as top-level elements of
 * the service namespace. The no-argument methods return new, empty beans. The one-argument methods
 * pair a value with one of the cached qualified names so it can be marshalled as a global element.
 * The port interface points JAXB here through its XmlSeeAlso annotation, which is how these
 * element declarations become known to the binding context.
 */
package ru.garvefen.sv.pctlpeermastercard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * One qualified name per global element, built once and shared by every call of the matching
	 * create method; its local part must equal the name in the XmlElementDecl above that method.
	 */
	private final static QName _SecurityCode_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "securityCode");
	private final static QName _SignOff_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "signOff");
	private final static QName _HostMemberID_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "hostMemberID");
	private final static QName _RespCode_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "respCode");
	private final static QName _GroupID_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "groupID");
	private final static QName _HostSessionDeactivation_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "hostSessionDeactivation");
	private final static QName _NetworkConnectionStatus_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "networkConnectionStatus");
	private final static QName _SignOn_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "signOn");
	private final static QName _DeviceID_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "deviceID");
	private final static QName _PANPrefix_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "PANPrefix");
	private final static QName _HostSessionActivation_QNAME = new QName(
			"http://garvefen.ru/sv/PCtlPeerMasterCard/", "hostSessionActivation");

	/**
	 * Returns a new bean with every field at its default: null strings, null deviceID and a
	 * hostMemberID of 0.
	 */
	public SignOffType createSignOffType() {
		return new SignOffType();
	}

	public HostSessionDeactivationType createHostSessionDeactivationType() {
		return new HostSessionDeactivationType();
	}

	/**
	 * Overloaded by createNetworkConnectionStatus(NetworkConnectionStatus) below; this form builds
	 * the bean, and that one wraps it as an element.
	 */
	public NetworkConnectionStatus createNetworkConnectionStatus() {
		return new NetworkConnectionStatus();
	}

	public SignOnType createSignOnType() {
		return new SignOnType();
	}

	public HostSessionActivationType createHostSessionActivationType() {
		return new HostSessionActivationType();
	}

	/**
	 * Each element wrapper passes null as its scope, which marks a global element, and passes the
	 * declared class, which JAXB uses as the type of the content.
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "securityCode")
	public JAXBElement<String> createSecurityCode(final String value) {
		return new JAXBElement<String>(_SecurityCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "signOff")
	public JAXBElement<SignOffType> createSignOff(final SignOffType value) {
		return new JAXBElement<SignOffType>(_SignOff_QNAME, SignOffType.class, null, value);
	}

	/**
	 * Declared as Integer although the bean fields use int, so the wrapper can carry null content.
	 */
	@XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "hostMemberID")
	public JAXBElement<Integer> createHostMemberID(final Integer value) {
        return new JAXBElement<Integer>(_HostMemberID_QNAME, Integer.class, null, value);
    }

    /**
     * respCode is the element that carries the int result of each port operation.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "respCode")
	public JAXBElement<Integer> createRespCode(final Integer value) {
        return new JAXBElement<Integer>(_RespCode_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "groupID")
	public JAXBElement<String> createGroupID(final String value) {
        return new JAXBElement<String>(_GroupID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "hostSessionDeactivation")
	public JAXBElement<HostSessionDeactivationType> createHostSessionDeactivation(final HostSessionDeactivationType value) {
        return new JAXBElement<HostSessionDeactivationType>(_HostSessionDeactivation_QNAME, HostSessionDeactivationType.class, null, value);
    }

    /**
     * Same element name as the operation parameter in the port interface, so a wrapped bean
     * marshals to the body that operation sends.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "networkConnectionStatus")
	public JAXBElement<NetworkConnectionStatus> createNetworkConnectionStatus(final NetworkConnectionStatus value) {
        return new JAXBElement<NetworkConnectionStatus>(_NetworkConnectionStatus_QNAME, NetworkConnectionStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "signOn")
	public JAXBElement<SignOnType> createSignOn(final SignOnType value) {
        return new JAXBElement<SignOnType>(_SignOn_QNAME, SignOnType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "deviceID")
	public JAXBElement<Integer> createDeviceID(final Integer value) {
        return new JAXBElement<Integer>(_DeviceID_QNAME, Integer.class, null, value);
    }

    /**
     * The element name keeps its upper-case PANPrefix spelling, matching the XmlElement name on
     * the panPrefix fields of the sign-on and sign-off beans.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "PANPrefix")
	public JAXBElement<String> createPANPrefix(final String value) {
        return new JAXBElement<String>(_PANPrefix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "hostSessionActivation")
	public JAXBElement<HostSessionActivationType> createHostSessionActivation(final HostSessionActivationType value) {
        return new JAXBElement<HostSessionActivationType>(_HostSessionActivation_QNAME, HostSessionActivationType.class, null, value);
    }

}
