/*
 * Holds the input of an isolation-sheet attribute-modify request: the sheet number, an attribute
 * list, two text values taken from the sheet, and a nested flags object. JAXB binds it field by
 * field into the isolationsheet namespace, and Java serialization can also carry it. The setters
 * store values unchecked, so a field left null is simply omitted from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so the getters and setters play no part in
 * marshalling. propOrder names every field by its Java name and must change with them, or JAXB
 * rejects the class when its context is built.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IsolationSheetServiceModifyAttributeRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
		propOrder =  { "isolAttributes", "modDateFromSheet", "modTimeFromSheet", "requiredAttributes", "sheetNo" } )

public class IsolationSheetServiceModifyAttributeRequestDTO extends AbstractDTO implements Serializable
{
	// Java serialization checks this value on read; a stream written under a different value fails
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolAttributesDTO isolAttributes;
	
	// Plain text, so no date format is parsed or enforced here; the value goes out exactly as set.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String modDateFromSheet;
	
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String modTimeFromSheet;
		
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServiceModifyAttributeRequiredAttributesDTO requiredAttributes;
		
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
	
	public ArrayOfIsolAttributesDTO getIsolAttributes() {
		return isolAttributes;
	}
	
	public void setIsolAttributes(ArrayOfIsolAttributesDTO isolAttributes) {
		this.isolAttributes = isolAttributes;
	}
	
	public String getModDateFromSheet() {
		return modDateFromSheet;
	}
	
	public void setModDateFromSheet(String modDateFromSheet) {
		this.modDateFromSheet = modDateFromSheet;
	}
	
	public String getModTimeFromSheet() {
		return modTimeFromSheet;
	}
	
	public void setModTimeFromSheet(String modTimeFromSheet) {
		this.modTimeFromSheet = modTimeFromSheet;
	}
	
	public IsolationSheetServiceModifyAttributeRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	
	public void setRequiredAttributes(IsolationSheetServiceModifyAttributeRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	
	public String getSheetNo() {
		return sheetNo;
	}
	
	public void setSheetNo(String sheetNo) {
		this.sheetNo = sheetNo;
	}
	
}
