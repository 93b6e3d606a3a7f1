package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFacturationRamq complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFacturationRamq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeclient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_prof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFacturationRamq", propOrder = { "codeclient", "codeProf" })
public class GetFacturationRamq {

	// Element name codeclient is taken from the field name.
	protected String codeclient;
	// Maps to code_prof as the schema requires.
	@XmlElement(name = "code_prof")
	protected String codeProf;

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

}
