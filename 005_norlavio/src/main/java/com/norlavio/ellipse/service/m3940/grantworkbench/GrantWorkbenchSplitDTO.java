package com.norlavio.ellipse.service.m3940.grantworkbench;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds split data to GrantWorkbenchDTO. propOrder lists only the fields declared here. JAXB writes
 * the inherited GrantWorkbenchDTO elements first and then these, in the listed order. A new field
 * here needs its name added to the list, or the JAXB context is rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantWorkbenchSplitDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
		"lineItemAllocatedAmount1", "lineItemAllocatedAmount2",
		"lineItemAllocatedAmount3", "lineItemAllocatedAmount4",
		"lineItemAllocatedAmount5", "lineItemAllocatedAmount6",
		"lineItemAllocatedAmount7", "numOfTransToBeSplit",
		"reasonForChange1", "reasonForChange2", "reasonForChange3",
		"reasonForChange4", "reasonForChange5", "reasonForChange6",
		"reasonForChange7" })
public class GrantWorkbenchSplitDTO extends GrantWorkbenchDTO implements
		Serializable {
	// Kept fixed so serialized instances stay readable after compatible field changes. Changing it
	// breaks deserialization of existing streams.
	private static final long serialVersionUID = 1L;
	// There are seven numbered amount fields and seven numbered reason fields, each its own
	// element, rather than a list. An eighth slot would need a new field, accessors and propOrder
	// entry. Every element uses the type's namespace, and a null field is omitted from the XML.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal lineItemAllocatedAmount1;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal lineItemAllocatedAmount2;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal lineItemAllocatedAmount3;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal lineItemAllocatedAmount4;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal lineItemAllocatedAmount5;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal lineItemAllocatedAmount6;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal lineItemAllocatedAmount7;
	// Held as a BigDecimal, so its type allows fractional values. Nothing here relates it to how
	// many amount slots are filled.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal numOfTransToBeSplit;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String reasonForChange1;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String reasonForChange2;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String reasonForChange3;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String reasonForChange4;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String reasonForChange5;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String reasonForChange6;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String reasonForChange7;

	/**
	 * Gets the value of the lineItemAllocatedAmount1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineItemAllocatedAmount1() {
		// BigDecimal.equals also compares scale. For example, 2.0 and 2.00 are not equal by
		// equals, yet compareTo returns 0 for them. Compare amounts with compareTo.
		return lineItemAllocatedAmount1;
	}

	/**
	 * Sets the value of the lineItemAllocatedAmount1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineItemAllocatedAmount1(BigDecimal value) {
		// Stores the given instance. BigDecimal is immutable, so the caller cannot change the
		// stored amount afterwards. Null leaves this slot out of the XML.
		this.lineItemAllocatedAmount1 = value;
	}

	/**
	 * Gets the value of the lineItemAllocatedAmount2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineItemAllocatedAmount2() {
		return lineItemAllocatedAmount2;
	}

	/**
	 * Sets the value of the lineItemAllocatedAmount2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineItemAllocatedAmount2(BigDecimal value) {
		this.lineItemAllocatedAmount2 = value;
	}

	/**
	 * Gets the value of the lineItemAllocatedAmount3 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineItemAllocatedAmount3() {
		return lineItemAllocatedAmount3;
	}

	/**
	 * Sets the value of the lineItemAllocatedAmount3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineItemAllocatedAmount3(BigDecimal value) {
		this.lineItemAllocatedAmount3 = value;
	}

	/**
	 * Gets the value of the lineItemAllocatedAmount4 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineItemAllocatedAmount4() {
		return lineItemAllocatedAmount4;
	}

	/**
	 * Sets the value of the lineItemAllocatedAmount4 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineItemAllocatedAmount4(BigDecimal value) {
		this.lineItemAllocatedAmount4 = value;
	}

	/**
	 * Gets the value of the lineItemAllocatedAmount5 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineItemAllocatedAmount5() {
		return lineItemAllocatedAmount5;
	}

	/**
	 * Sets the value of the lineItemAllocatedAmount5 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineItemAllocatedAmount5(BigDecimal value) {
		this.lineItemAllocatedAmount5 = value;
	}

	/**
	 * Gets the value of the lineItemAllocatedAmount6 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineItemAllocatedAmount6() {
		return lineItemAllocatedAmount6;
	}

	/**
	 * Sets the value of the lineItemAllocatedAmount6 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineItemAllocatedAmount6(BigDecimal value) {
		this.lineItemAllocatedAmount6 = value;
	}

	/**
	 * Gets the value of the lineItemAllocatedAmount7 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineItemAllocatedAmount7() {
		return lineItemAllocatedAmount7;
	}

	/**
	 * Sets the value of the lineItemAllocatedAmount7 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineItemAllocatedAmount7(BigDecimal value) {
		this.lineItemAllocatedAmount7 = value;
	}

	/**
	 * Gets the value of the numOfTransToBeSplit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumOfTransToBeSplit() {
		// Null when the element was absent, so callers must check before doing arithmetic on it.
		return numOfTransToBeSplit;
	}

	/**
	 * Sets the value of the numOfTransToBeSplit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumOfTransToBeSplit(BigDecimal value) {
		this.numOfTransToBeSplit = value;
	}

	/**
	 * Gets the value of the reasonForChange1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonForChange1() {
		// Null when no reason was given for this slot. Nothing here ties a reason to the amount
		// with the same number.
		return reasonForChange1;
	}

	/**
	 * Sets the value of the reasonForChange1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonForChange1(String value) {
		this.reasonForChange1 = value;
	}

	/**
	 * Gets the value of the reasonForChange2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonForChange2() {
		return reasonForChange2;
	}

	/**
	 * Sets the value of the reasonForChange2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonForChange2(String value) {
		this.reasonForChange2 = value;
	}

	/**
	 * Gets the value of the reasonForChange3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonForChange3() {
		return reasonForChange3;
	}

	/**
	 * Sets the value of the reasonForChange3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonForChange3(String value) {
		this.reasonForChange3 = value;
	}

	/**
	 * Gets the value of the reasonForChange4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonForChange4() {
		return reasonForChange4;
	}

	/**
	 * Sets the value of the reasonForChange4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonForChange4(String value) {
		this.reasonForChange4 = value;
	}

	/**
	 * Gets the value of the reasonForChange5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonForChange5() {
		return reasonForChange5;
	}

	/**
	 * Sets the value of the reasonForChange5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonForChange5(String value) {
		this.reasonForChange5 = value;
	}

	/**
	 * Gets the value of the reasonForChange6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonForChange6() {
		return reasonForChange6;
	}

	/**
	 * Sets the value of the reasonForChange6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonForChange6(String value) {
		this.reasonForChange6 = value;
	}

	/**
	 * Gets the value of the reasonForChange7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonForChange7() {
		return reasonForChange7;
	}

	/**
	 * Sets the value of the reasonForChange7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonForChange7(String value) {
		this.reasonForChange7 = value;
	}

}
