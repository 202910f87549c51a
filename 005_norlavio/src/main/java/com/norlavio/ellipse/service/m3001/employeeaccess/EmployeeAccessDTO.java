package com.norlavio.ellipse.service.m3001.employeeaccess;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeeAccessDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeAccessDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ediMsgsNotify" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeFaxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeMobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homePhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgPreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personalEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="photoPathname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postAddress_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postAddress_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postAddress_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postCntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postZipcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prev_2ndName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId_5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resAddress_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resAddress_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resAddress_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resCntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resZipcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socInsNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socSecNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thirdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAccessDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
		"barcode", "dataRefNo", "districtCode", "ediMsgsNotify",
		"emailAddress", "employeeId", "entity", "faxNo", "firstName",
		"homeFaxNo", "homeMobileNo", "homePhoneNo", "languageCode",
		"mobileNo", "msgPreference", "nameTitle", "personalEmail",
		"photoPathname","postAddress1", "postAddress2", "postAddress3",
		"postCntry", "postState", "postZipcode","prefName", "prevFirstName", "prevSurname", "prev2NdName",
		"printerId", "printerId2", "printerId3",
		"printerId4", "printerId5","resAddress1", "resAddress2", "resAddress3", "resCntry", "resState",
		"resZipcode","resourceType","secondName",
		"siteCode","socInsNo", "socSecNo", "ssnType",
		"supplierNo","surname","thirdName",
		"woPrefix", "workExt", "workPhoneNo"
		})
public class EmployeeAccessDTO extends ServiceDTO implements Serializable {

	// Kept at 1 so serialized instances stay readable across builds while the field set is
	// unchanged. Elements inherited from ServiceDTO are marshalled before the fields of this
	// class.
	private static final long serialVersionUID = 1L;

	// propOrder lists Java field names, not XML names, and must name every mapped field. A field
	// added here but left out of propOrder makes JAXB context creation fail. The namespace is
	// repeated on every field so that each element lands in the instances namespace, whatever the
	// package-level defaults are.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String barcode;
	// All fields are optional strings (minOccurs 0). A null field is left out of the XML entirely,
	// while an empty string is written as an empty element, so the server can tell the two apart.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String dataRefNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String ediMsgsNotify;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String emailAddress;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String employeeId;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String entity;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String faxNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String firstName;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String homeFaxNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String homeMobileNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String homePhoneNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String languageCode;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String mobileNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String msgPreference;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String nameTitle;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String personalEmail;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String photoPathname;
	// The XML name postAddress_1 differs from the field name, so propOrder refers to postAddress1.
	// Renaming the field without updating propOrder breaks the mapping.
	@XmlElement(name = "postAddress_1", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String postAddress1;
	// Maps postAddress_2 to postAddress2, with the same rule as postAddress1.
	@XmlElement(name = "postAddress_2", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String postAddress2;
	// Maps postAddress_3 to postAddress3, with the same rule as postAddress1.
	@XmlElement(name = "postAddress_3", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String postAddress3;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String postCntry;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String postState;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String postZipcode;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String prefName;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String prevFirstName;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String prevSurname;
	// The XML name prev_2ndName becomes prev2NdName, with a capital N, and propOrder must use that
	// exact spelling. In the schema sequence, prev_2ndName follows prevSurname because '_' sorts
	// after 'S'.
	@XmlElement(name = "prev_2ndName", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String prev2NdName;
	// The order of propOrder follows the schema sequence, which is case-sensitive character order
	// of the XML names. For example, printerId comes before printerId_2, and resZipcode comes
	// before resourceType because uppercase 'Z' sorts before lowercase 'o'. A new element must go
	// at its position in that sequence, or the XML will not match the schema order.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String printerId;
	// Maps printerId_2 to printerId2. The numbered printer fields are separate elements, not a
	// list, so at most five can be carried.
	@XmlElement(name = "printerId_2", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String printerId2;
	// Maps printerId_3 to printerId3.
	@XmlElement(name = "printerId_3", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String printerId3;
	// Maps printerId_4 to printerId4.
	@XmlElement(name = "printerId_4", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String printerId4;
	// Maps printerId_5 to printerId5.
	@XmlElement(name = "printerId_5", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String printerId5;
	// Maps resAddress_1 to resAddress1. Residential and postal address lines are independent
	// fields, and setting one does not fill the other.
	@XmlElement(name = "resAddress_1", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String resAddress1;
	// Maps resAddress_2 to resAddress2.
	@XmlElement(name = "resAddress_2", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String resAddress2;
	// Maps resAddress_3 to resAddress3.
	@XmlElement(name = "resAddress_3", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String resAddress3;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String resCntry;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String resState;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String resZipcode;
	// resourceType is placed after resZipcode in propOrder on purpose, to follow the character
	// order of the schema sequence.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String resourceType;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String secondName;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String siteCode;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String socInsNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String socSecNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String ssnType;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String supplierNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String surname;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String thirdName;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String woPrefix;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String workExt;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String workPhoneNo;

	/**
	 * Gets the value of the barcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBarcode() {
		// Returns null when the element was absent from the XML, not an empty string.
		return barcode;
	}

	/**
	 * Sets the value of the barcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBarcode(String value) {
		// The value is stored as given, with no trimming or validation. Passing null removes the
		// element from the next marshalled message.
		this.barcode = value;
	}

	/**
	 * Gets the value of the dataRefNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataRefNo() {
		return dataRefNo;
	}

	/**
	 * Sets the value of the dataRefNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataRefNo(String value) {
		this.dataRefNo = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the ediMsgsNotify property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdiMsgsNotify() {
		return ediMsgsNotify;
	}

	/**
	 * Sets the value of the ediMsgsNotify property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdiMsgsNotify(String value) {
		this.ediMsgsNotify = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeId() {
		// Returns null when employeeId was not present in the message.
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeId(String value) {
		// Stored as given. An empty string is sent as an empty employeeId element, not omitted.
		this.employeeId = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntity(String value) {
		this.entity = value;
	}

	/**
	 * Gets the value of the faxNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaxNo() {
		return faxNo;
	}

	/**
	 * Sets the value of the faxNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaxNo(String value) {
		this.faxNo = value;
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
	 * Gets the value of the homeFaxNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeFaxNo() {
		return homeFaxNo;
	}

	/**
	 * Sets the value of the homeFaxNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeFaxNo(String value) {
		this.homeFaxNo = value;
	}

	/**
	 * Gets the value of the homeMobileNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeMobileNo() {
		return homeMobileNo;
	}

	/**
	 * Sets the value of the homeMobileNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeMobileNo(String value) {
		this.homeMobileNo = value;
	}

	/**
	 * Gets the value of the homePhoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomePhoneNo() {
		return homePhoneNo;
	}

	/**
	 * Sets the value of the homePhoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomePhoneNo(String value) {
		this.homePhoneNo = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the mobileNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNo() {
		return mobileNo;
	}

	/**
	 * Sets the value of the mobileNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileNo(String value) {
		this.mobileNo = value;
	}

	/**
	 * Gets the value of the msgPreference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgPreference() {
		return msgPreference;
	}

	/**
	 * Sets the value of the msgPreference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgPreference(String value) {
		this.msgPreference = value;
	}

	/**
	 * Gets the value of the nameTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameTitle() {
		return nameTitle;
	}

	/**
	 * Sets the value of the nameTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameTitle(String value) {
		this.nameTitle = value;
	}

	/**
	 * Gets the value of the personalEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonalEmail() {
		return personalEmail;
	}

	/**
	 * Sets the value of the personalEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonalEmail(String value) {
		this.personalEmail = value;
	}

	/**
	 * Gets the value of the photoPathname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhotoPathname() {
		return photoPathname;
	}

	/**
	 * Sets the value of the photoPathname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhotoPathname(String value) {
		this.photoPathname = value;
	}

	/**
	 * Gets the value of the postAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostAddress1() {
		return postAddress1;
	}

	/**
	 * Sets the value of the postAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostAddress1(String value) {
		this.postAddress1 = value;
	}

	/**
	 * Gets the value of the postAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostAddress2() {
		return postAddress2;
	}

	/**
	 * Sets the value of the postAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostAddress2(String value) {
		this.postAddress2 = value;
	}

	/**
	 * Gets the value of the postAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostAddress3() {
		return postAddress3;
	}

	/**
	 * Sets the value of the postAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostAddress3(String value) {
		this.postAddress3 = value;
	}

	/**
	 * Gets the value of the postCntry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostCntry() {
		return postCntry;
	}

	/**
	 * Sets the value of the postCntry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostCntry(String value) {
		this.postCntry = value;
	}

	/**
	 * Gets the value of the postState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostState() {
		return postState;
	}

	/**
	 * Sets the value of the postState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostState(String value) {
		this.postState = value;
	}

	/**
	 * Gets the value of the postZipcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostZipcode() {
		return postZipcode;
	}

	/**
	 * Sets the value of the postZipcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostZipcode(String value) {
		this.postZipcode = value;
	}

	/**
	 * Gets the value of the prefName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefName() {
		return prefName;
	}

	/**
	 * Sets the value of the prefName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefName(String value) {
		this.prefName = value;
	}

	/**
	 * Gets the value of the prevFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevFirstName() {
		return prevFirstName;
	}

	/**
	 * Sets the value of the prevFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrevFirstName(String value) {
		this.prevFirstName = value;
	}

	/**
	 * Gets the value of the prevSurname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevSurname() {
		return prevSurname;
	}

	/**
	 * Sets the value of the prevSurname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrevSurname(String value) {
		this.prevSurname = value;
	}

	/**
	 * Gets the value of the prev2NdName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrev2NdName() {
		return prev2NdName;
	}

	/**
	 * Sets the value of the prev2NdName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrev2NdName(String value) {
		this.prev2NdName = value;
	}

	/**
	 * Gets the value of the printerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterId() {
		return printerId;
	}

	/**
	 * Sets the value of the printerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterId(String value) {
		this.printerId = value;
	}

	/**
	 * Gets the value of the printerId2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterId2() {
		return printerId2;
	}

	/**
	 * Sets the value of the printerId2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterId2(String value) {
		this.printerId2 = value;
	}

	/**
	 * Gets the value of the printerId3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterId3() {
		return printerId3;
	}

	/**
	 * Sets the value of the printerId3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterId3(String value) {
		this.printerId3 = value;
	}

	/**
	 * Gets the value of the printerId4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterId4() {
		return printerId4;
	}

	/**
	 * Sets the value of the printerId4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterId4(String value) {
		this.printerId4 = value;
	}

	/**
	 * Gets the value of the printerId5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterId5() {
		return printerId5;
	}

	/**
	 * Sets the value of the printerId5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterId5(String value) {
		this.printerId5 = value;
	}

	/**
	 * Gets the value of the resAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResAddress1() {
		return resAddress1;
	}

	/**
	 * Sets the value of the resAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResAddress1(String value) {
		this.resAddress1 = value;
	}

	/**
	 * Gets the value of the resAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResAddress2() {
		return resAddress2;
	}

	/**
	 * Sets the value of the resAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResAddress2(String value) {
		this.resAddress2 = value;
	}

	/**
	 * Gets the value of the resAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResAddress3() {
		return resAddress3;
	}

	/**
	 * Sets the value of the resAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResAddress3(String value) {
		this.resAddress3 = value;
	}

	/**
	 * Gets the value of the resCntry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResCntry() {
		return resCntry;
	}

	/**
	 * Sets the value of the resCntry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResCntry(String value) {
		this.resCntry = value;
	}

	/**
	 * Gets the value of the resState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResState() {
		return resState;
	}

	/**
	 * Sets the value of the resState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResState(String value) {
		this.resState = value;
	}

	/**
	 * Gets the value of the resZipcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResZipcode() {
		return resZipcode;
	}

	/**
	 * Sets the value of the resZipcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResZipcode(String value) {
		this.resZipcode = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceType(String value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the secondName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondName() {
		return secondName;
	}

	/**
	 * Sets the value of the secondName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondName(String value) {
		this.secondName = value;
	}

	/**
	 * Gets the value of the siteCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiteCode() {
		return siteCode;
	}

	/**
	 * Sets the value of the siteCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteCode(String value) {
		this.siteCode = value;
	}

	/**
	 * Gets the value of the socInsNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSocInsNo() {
		return socInsNo;
	}

	/**
	 * Sets the value of the socInsNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSocInsNo(String value) {
		this.socInsNo = value;
	}

	/**
	 * Gets the value of the socSecNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSocSecNo() {
		return socSecNo;
	}

	/**
	 * Sets the value of the socSecNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSocSecNo(String value) {
		this.socSecNo = value;
	}

	/**
	 * Gets the value of the ssnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsnType() {
		return ssnType;
	}

	/**
	 * Sets the value of the ssnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsnType(String value) {
		this.ssnType = value;
	}

	/**
	 * Gets the value of the supplierNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierNo() {
		return supplierNo;
	}

	/**
	 * Sets the value of the supplierNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierNo(String value) {
		this.supplierNo = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the thirdName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThirdName() {
		return thirdName;
	}

	/**
	 * Sets the value of the thirdName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThirdName(String value) {
		this.thirdName = value;
	}

	/**
	 * Gets the value of the woPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWoPrefix() {
		return woPrefix;
	}

	/**
	 * Sets the value of the woPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoPrefix(String value) {
		this.woPrefix = value;
	}

	/**
	 * Gets the value of the workExt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkExt() {
		return workExt;
	}

	/**
	 * Sets the value of the workExt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkExt(String value) {
		this.workExt = value;
	}

	/**
	 * Gets the value of the workPhoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkPhoneNo() {
		return workPhoneNo;
	}

	/**
	 * Sets the value of the workPhoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkPhoneNo(String value) {
		this.workPhoneNo = value;
	}

}
