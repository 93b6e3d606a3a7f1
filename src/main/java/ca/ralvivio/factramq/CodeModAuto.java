package ca.ralvivio.factramq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for codeModAuto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="codeModAuto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="facturation" type="{http://factramq.ejb.web.ralvivio.ca/}facturationP" minOccurs="0"/>
 *         &lt;element name="lstAutoCode" type="{http://factramq.ejb.web.ralvivio.ca/}autoCode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstAutoMod" type="{http://factramq.ejb.web.ralvivio.ca/}autoMod" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeModAuto", propOrder = { "facturation", "lstAutoCode", "lstAutoMod" })
public class CodeModAuto {

	// Optional child; null means no facturation element was sent.
	protected FacturationP facturation;
	// nillable lets a null entry inside the list be written as an element marked xsi:nil instead
	// of being dropped, so list positions are preserved.
	@XmlElement(nillable = true)
	protected List<AutoCode> lstAutoCode;
	// Same nillable rule as lstAutoCode: null items round-trip as nil elements.
	@XmlElement(nillable = true)
	protected List<AutoMod> lstAutoMod;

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

	/**
	 * Gets the value of the lstAutoCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lstAutoCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLstAutoCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AutoCode }
	 * 
	 * 
	 */
	public List<AutoCode> getLstAutoCode() {
		// Lazily created so callers never see null; a nil or absent element cannot be told apart
		// from an empty list through this getter.
		if (lstAutoCode == null) {
			lstAutoCode = new ArrayList<AutoCode>();
		}
		return this.lstAutoCode;
	}

	/**
	 * Gets the value of the lstAutoMod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lstAutoMod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLstAutoMod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AutoMod }
	 * 
	 * 
	 */
	public List<AutoMod> getLstAutoMod() {
		// Same lazy creation; the list may still hold null entries coming from nil elements.
		if (lstAutoMod == null) {
			lstAutoMod = new ArrayList<AutoMod>();
		}
		return this.lstAutoMod;
	}

}
