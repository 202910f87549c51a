package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for Show request parameters.*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceShowRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"contactedBy",
	"reasonRejCode",
	"requiredAttributes"
})
public class EmpOvertimeServiceShowRequestDTO extends AbstractDTO implements Serializable {
	
	// Changing this value makes instances serialized with the current one fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Fields are bound directly and written in propOrder, not in declaration order. Renaming a
	// field renames its XML element, because the getters are not used for binding.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String contactedBy;
	// A null value leaves this element out of the marshalled XML rather than writing it empty.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String reasonRejCode;
	/*
	 * Indicates attributes that are required by the caller.
	 */
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected EmpOvertimeServiceShowRequiredAttributesDTO requiredAttributes;
	
	/*
	 * Gets the value of the {@link #contactedBy} property.
	 * 
	 */
	public String getContactedBy() {
		return contactedBy;
	}
	
	/*
	 * Sets the value of the {@link #contactedBy} property.
	 * 
	 */
	public void setContactedBy(String value) {
		this.contactedBy = value;
	}
	
	/*
	 * Gets the value of the {@link #reasonRejCode} property.
	 * 
	 */
	public String getReasonRejCode() {
		return reasonRejCode;
	}
	
	/*
	 * Sets the value of the {@link #reasonRejCode} property.
	 * 
	 */
	public void setReasonRejCode(String value) {
		this.reasonRejCode = value;
	}
	
	/*
	 * Gets the value of the {@link #requiredAttributes} property.
	 * 
	 */
	public EmpOvertimeServiceShowRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	
	/*
	 * Sets the value of the {@link #requiredAttributes} property.
	 * 
	 */
	public void setRequiredAttributes(EmpOvertimeServiceShowRequiredAttributesDTO value) {
		// The passed object is stored as is, so later changes to it show up in this request.
		this.requiredAttributes = value;
	}

}
