package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag has a same-named counterpart in ActivityServiceReadReplyDTO, for example returnStatus
 * and status, or returnExtTextExists and extTextExists. Field access means unmarshalling sets
 * these fields directly. Every field must also appear in propOrder, in the order the elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceModifyRequiredAttributesDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnActivity",
		"returnActivityDescription",
		"returnActualCategory",
		"returnActualCategoryDescription",
		"returnAwardCode",
		"returnEffectiveDate",
		"returnExtText",
		"returnExtTextExists",
		"returnLastModDate",
		"returnLastModTime",
		"returnLastModUser",
		"returnLastModUserDescription",
		"returnReasonCode",
		"returnReasonCodeDescription",
		"returnStatus",
		"returnStatusDescription",
		"returnWorkActualInd"
})
public class ActivityServiceModifyRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO
		implements Serializable
{

	// Held fixed so serialized instances stay readable across builds; changing it breaks
	// deserialization of earlier streams.
	private static final long serialVersionUID = 1L;
	// All flags are boxed Boolean, so each has three states: true, false or null. A null flag is
	// left out of the marshalled XML rather than sent as false.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivity;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualCategory;
	// Code and description flags are independent fields, so setting returnActualCategory leaves
	// returnActualCategoryDescription null unless it is set too.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualCategoryDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAwardCode;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveDate;
	// returnExtText and returnExtTextExists are separate flags, one for the text itself and one
	// for the Boolean extTextExists.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtText;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtTextExists;
	// Last-modified date, time, user and user description each have their own flag, matching the
	// four separate fields of the read reply.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReasonCode;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReasonCodeDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatus;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatusDescription;
	// The element name is the field name, so renaming any flag changes the XML element it binds
	// to.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkActualInd;

	/**
	 * Gets the value of the returnActivity property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActivity() {
		// Null when the flag was never set or was absent from incoming XML. Unboxing it straight
		// into a boolean throws NullPointerException, so test for null first.
		return returnActivity;
	}

	/**
	 * Sets the value of the returnActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActivity(Boolean value) {
		// Stored as given; passing null removes the element from the next marshalled output.
		this.returnActivity = value;
	}

	/**
	 * Gets the value of the returnActivityDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActivityDescription() {
		return returnActivityDescription;
	}

	/**
	 * Sets the value of the returnActivityDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActivityDescription(Boolean value) {
		this.returnActivityDescription = value;
	}

	/**
	 * Gets the value of the returnActualCategory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActualCategory() {
		return returnActualCategory;
	}

	/**
	 * Sets the value of the returnActualCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActualCategory(Boolean value) {
		this.returnActualCategory = value;
	}

	/**
	 * Gets the value of the returnActualCategoryDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActualCategoryDescription() {
		return returnActualCategoryDescription;
	}

	/**
	 * Sets the value of the returnActualCategoryDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActualCategoryDescription(Boolean value) {
		this.returnActualCategoryDescription = value;
	}

	/**
	 * Gets the value of the returnAwardCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAwardCode() {
		return returnAwardCode;
	}

	/**
	 * Sets the value of the returnAwardCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAwardCode(Boolean value) {
		this.returnAwardCode = value;
	}

	/**
	 * Gets the value of the returnEffectiveDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEffectiveDate() {
		return returnEffectiveDate;
	}

	/**
	 * Sets the value of the returnEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEffectiveDate(Boolean value) {
		this.returnEffectiveDate = value;
	}

	/**
	 * Gets the value of the returnExtText property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExtText() {
		return returnExtText;
	}

	/**
	 * Sets the value of the returnExtText property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExtText(Boolean value) {
		this.returnExtText = value;
	}

	/**
	 * Gets the value of the returnExtTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExtTextExists() {
		return returnExtTextExists;
	}

	/**
	 * Sets the value of the returnExtTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExtTextExists(Boolean value) {
		this.returnExtTextExists = value;
	}

	/**
	 * Gets the value of the returnLastModDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	/**
	 * Sets the value of the returnLastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModDate(Boolean value) {
		this.returnLastModDate = value;
	}

	/**
	 * Gets the value of the returnLastModTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	/**
	 * Sets the value of the returnLastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModTime(Boolean value) {
		this.returnLastModTime = value;
	}

	/**
	 * Gets the value of the returnLastModUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	/**
	 * Sets the value of the returnLastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModUser(Boolean value) {
		this.returnLastModUser = value;
	}

	/**
	 * Gets the value of the returnLastModUserDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModUserDescription() {
		return returnLastModUserDescription;
	}

	/**
	 * Sets the value of the returnLastModUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModUserDescription(Boolean value) {
		this.returnLastModUserDescription = value;
	}

	/**
	 * Gets the value of the returnReasonCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReasonCode() {
		return returnReasonCode;
	}

	/**
	 * Sets the value of the returnReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReasonCode(Boolean value) {
		this.returnReasonCode = value;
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
	public void setReturnReasonCodeDescription(Boolean value) {
		this.returnReasonCodeDescription = value;
	}

	/**
	 * Gets the value of the returnStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStatus() {
		return returnStatus;
	}

	/**
	 * Sets the value of the returnStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStatus(Boolean value) {
		this.returnStatus = value;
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
	public void setReturnStatusDescription(Boolean value) {
		this.returnStatusDescription = value;
	}

	/**
	 * Gets the value of the returnWorkActualInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkActualInd() {
		// Null if never set; check before using it in a boolean condition.
		return returnWorkActualInd;
	}

	/**
	 * Sets the value of the returnWorkActualInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkActualInd(Boolean value) {
		this.returnWorkActualInd = value;
	}

}
