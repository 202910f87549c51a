/*
 * Carries the inputs of a print request: a guide number, two Boolean indicators, a printer name
 * and a nested required-attributes object. JAXB binds them by field access in the fixed order of
 * propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as guideNo, includeAttributeDocsInd, printPreviewInd, printer,
 * requiredAttributes. Renaming a field without changing this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServicePrintRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = { "guideNo", "includeAttributeDocsInd", "printPreviewInd", "printer", "requiredAttributes" })
public class IsolationGuideServicePrintRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;

	// These Boolean wrappers stay null when unset, and a null field is written as no element at
	// all, which is not the same as sending false.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean includeAttributeDocsInd;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printPreviewInd;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected String printer;

	// The nested type declares no fields of its own, so this element carries only what
	// AbstractRequiredAttributesDTO maps.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected IsolationGuideServicePrintRequiredAttributesDTO requiredAttributes;

	public String getGuideNo() {
		return guideNo;
	}

	public void setGuideNo(String value) {
		this.guideNo = value;
	}

	public Boolean getIncludeAttributeDocsInd() {
		return includeAttributeDocsInd;
	}

	public void setIncludeAttributeDocsInd(Boolean value) {
		this.includeAttributeDocsInd = value;
	}

	public Boolean getPrintPreviewInd() {
		return printPreviewInd;
	}

	public void setPrintPreviewInd(Boolean value) {
		this.printPreviewInd = value;
	}

	public String getPrinter() {
		return printer;
	}

	public void setPrinter(String value) {
		this.printer = value;
	}

	public IsolationGuideServicePrintRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Holds the given reference, not a copy.
	public void setRequiredAttributes(IsolationGuideServicePrintRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}
}
