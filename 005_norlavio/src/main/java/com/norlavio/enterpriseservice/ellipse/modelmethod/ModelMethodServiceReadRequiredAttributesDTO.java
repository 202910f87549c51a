package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelMethodServiceReadRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceReadRequiredAttributesDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnClassMethod", "returnClassName", "returnDefaultMaxinst",
		"returnDistrictRelated", "returnEAIEvent", "returnEllipseServer",
		"returnLastModDate", "returnLastModTime", "returnLastModUser",
		"returnOverrideMaxinst", "returnReadOnlyMethod", "returnSkipSecurity" })
public class ModelMethodServiceReadRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// The serial version is pinned at 1, so Java serialization still reads streams written before
	// fields were added or removed. A changed field type fails at read time instead.
	private static final long serialVersionUID = 1L;
	// With XmlAccessType.FIELD, JAXB binds these fields directly and ignores the accessors. The
	// field names set the element names, and propOrder must list every field. A field renamed
	// without updating propOrder stops the JAXB context from being built.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassMethod;
	// Each flag is a Boolean wrapper rather than a primitive so that null stays distinct from
	// false. A null flag leaves its element out of the XML, while true and false are both written.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassName;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefaultMaxinst;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictRelated;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEAIEvent;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEllipseServer;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOverrideMaxinst;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReadOnlyMethod;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSkipSecurity;

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnClassMethod() {
		// Returns null when the element was absent on unmarshalling. Callers that unbox to boolean
		// must test for null first.
		return returnClassMethod;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClassMethod(Boolean value) {
		// No validation is done. Passing null removes the flag from the marshalled output.
		this.returnClassMethod = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnClassName() {
		return returnClassName;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClassName(Boolean value) {
		this.returnClassName = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDefaultMaxinst() {
		return returnDefaultMaxinst;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDefaultMaxinst(Boolean value) {
		this.returnDefaultMaxinst = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDistrictRelated() {
		return returnDistrictRelated;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistrictRelated(Boolean value) {
		// Elements are written in propOrder sequence, not in the order the setters are called.
		this.returnDistrictRelated = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEAIEvent() {
		return returnEAIEvent;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEAIEvent(Boolean value) {
		this.returnEAIEvent = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEllipseServer() {
		return returnEllipseServer;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEllipseServer(Boolean value) {
		this.returnEllipseServer = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModDate(Boolean value) {
		this.returnLastModDate = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModTime(Boolean value) {
		this.returnLastModTime = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModUser(Boolean value) {
		this.returnLastModUser = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOverrideMaxinst() {
		return returnOverrideMaxinst;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOverrideMaxinst(Boolean value) {
		this.returnOverrideMaxinst = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReadOnlyMethod() {
		return returnReadOnlyMethod;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReadOnlyMethod(Boolean value) {
		this.returnReadOnlyMethod = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSkipSecurity() {
		return returnSkipSecurity;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSkipSecurity(Boolean value) {
		this.returnSkipSecurity = value;
	}

}
