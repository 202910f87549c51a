package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelMethodServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceRetrieveRequiredAttributesDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnClassMethod", "returnClassName", "returnDefaultMaxinst",
		"returnDistrictRelated", "returnEAIEvent", "returnEllipseServer",
		"returnLastModDate", "returnLastModTime", "returnLastModUser",
		"returnOverrideMaxinst", "returnReadOnlyMethod", "returnSkipSecurity" })
public class ModelMethodServiceRetrieveRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// The serial version stays at 1 so that Java serialization keeps accepting earlier streams of
	// this class.
	private static final long serialVersionUID = 1L;
	// Field access means the field names become element names, and every field must appear in
	// propOrder. Otherwise JAXB rejects the class when the context is created.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassMethod;
	// The Boolean wrapper gives three states: null drops the element, while true or false writes
	// it.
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
		// May return null when the element was missing from the input, so check before unboxing.
		return returnClassMethod;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClassMethod(Boolean value) {
		// Any value is stored as given. Null takes the element out of the next marshal.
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
		// Output order follows propOrder, whatever order the setters run in.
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
