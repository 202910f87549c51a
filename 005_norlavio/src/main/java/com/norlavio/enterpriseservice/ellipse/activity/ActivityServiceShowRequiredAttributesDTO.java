package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is bound by field and ordered by propOrder; a new flag needs both a field and a
 * propOrder entry, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceShowRequiredAttributesDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnActualCategoryDescription", "returnAwardCodeDesc",
		"returnReasonCodeDescription", "returnStatusDescription" })
public class ActivityServiceShowRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Fixed so serialized instances stay compatible; changing it breaks deserialization of older
	// ones.
	private static final long serialVersionUID = 1L;

	// Boolean wrappers give three states: null omits the element, while TRUE and FALSE are written
	// explicitly. A primitive boolean would always emit a value.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualCategoryDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAwardCodeDesc;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReasonCodeDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatusDescription;

	/**
	 * Gets the value of the returnActualCategoryDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActualCategoryDescription() {
		// Can be null, and auto-unboxing a null here throws NullPointerException, so callers must
		// check before using it as a boolean.
		return returnActualCategoryDescription;
	}

	/**
	 * Sets the value of the returnActualCategoryDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActualCategoryDescription(final Boolean value) {
		this.returnActualCategoryDescription = value;
	}

	/**
	 * Gets the value of the returnAwardCodeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAwardCodeDesc() {
		return returnAwardCodeDesc;
	}

	/**
	 * Sets the value of the returnAwardCodeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAwardCodeDesc(final Boolean value) {
		this.returnAwardCodeDesc = value;
	}

	/**
	 * Gets the value of the returnReasonCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReasonCodeDescription() {
		return returnReasonCodeDescription;
	}

	/**
	 * Sets the value of the returnReasonCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReasonCodeDescription(final Boolean value) {
		this.returnReasonCodeDescription = value;
	}

	/**
	 * Gets the value of the returnStatusDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStatusDescription() {
		return returnStatusDescription;
	}

	/**
	 * Sets the value of the returnStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStatusDescription(final Boolean value) {
		this.returnStatusDescription = value;
	}

}
