/*
 * Holds the flags that travel inside the attribute-modify request as its requiredAttributes
 * element, with names that pair with reply fields such as lastModDate and sheetNo. JAXB binds it
 * field by field into the isolationsheet namespace, and it is serializable. The accessors only
 * store and return Boolean values with no defaults, so a flag that is never set stays null and is
 * left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eight fields by Java name and must change with them. A field missing from
 * it, or a name that matches no field, makes JAXB refuse the class when the context is created.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IsolationSheetServiceModifyAttributeRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
		propOrder =  { "returnIsolAttributes", "returnIsolAttributesActualCount", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserName",
						"returnSheetModInd", "returnSheetNo" } )

public class IsolationSheetServiceModifyAttributeRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
	// Compared by Java serialization on read; a mismatch makes deserialization fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The Boolean wrapper keeps three states. Null leaves the element out when marshalled, while
	// true and false are both written, so false is sent explicitly rather than by omission.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolAttributes;
	
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolAttributesActualCount;
	
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
		
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;
		
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetModInd;
		
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetNo;
	
	// May return null; unboxing the result into a boolean without a null check throws
	// NullPointerException.
	public Boolean getReturnIsolAttributes() {
		return returnIsolAttributes;
	}
	
	public void setReturnIsolAttributes(Boolean returnIsolAttributes) {
		this.returnIsolAttributes = returnIsolAttributes;
	}
	
	public Boolean getReturnIsolAttributesActualCount() {
		return returnIsolAttributesActualCount;
	}
	
	public void setReturnIsolAttributesActualCount(Boolean returnIsolAttributesActualCount) {
		this.returnIsolAttributesActualCount = returnIsolAttributesActualCount;
	}
	
	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}
	
	public void setReturnLastModDate(Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}
	
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}
	
	public void setReturnLastModTime(Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}
	
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}
	
	public void setReturnLastModUser(Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}
	
	public Boolean getReturnLastModUserName() {
		return returnLastModUserName;
	}
	
	public void setReturnLastModUserName(Boolean returnLastModUserName) {
		this.returnLastModUserName = returnLastModUserName;
	}
	
	public Boolean getReturnSheetModInd() {
		return returnSheetModInd;
	}
	
	public void setReturnSheetModInd(Boolean returnSheetModInd) {
		this.returnSheetModInd = returnSheetModInd;
	}
	
	public Boolean getReturnSheetNo() {
		return returnSheetNo;
	}
	
	// Like the other setters, this stores the value as given; passing null removes the element
	// from the next marshalled output.
	public void setReturnSheetNo(Boolean returnSheetNo) {
		this.returnSheetNo = returnSheetNo;
	}
}
