/*
 * Holds a flat record of eight optional strings for a supplier's contact and address-type details.
 * JAXB binds it as a named XML type in a DTO namespace separate from the service wrappers. Nothing
 * checks or converts the values. The accessors only read and replace fields, and JAXB itself uses
 * the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the operation wrappers, this type is named and has no root element, so it only appears
 * nested inside other elements. propOrder fixes the child sequence that marshalled XML follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPASuppAgentsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "supAgSupplier", "supAgSupplierName", "supAgContact", "supAgPhoneNo", "supAgFaxNo", "supAgEmail", "supAgAddressType", "supAgAddressTypeDescription" })
public class GPASuppAgentsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// These elements carry no required or nillable flag, so JAXB treats them as optional and omits
	// a null field from the output rather than writing a nil element.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String supAgSupplier;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String supAgSupplierName;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String supAgContact;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String supAgPhoneNo;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String supAgFaxNo;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String supAgEmail;
	// The address type and its description are stored separately; setting one does not update the
	// other.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String supAgAddressType;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String supAgAddressTypeDescription;

	public String getSupAgSupplier() {
		return supAgSupplier;
	}

	public void setSupAgSupplier(String value) {
		this.supAgSupplier = value;
	}

	public String getSupAgSupplierName() {
		return supAgSupplierName;
	}

	public void setSupAgSupplierName(String value) {
		this.supAgSupplierName = value;
	}

	public String getSupAgContact() {
		return supAgContact;
	}

	public void setSupAgContact(String value) {
		this.supAgContact = value;
	}

	public String getSupAgPhoneNo() {
		return supAgPhoneNo;
	}

	public void setSupAgPhoneNo(String value) {
		this.supAgPhoneNo = value;
	}

	public String getSupAgFaxNo() {
		return supAgFaxNo;
	}

	public void setSupAgFaxNo(String value) {
		this.supAgFaxNo = value;
	}

	public String getSupAgEmail() {
		return supAgEmail;
	}

	public void setSupAgEmail(String value) {
		this.supAgEmail = value;
	}

	public String getSupAgAddressType() {
		return supAgAddressType;
	}

	public void setSupAgAddressType(String value) {
		this.supAgAddressType = value;
	}

	public String getSupAgAddressTypeDescription() {
		return supAgAddressTypeDescription;
	}

	public void setSupAgAddressTypeDescription(String value) {
		this.supAgAddressTypeDescription = value;
	}

}
