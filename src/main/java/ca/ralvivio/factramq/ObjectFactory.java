package ca.ralvivio.factramq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.ralvivio.factramq package.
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

	/**
	 * Each QName pairs the service namespace with a root element name; both parts must match the
	 * schema exactly or the element will not be recognised during unmarshalling.
	 */
	private static final QName _AddFacturationRamq_QNAME = new QName("http://factramq.ejb.web.ralvivio.ca/",
			"addFacturationRamq");
	private static final QName _GetFacturationRamqResponse_QNAME = new QName(
			"http://factramq.ejb.web.ralvivio.ca/", "getFacturationRamqResponse");
	private static final QName _GetCodeModMd_QNAME = new QName("http://factramq.ejb.web.ralvivio.ca/",
			"getCodeModMd");
	private static final QName _GetCodeModMdResponse_QNAME = new QName(
			"http://factramq.ejb.web.ralvivio.ca/", "getCodeModMdResponse");
	private static final QName _GetFacturationAppointmentResponse_QNAME = new QName(
			"http://factramq.ejb.web.ralvivio.ca/", "getFacturationAppointmentResponse");
	private static final QName _AddFacturationRamqResponse_QNAME = new QName(
			"http://factramq.ejb.web.ralvivio.ca/", "addFacturationRamqResponse");
	private static final QName _GetFacturationAppointment_QNAME = new QName(
			"http://factramq.ejb.web.ralvivio.ca/", "getFacturationAppointment");
	private static final QName _AddCodeModMdResponse_QNAME = new QName(
			"http://factramq.ejb.web.ralvivio.ca/", "addCodeModMdResponse");
	private static final QName _GetFacturationRamq_QNAME = new QName(
			"http://factramq.ejb.web.ralvivio.ca/", "getFacturationRamq");
	/**
	 * Namespace string is repeated in every constant and in each XmlElementDecl below; all of them
	 * must change together.
	 */
	private static final QName _AddCodeModMd_QNAME = new QName("http://factramq.ejb.web.ralvivio.ca/",
			"addCodeModMd");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ca.ralvivio.factramq
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetFacturationRamq }
	 * 
	 */
	public GetFacturationRamq createGetFacturationRamq() {
		// Plain no-argument construction; JAXB may also call this factory when it builds objects
		// during unmarshalling.
		return new GetFacturationRamq();
	}

	/**
	 * Create an instance of {@link GetCodeModMdResponse }
	 * 
	 */
	public GetCodeModMdResponse createGetCodeModMdResponse() {
		return new GetCodeModMdResponse();
	}

	/**
	 * Create an instance of {@link AutoMod }
	 * 
	 */
	public AutoMod createAutoMod() {
		return new AutoMod();
	}

	/**
	 * Create an instance of {@link AutoCode }
	 * 
	 */
	public AutoCode createAutoCode() {
		return new AutoCode();
	}

	/**
	 * Create an instance of {@link GetFacturationAppointmentResponse }
	 * 
	 */
	public GetFacturationAppointmentResponse createGetFacturationAppointmentResponse() {
		return new GetFacturationAppointmentResponse();
	}

	/**
	 * Create an instance of {@link FacturationE }
	 * 
	 */
	public FacturationE createFacturationE() {
		return new FacturationE();
	}

	/**
	 * Create an instance of {@link AddFacturationRamq }
	 * 
	 */
	public AddFacturationRamq createAddFacturationRamq() {
		return new AddFacturationRamq();
	}

	/**
	 * Create an instance of {@link GetFacturationAppointment }
	 * 
	 */
	public GetFacturationAppointment createGetFacturationAppointment() {
		return new GetFacturationAppointment();
	}

	/**
	 * Create an instance of {@link AddCodeModMdResponse }
	 * 
	 */
	public AddCodeModMdResponse createAddCodeModMdResponse() {
		return new AddCodeModMdResponse();
	}

	/**
	 * Create an instance of {@link GetFacturationRamqResponse }
	 * 
	 */
	public GetFacturationRamqResponse createGetFacturationRamqResponse() {
		return new GetFacturationRamqResponse();
	}

	/**
	 * Create an instance of {@link GetCodeModMd }
	 * 
	 */
	public GetCodeModMd createGetCodeModMd() {
		return new GetCodeModMd();
	}

	/**
	 * Create an instance of {@link FacturationP }
	 * 
	 */
	public FacturationP createFacturationP() {
		return new FacturationP();
	}

	/**
	 * Create an instance of {@link AddCodeModMd }
	 * 
	 */
	public AddCodeModMd createAddCodeModMd() {
		return new AddCodeModMd();
	}

	/**
	 * Create an instance of {@link CodeModAuto }
	 * 
	 */
	public CodeModAuto createCodeModAuto() {
		return new CodeModAuto();
	}

	/**
	 * Create an instance of {@link AddFacturationRamqResponse }
	 * 
	 */
	public AddFacturationRamqResponse createAddFacturationRamqResponse() {
		return new AddFacturationRamqResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddFacturationRamq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "addFacturationRamq")
	public JAXBElement<AddFacturationRamq> createAddFacturationRamq(AddFacturationRamq value) {
		// The null scope declares a global element; the QName supplies the root name that this
		// type lacks, since it is declared only with XmlType.
		return new JAXBElement<AddFacturationRamq>(_AddFacturationRamq_QNAME, AddFacturationRamq.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFacturationRamqResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "getFacturationRamqResponse")
	public JAXBElement<GetFacturationRamqResponse> createGetFacturationRamqResponse(
			GetFacturationRamqResponse value) {
		return new JAXBElement<GetFacturationRamqResponse>(_GetFacturationRamqResponse_QNAME,
				GetFacturationRamqResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCodeModMd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "getCodeModMd")
	public JAXBElement<GetCodeModMd> createGetCodeModMd(GetCodeModMd value) {
		// Wraps the request so it can be marshalled as a root element named getCodeModMd.
		return new JAXBElement<GetCodeModMd>(_GetCodeModMd_QNAME, GetCodeModMd.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCodeModMdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "getCodeModMdResponse")
	public JAXBElement<GetCodeModMdResponse> createGetCodeModMdResponse(GetCodeModMdResponse value) {
		// Scope is null, so this is a global element declaration.
		return new JAXBElement<GetCodeModMdResponse>(_GetCodeModMdResponse_QNAME,
				GetCodeModMdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFacturationAppointmentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "getFacturationAppointmentResponse")
	public JAXBElement<GetFacturationAppointmentResponse> createGetFacturationAppointmentResponse(
			GetFacturationAppointmentResponse value) {
		// Wraps the response under its global element name.
		return new JAXBElement<GetFacturationAppointmentResponse>(_GetFacturationAppointmentResponse_QNAME,
				GetFacturationAppointmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddFacturationRamqResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "addFacturationRamqResponse")
	public JAXBElement<AddFacturationRamqResponse> createAddFacturationRamqResponse(
			AddFacturationRamqResponse value) {
		// Same pattern: QName, declared type, global scope, then the value.
		return new JAXBElement<AddFacturationRamqResponse>(_AddFacturationRamqResponse_QNAME,
				AddFacturationRamqResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFacturationAppointment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "getFacturationAppointment")
	public JAXBElement<GetFacturationAppointment> createGetFacturationAppointment(
			GetFacturationAppointment value) {
		// Wraps the request as the getFacturationAppointment root element.
		return new JAXBElement<GetFacturationAppointment>(_GetFacturationAppointment_QNAME,
				GetFacturationAppointment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCodeModMdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "addCodeModMdResponse")
	public JAXBElement<AddCodeModMdResponse> createAddCodeModMdResponse(AddCodeModMdResponse value) {
		// Wraps the response as the addCodeModMdResponse root element.
		return new JAXBElement<AddCodeModMdResponse>(_AddCodeModMdResponse_QNAME,
				AddCodeModMdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFacturationRamq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "getFacturationRamq")
	public JAXBElement<GetFacturationRamq> createGetFacturationRamq(GetFacturationRamq value) {
		// Wraps the request as the getFacturationRamq root element.
		return new JAXBElement<GetFacturationRamq>(_GetFacturationRamq_QNAME, GetFacturationRamq.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCodeModMd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://factramq.ejb.web.ralvivio.ca/", name = "addCodeModMd")
	public JAXBElement<AddCodeModMd> createAddCodeModMd(AddCodeModMd value) {
		// Wraps the request as the addCodeModMd root element; the QName must match the
		// XmlElementDecl above this method.
		return new JAXBElement<AddCodeModMd>(_AddCodeModMd_QNAME, AddCodeModMd.class, null, value);
	}

}
