/*
 * Groups six optional Boolean flags, each named "return" plus the name of one field of the heading
 * reply type. A heading request carries this object as its required-attributes element. Each flag
 * marshals as its own namespaced element after the superclass content, in the alphabetical order
 * given below. The class only stores the flags; nothing here reads or combines them.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a flag means adding the field, listing it in propOrder and writing its accessors. An
 * unlisted field, or a listed name with no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceGetHeadingRequiredAttributesDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHeadingLine",
    "returnHeadingMandatory",
    "returnLineLength",
    "returnMaxLineLength",
    "returnStdTextExists",
    "returnTextTypeHasHeading"
})
public class StdTextServiceGetHeadingRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// Every flag is tri-state: true, false or null. Null means the element is left out of the
	// request rather than sent as false.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnHeadingLine;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnHeadingMandatory;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnLineLength;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnMaxLineLength;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnStdTextExists;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnTextTypeHasHeading;
	
	public Boolean getReturnHeadingLine() {
		return returnHeadingLine;
	}
	
	public void setReturnHeadingLine(final Boolean value) {
		this.returnHeadingLine = value;
	}	

	public Boolean getReturnHeadingMandatory() {
		return returnHeadingMandatory;
	}
	
	public void setReturnHeadingMandatory(final Boolean value) {
		this.returnHeadingMandatory = value;
	}	

	public Boolean getReturnLineLength() {
		return returnLineLength;
	}
	
	public void setReturnLineLength(final Boolean value) {
		this.returnLineLength = value;
	}	

	public Boolean getReturnMaxLineLength() {
		return returnMaxLineLength;
	}
	
	public void setReturnMaxLineLength(final Boolean value) {
		this.returnMaxLineLength = value;
	}	

	public Boolean getReturnStdTextExists() {
		return returnStdTextExists;
	}
	
	public void setReturnStdTextExists(final Boolean value) {
		this.returnStdTextExists = value;
	}	

	public Boolean getReturnTextTypeHasHeading() {
		return returnTextTypeHasHeading;
	}
	
	public void setReturnTextTypeHasHeading(final Boolean value) {
		this.returnTextTypeHasHeading = value;
	}	

}
