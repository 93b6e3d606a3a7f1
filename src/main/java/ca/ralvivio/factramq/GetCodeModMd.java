package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCodeModMd complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCodeModMd">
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
@XmlType(name = "getCodeModMd", propOrder = { "codeclient", "codeProf", "dateFacturation", "idAppointment" })
public class GetCodeModMd {

	// Element name codeclient comes straight from the field name.
	protected String codeclient;
	// Explicit names map the Java camelCase fields to the schema's underscore names.
	@XmlElement(name = "code_prof")
	protected String codeProf;
	// Integer to match xsd:int; null when the date was not sent.
	@XmlElement(name = "date_facturation")
	protected Integer dateFacturation;
	// Maps to id_appointment; keep the annotation if the field is renamed.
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
		// May be null; check before unboxing.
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
		// May be null when the request had no id_appointment element.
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
