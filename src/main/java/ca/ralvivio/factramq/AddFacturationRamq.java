package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addFacturationRamq complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addFacturationRamq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeclient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_prof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facturation" type="{http://factramq.ejb.web.ralvivio.ca/}facturationP" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFacturationRamq", propOrder = { "codeclient", "codeProf", "facturation" })
public class AddFacturationRamq {

	// No explicit element name, so the XML element is codeclient, taken from the field name;
	// renaming this field changes the wire format.
	protected String codeclient;
	// Mapped to code_prof to match the schema; the Java name and the XML name differ on purpose.
	@XmlElement(name = "code_prof")
	protected String codeProf;
	// Nested FacturationP is marshalled inline as a child element; null leaves the element out.
	protected FacturationP facturation;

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
	 * Gets the value of the facturation property.
	 * 
	 * @return possible object is {@link FacturationP }
	 * 
	 */
	public FacturationP getFacturation() {
		return facturation;
	}

	/**
	 * Sets the value of the facturation property.
	 * 
	 * @param value
	 *            allowed object is {@link FacturationP }
	 * 
	 */
	public void setFacturation(FacturationP value) {
		this.facturation = value;
	}

}
