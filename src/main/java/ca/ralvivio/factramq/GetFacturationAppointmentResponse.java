package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFacturationAppointmentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFacturationAppointmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://factramq.ejb.web.ralvivio.ca/}facturationP" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFacturationAppointmentResponse", propOrder = { "_return" })
public class GetFacturationAppointmentResponse {

	// Single FacturationP under the element name return; the underscore avoids the Java keyword.
	@XmlElement(name = "return")
	protected FacturationP _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link FacturationP }
	 * 
	 */
	public FacturationP getReturn() {
		// Null when no return element was present.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link FacturationP }
	 * 
	 */
	public void setReturn(FacturationP value) {
		this._return = value;
	}

}
