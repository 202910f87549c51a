/*
 * Carries the result of a heading lookup: the heading text, two line lengths as decimals, and
 * three Boolean facts about the text and its type. All six are optional namespaced elements,
 * written in propOrder order after the superclass content. The six fields match by name the six
 * return flags declared on the heading required-attributes type.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list is alphabetical and must name exactly the six fields. Adding or renaming a
 * field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceGetHeadingReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "headingLine",
    "headingMandatory",
    "lineLength",
    "maxLineLength",
    "stdTextExists",
    "textTypeHasHeading"
})
public class StdTextServiceGetHeadingReplyDTO extends AbstractReplyDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected String	headingLine;
	// Boolean wrappers read back as null when their element is absent. Unboxing them directly
	// would throw a NullPointerException, so compare with Boolean.TRUE.equals instead.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	headingMandatory;
	// Both lengths are BigDecimal and no code links them, so a reader cannot assume lineLength is
	// at most maxLineLength or that either is a whole number.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal	lineLength;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal	maxLineLength;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	stdTextExists;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	textTypeHasHeading;
	
	public String getHeadingLine() {
		return headingLine;
	}
	
	public void setHeadingLine(final String value) {
		this.headingLine = value;
	}	

	public Boolean getHeadingMandatory() {
		return headingMandatory;
	}
	
	public void setHeadingMandatory(final Boolean value) {
		this.headingMandatory = value;
	}	

	public BigDecimal getLineLength() {
		return lineLength;
	}
	
	public void setLineLength(final BigDecimal value) {
		this.lineLength = value;
	}	

	public BigDecimal getMaxLineLength() {
		return maxLineLength;
	}
	
	public void setMaxLineLength(final BigDecimal value) {
		this.maxLineLength = value;
	}	

	public Boolean getStdTextExists() {
		return stdTextExists;
	}
	
	public void setStdTextExists(final Boolean value) {
		this.stdTextExists = value;
	}	

	public Boolean getTextTypeHasHeading() {
		return textTypeHasHeading;
	}
	
	public void setTextTypeHasHeading(final Boolean value) {
		this.textTypeHasHeading = value;
	}	

}
