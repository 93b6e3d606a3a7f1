package ca.ralvivio.factramq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCodeModMd complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addCodeModMd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeclient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_prof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lst_code_auto" type="{http://factramq.ejb.web.ralvivio.ca/}autoCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lst_mod_auto" type="{http://factramq.ejb.web.ralvivio.ca/}autoMod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCodeModMd", propOrder = { "codeclient", "codeProf", "lstCodeAuto", "lstModAuto" })
public class AddCodeModMd {

	// With field access, JAXB reads and writes these fields directly and skips the getters and
	// setters, so the field names listed in propOrder must stay in step with the declarations
	// below.
	protected String codeclient;
	// The XML element name is fixed here, so renaming the Java field changes only propOrder, not
	// the wire name code_prof.
	@XmlElement(name = "code_prof")
	protected String codeProf;
	// Every item becomes one repeated lst_code_auto element; an empty or null list writes no
	// element at all.
	@XmlElement(name = "lst_code_auto")
	protected List<AutoCode> lstCodeAuto;
	@XmlElement(name = "lst_mod_auto")
	protected List<AutoMod> lstModAuto;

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
	 * Gets the value of the lstCodeAuto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lstCodeAuto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLstCodeAuto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AutoCode }
	 * 
	 * 
	 */
	public List<AutoCode> getLstCodeAuto() {
		// Created lazily so callers never get null and can add items straight away; this also
		// means the getter cannot tell an absent element from an empty one.
		if (lstCodeAuto == null) {
			lstCodeAuto = new ArrayList<AutoCode>();
		}
		return this.lstCodeAuto;
	}

	/**
	 * Gets the value of the lstModAuto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lstModAuto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLstModAuto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AutoMod }
	 * 
	 * 
	 */
	public List<AutoMod> getLstModAuto() {
		// Same lazy creation as the code list; there is no setter, so this returned list is the
		// only way to fill the field.
		if (lstModAuto == null) {
			lstModAuto = new ArrayList<AutoMod>();
		}
		return this.lstModAuto;
	}

}
