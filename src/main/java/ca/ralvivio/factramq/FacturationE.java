package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for facturationE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="facturationE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeFact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idFacturationP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="modFact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facturationE", propOrder = { "codeFact", "id", "idFacturationP", "modFact" })
public class FacturationE {

	// Every element is optional, so every field is a reference type that stays null when absent.
	protected String codeFact;
	// Integer so a missing id is null rather than 0.
	protected Integer id;
	// Holds an int value by itself; nothing in this class links it to a FacturationP object.
	protected Integer idFacturationP;
	// Element name modFact comes from the field name; renaming it changes the XML.
	protected String modFact;

	/**
	 * Gets the value of the codeFact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeFact() {
		return codeFact;
	}

	/**
	 * Sets the value of the codeFact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeFact(String value) {
		this.codeFact = value;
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
	 * Gets the value of the idFacturationP property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdFacturationP() {
		return idFacturationP;
	}

	/**
	 * Sets the value of the idFacturationP property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdFacturationP(Integer value) {
		this.idFacturationP = value;
	}

	/**
	 * Gets the value of the modFact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModFact() {
		return modFact;
	}

	/**
	 * Sets the value of the modFact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModFact(String value) {
		this.modFact = value;
	}

}
