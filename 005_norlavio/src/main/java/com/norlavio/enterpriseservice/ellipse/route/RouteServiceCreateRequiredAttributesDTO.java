/*
 * Holds thirteen nullable Boolean flags that JAXB maps field by field to XML elements of one type
 * in the route namespace, written in the fixed order given by propOrder. Each getter and setter
 * pair only reads or writes its own field, so the class carries no logic and no checks. A flag
 * left null is left out of the marshalled XML, which is not the same as an explicit false.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessors, so logic
 * added to a setter would not run during unmarshalling. Every bound field must appear in propOrder
 * exactly once; adding or renaming a field without updating the list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceCreateRequiredAttributesDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCreateBy", "returnCreateByDescription",
		"returnCreateDate", "returnCreateTime", "returnEventCode", "returnEventCodeDescription", "returnEventSequence", "returnItemDesc", "returnItemStatus", "returnMandatoryInd",
		"returnStepCode", "returnStepCodeDescription", "returnStepSequence" })
public class RouteServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed so Java serialization keeps matching across builds; changing a field's type would
	// still break reading older serialized forms.
	private static final long	serialVersionUID	= 1L;
	// Boolean rather than boolean gives each flag three states: null, true and false. With null,
	// JAXB writes no element at all, and on unmarshalling a missing element leaves the field null.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnCreateBy;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnCreateByDescription;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnCreateDate;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnCreateTime;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnEventCode;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnEventCodeDescription;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnEventSequence;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnItemDesc;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnItemStatus;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnMandatoryInd;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnStepCode;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnStepCodeDescription;
	// Last in propOrder, so it is written last among this class's elements wherever it sits in the
	// source.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnStepSequence;

	// Returns the field as stored, which is null when the flag was never set or the element was
	// absent; unboxing that into a boolean throws NullPointerException.
	public Boolean getReturnCreateBy() {
		return returnCreateBy;
	}

	// Stores the value without checking it; passing null clears the flag, so the element is
	// dropped on marshalling.
	public void setReturnCreateBy(Boolean value) {
		this.returnCreateBy = value;
	}

	public Boolean getReturnCreateByDescription() {
		return returnCreateByDescription;
	}

	public void setReturnCreateByDescription(Boolean value) {
		this.returnCreateByDescription = value;
	}

	public Boolean getReturnCreateDate() {
		return returnCreateDate;
	}

	public void setReturnCreateDate(Boolean value) {
		this.returnCreateDate = value;
	}

	public Boolean getReturnCreateTime() {
		return returnCreateTime;
	}

	public void setReturnCreateTime(Boolean value) {
		this.returnCreateTime = value;
	}

	public Boolean getReturnEventCode() {
		return returnEventCode;
	}

	public void setReturnEventCode(Boolean value) {
		this.returnEventCode = value;
	}

	public Boolean getReturnEventCodeDescription() {
		return returnEventCodeDescription;
	}

	public void setReturnEventCodeDescription(Boolean value) {
		this.returnEventCodeDescription = value;
	}

	public Boolean getReturnEventSequence() {
		return returnEventSequence;
	}

	public void setReturnEventSequence(Boolean value) {
		this.returnEventSequence = value;
	}

	public Boolean getReturnItemDesc() {
		return returnItemDesc;
	}

	public void setReturnItemDesc(Boolean value) {
		this.returnItemDesc = value;
	}

	public Boolean getReturnItemStatus() {
		return returnItemStatus;
	}

	public void setReturnItemStatus(Boolean value) {
		this.returnItemStatus = value;
	}

	public Boolean getReturnMandatoryInd() {
		return returnMandatoryInd;
	}

	public void setReturnMandatoryInd(Boolean value) {
		this.returnMandatoryInd = value;
	}

	public Boolean getReturnStepCode() {
		return returnStepCode;
	}

	public void setReturnStepCode(Boolean value) {
		this.returnStepCode = value;
	}

	public Boolean getReturnStepCodeDescription() {
		return returnStepCodeDescription;
	}

	public void setReturnStepCodeDescription(Boolean value) {
		this.returnStepCodeDescription = value;
	}

	public Boolean getReturnStepSequence() {
		return returnStepSequence;
	}

	public void setReturnStepSequence(Boolean value) {
		this.returnStepSequence = value;
	}

}
