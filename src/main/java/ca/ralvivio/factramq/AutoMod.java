package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for autoMod complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="autoMod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idUserFacturation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lettreMod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoMod", propOrder = { "description", "id", "idUserFacturation", "lettreMod" })
public class AutoMod {

	// Boxed and reference fields let every optional element stay null when it is absent.
	protected String description;
	// Integer so an absent id unmarshals as null, distinct from 0.
	protected Integer id;
	// Nullable because the schema makes this element optional.
	protected Integer idUserFacturation;
	// Element name is lettreMod, taken from the field; keep it in step with propOrder.
	protected String lettreMod;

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
	 * Gets the value of the lettreMod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLettreMod() {
		return lettreMod;
	}

	/**
	 * Sets the value of the lettreMod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLettreMod(String value) {
		this.lettreMod = value;
	}

}
