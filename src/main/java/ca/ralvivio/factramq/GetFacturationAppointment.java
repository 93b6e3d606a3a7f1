package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFacturationAppointment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFacturationAppointment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeclient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_prof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date_facturation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id_appointment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFacturationAppointment", propOrder = { "codeclient", "codeProf", "dateFacturation",
		"idAppointment" })
public class GetFacturationAppointment {

	// Same four request fields as GetCodeModMd, with the same underscore element names.
	protected String codeclient;
	@XmlElement(name = "code_prof")
	protected String codeProf;
	// Integer to match xsd:int; null if absent.
	@XmlElement(name = "date_facturation")
	protected Integer dateFacturation;
	// Explicit name maps to the schema's id_appointment.
	@XmlElement(name = "id_appointment")
	protected Integer idAppointment;

	/**
	 * Gets the value of the codeclient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeclient() {
		return codeclient;
	}

	/**
	 * Sets the value of the codeclient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeclient(String value) {
		this.codeclient = value;
	}

	/**
	 * Gets the value of the codeProf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeProf() {
		return codeProf;
	}

	/**
	 * Sets the value of the codeProf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeProf(String value) {
		this.codeProf = value;
	}

	/**
	 * Gets the value of the dateFacturation property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDateFacturation() {
		return dateFacturation;
	}

	/**
	 * Sets the value of the dateFacturation property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDateFacturation(Integer value) {
		this.dateFacturation = value;
	}

	/**
	 * Gets the value of the idAppointment property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdAppointment() {
		// May be null; check before unboxing.
		return idAppointment;
	}

	/**
	 * Sets the value of the idAppointment property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdAppointment(Integer value) {
		this.idAppointment = value;
	}

}
