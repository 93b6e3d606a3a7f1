package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addFacturationRamqResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addFacturationRamqResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFacturationRamqResponse", propOrder = { "_return" })
public class AddFacturationRamqResponse {

	// Boxed so an absent return element unmarshals as null rather than false.
	@XmlElement(name = "return")
	protected Boolean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturn() {
		// Null means the response had no return element; check before unboxing.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturn(Boolean value) {
		this._return = value;
	}

}
