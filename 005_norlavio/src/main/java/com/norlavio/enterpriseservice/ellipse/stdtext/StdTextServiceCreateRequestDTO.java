/*
 * Holds the input of a create call as namespaced JAXB elements: a heading string, three decimal
 * line counters, a text-line array, an identifier, and a nested required-attributes object. The
 * setters store values as given and check nothing. This means lineCount, startLineNo and
 * totalCurrentLines are not tied to the size of textLine by anything in this class.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the element order in the XML independently of field order. Every name in
 * it must match a field, and every field must be listed. A mismatch makes JAXB fail when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceCreateRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "headingLine",
    "lineCount",
    "requiredAttributes",
    "startLineNo",
    "stdTextId",
    "textLine",
    "totalCurrentLines"
})
public class StdTextServiceCreateRequestDTO extends AbstractDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected String	headingLine;
	// Counts and line numbers are BigDecimal, so they marshal as decimals and may hold fractions
	// or values beyond int range. Callers converting to int have to handle both.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal	lineCount;
	// Marshals as a child element laid out by its own type, which adds a single returnStdTextId
	// flag to the inherited content.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected StdTextServiceCreateRequiredAttributesDTO	requiredAttributes;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal	startLineNo;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected String	stdTextId;
	// Because this is one field of a wrapper type rather than a collection, whatever ArrayOfString
	// holds is nested inside a single textLine element.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString	textLine;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal	totalCurrentLines;
	
	public String getHeadingLine() {
		return headingLine;
	}
	
	public void setHeadingLine(final String value) {
		this.headingLine = value;
	}	

	public BigDecimal getLineCount() {
		return lineCount;
	}
	
	public void setLineCount(final BigDecimal value) {
		this.lineCount = value;
	}	

	public StdTextServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	
	public void setRequiredAttributes(final StdTextServiceCreateRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}	

	public BigDecimal getStartLineNo() {
		return startLineNo;
	}
	
	public void setStartLineNo(final BigDecimal value) {
		this.startLineNo = value;
	}	

	public String getStdTextId() {
		return stdTextId;
	}
	
	public void setStdTextId(final String value) {
		this.stdTextId = value;
	}	

	public ArrayOfString getTextLine() {
		return textLine;
	}
	
	public void setTextLine(final ArrayOfString value) {
		this.textLine = value;
	}	

	public BigDecimal getTotalCurrentLines() {
		return totalCurrentLines;
	}
	
	public void setTotalCurrentLines(final BigDecimal value) {
		this.totalCurrentLines = value;
	}	

}
