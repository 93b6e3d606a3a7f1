package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCodeModMdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCodeModMdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://factramq.ejb.web.ralvivio.ca/}codeModAuto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeModMdResponse", propOrder = { "_return" })
public class GetCodeModMdResponse {

	// Wraps a single CodeModAuto under the element name return, since return is a Java keyword and
	// cannot be a field name.
	@XmlElement(name = "return")
	protected CodeModAuto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CodeModAuto }
	 * 
	 */
	public CodeModAuto getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeModAuto }
	 * 
	 */
	public void setReturn(CodeModAuto value) {
		this._return = value;
	}

}
