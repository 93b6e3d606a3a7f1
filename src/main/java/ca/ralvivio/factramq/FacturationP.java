package ca.ralvivio.factramq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for facturationP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="facturationP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresse1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateFact" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateObtainedFromMedo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dxDescr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idAppointment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idUserFacturation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstFacturationE" type="{http://factramq.ejb.web.ralvivio.ca/}facturationE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteFact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toComplete" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facturationP", propOrder = { "adresse1", "adresse2", "birthDay", "cp", "dateFact",
		"dateObtainedFromMedo", "dxCode", "dxDescr", "firstName", "gender", "id", "idAppointment",
		"idUserFacturation", "lastName", "lstFacturationE", "nam", "noteFact", "toComplete" })
public class FacturationP {

	// All fields use reference types because every schema element is minOccurs 0; an absent
	// element leaves the field null.
	protected String adresse1;
	protected String adresse2;
	// Long to match xsd:long; it may be null, so unbox only after a null check.
	protected Long birthDay;
	protected String cp;
	// Integer to match xsd:int, unlike birthDay, which is a long; the two date fields are not
	// interchangeable.
	protected Integer dateFact;
	// Long to match xsd:long; null when the element is absent.
	protected Long dateObtainedFromMedo;
	protected String dxCode;
	protected String dxDescr;
	protected String firstName;
	protected String gender;
	// Integer so an absent id stays null rather than defaulting to 0.
	protected Integer id;
	protected Integer idAppointment;
	protected Integer idUserFacturation;
	protected String lastName;
	// nillable lets null entries be written as xsi:nil elements, so nulls in the list survive a
	// round trip.
	@XmlElement(nillable = true)
	protected List<FacturationE> lstFacturationE;
	protected String nam;
	protected String noteFact;
	// Integer so that absence (null) can be told apart from any numeric value.
	protected Integer toComplete;

	/**
	 * Gets the value of the adresse1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresse1() {
		return adresse1;
	}

	/**
	 * Sets the value of the adresse1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresse1(String value) {
		this.adresse1 = value;
	}

	/**
	 * Gets the value of the adresse2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresse2() {
		return adresse2;
	}

	/**
	 * Sets the value of the adresse2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresse2(String value) {
		this.adresse2 = value;
	}

	/**
	 * Gets the value of the birthDay property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBirthDay() {
		// Returns a boxed Long that may be null.
		return birthDay;
	}

	/**
	 * Sets the value of the birthDay property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBirthDay(Long value) {
		this.birthDay = value;
	}

	/**
	 * Gets the value of the cp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCp() {
		return cp;
	}

	/**
	 * Sets the value of the cp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCp(String value) {
		this.cp = value;
	}

	/**
	 * Gets the value of the dateFact property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDateFact() {
		// May be null; auto-unboxing it to int would throw a NullPointerException.
		return dateFact;
	}

	/**
	 * Sets the value of the dateFact property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDateFact(Integer value) {
		this.dateFact = value;
	}

	/**
	 * Gets the value of the dateObtainedFromMedo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDateObtainedFromMedo() {
		return dateObtainedFromMedo;
	}

	/**
	 * Sets the value of the dateObtainedFromMedo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDateObtainedFromMedo(Long value) {
		this.dateObtainedFromMedo = value;
	}

	/**
	 * Gets the value of the dxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDxCode() {
		return dxCode;
	}

	/**
	 * Sets the value of the dxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDxCode(String value) {
		this.dxCode = value;
	}

	/**
	 * Gets the value of the dxDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDxDescr() {
		return dxDescr;
	}

	/**
	 * Sets the value of the dxDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDxDescr(String value) {
		this.dxDescr = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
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
	 * Gets the value of the idAppointment property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdAppointment() {
		return idAppointment;
	}

	/**
	 * Sets the value of the idAppointment property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdAppointment(Integer value) {
		this.idAppointment = value;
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
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the lstFacturationE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lstFacturationE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLstFacturationE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacturationE }
	 * 
	 * 
	 */
	public List<FacturationE> getLstFacturationE() {
		// Lazily created so this getter never returns null; with no setter, filling this list is
		// the only way to set the field.
		if (lstFacturationE == null) {
			lstFacturationE = new ArrayList<FacturationE>();
		}
		return this.lstFacturationE;
	}

	/**
	 * Gets the value of the nam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNam() {
		return nam;
	}

	/**
	 * Sets the value of the nam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNam(String value) {
		this.nam = value;
	}

	/**
	 * Gets the value of the noteFact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteFact() {
		return noteFact;
	}

	/**
	 * Sets the value of the noteFact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteFact(String value) {
		this.noteFact = value;
	}

	/**
	 * Gets the value of the toComplete property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getToComplete() {
		// May be null when the element was absent.
		return toComplete;
	}

	/**
	 * Sets the value of the toComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setToComplete(Integer value) {
		this.toComplete = value;
	}

}
