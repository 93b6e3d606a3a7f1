package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for autoCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="autoCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idUserFacturation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lettreCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoCode", propOrder = { "description", "id", "idUserFacturation", "lettreCode" })
public class AutoCode {

	// All fields are boxed or references so that each element, being minOccurs 0, can be absent
	// and stay null after unmarshalling.
	protected String description;
	// Integer rather than int so a missing id stays null and is not confused with 0.
	protected Integer id;
	// Nullable for the same reason as id; element names come straight from the field names.
	protected Integer idUserFacturation;
	// Element name is lettreCode, taken from the field name; renaming the field changes the XML.
	protected String lettreCode;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idUserFacturation property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdUserFacturation() {
		return idUserFacturation;
	}

	/**
	 * Sets the value of the idUserFacturation property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdUserFacturation(Integer value) {
		this.idUserFacturation = value;
	}

	/**
	 * Gets the value of the lettreCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLettreCode() {
		return lettreCode;
	}

	/**
	 * Sets the value of the lettreCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLettreCode(String value) {
		this.lettreCode = value;
	}

}
