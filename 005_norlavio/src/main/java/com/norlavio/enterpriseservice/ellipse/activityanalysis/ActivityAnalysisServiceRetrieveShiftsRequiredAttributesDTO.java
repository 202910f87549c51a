package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A container class to hold the list of boolean variables to be used to determine which of the return attributes are to be populated.
 * 		
 * 
 * <p>Java class for ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActivityDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualHDCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualHDPenCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualOTCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualOrdCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualPenCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualTotCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOTSchedCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrdSchedCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReqdHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReqdOrdCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReqdPenCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReqdPeople" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReqdTotCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSchedHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSchedPenCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSchedPeople" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotSchedCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVarRACost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVarRAHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVarRAPeople" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVarRSCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVarRSHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVarRSPeople" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWrkPeople" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnActivityDate", "returnActualHDCost", "returnActualHDPenCost", "returnActualHrs", "returnActualOTCost",
		"returnActualOrdCost", "returnActualPenCost", "returnActualTotCost", "returnOTSchedCost", "returnOrdSchedCost",
		"returnReqdHrs", "returnReqdOrdCost", "returnReqdPenCost", "returnReqdPeople", "returnReqdTotCost",
		"returnSchedHrs", "returnSchedPenCost", "returnSchedPeople", "returnShiftClass", "returnShiftClassDescription",
		"returnTotSchedCost", "returnVarRACost", "returnVarRAHrs", "returnVarRAPeople", "returnVarRSCost",
		"returnVarRSHrs", "returnVarRSPeople", "returnWorkGroup", "returnWorkGroupDescription", "returnWrkPeople"
})
public class ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO
		implements Serializable
{

	// Every flag is a nullable Boolean bound to an optional element, so it has three states: true,
	// false, and null for an element that was absent or never set. Changing serialVersionUID makes
	// instances serialized under the current value fail to deserialize with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB reads and writes these fields directly, not through the accessors
	// below, so checks or defaulting added to a setter are skipped during unmarshalling. Each
	// element names its namespace explicitly. Without it the element would fall back to the
	// package-level defaults, incoming elements in this namespace would no longer match, and the
	// flag would stay null.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityDate;
	// Properties inherited from AbstractRequiredAttributesDTO are marshalled before the ones
	// declared here, matching the schema extension, where base content precedes this sequence.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualHDCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualHDPenCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualHrs;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualOTCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualOrdCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPenCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualTotCost;
	// propOrder, not field declaration order, fixes the element order, and it must match the
	// schema sequence. The sequence shown is in character-code order, so uppercase sorts first:
	// returnOTSchedCost precedes returnOrdSchedCost because 'T' sorts before 'r'. A new flag must
	// be added both as a field and in propOrder at its schema position. A field missing from
	// propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOTSchedCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrdSchedCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReqdHrs;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReqdOrdCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReqdPenCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReqdPeople;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReqdTotCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSchedHrs;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSchedPenCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSchedPeople;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftClass;
	// This flag is independent of returnShiftClass; setting one does not set the other.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftClassDescription;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotSchedCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVarRACost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVarRAHrs;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVarRAPeople;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVarRSCost;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVarRSHrs;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVarRSPeople;
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroup;
	// Likewise, returnWorkGroupDescription does not imply returnWorkGroup; both must be set when
	// both are wanted.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;
	// This is the last entry of propOrder. A new flag whose name sorts after returnWrkPeople goes
	// below this field and at the end of propOrder.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWrkPeople;

	/**
	 * Gets the value of the returnActivityDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnActivityDate() {
		// May return null, not only true or false. Unboxing in a condition such as if
		// (dto.getReturnActivityDate()) throws NullPointerException when the flag is absent, while
		// Boolean.TRUE.equals(...) treats null as false. Every getter in this class behaves the
		// same way.
		return returnActivityDate;
	}

	/**
	 * Sets the value of the returnActivityDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnActivityDate(Boolean value) {
		// Passing null clears the flag. Because the element is not nillable, a null field is left
		// out of the marshalled XML entirely rather than written as false or as xsi:nil.
		this.returnActivityDate = value;
	}

	/**
	 * Gets the value of the returnActualHDCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnActualHDCost() {
		return returnActualHDCost;
	}

	/**
	 * Sets the value of the returnActualHDCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnActualHDCost(Boolean value) {
		this.returnActualHDCost = value;
	}

	/**
	 * Gets the value of the returnActualHDPenCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnActualHDPenCost() {
		return returnActualHDPenCost;
	}

	/**
	 * Sets the value of the returnActualHDPenCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnActualHDPenCost(Boolean value) {
		this.returnActualHDPenCost = value;
	}

	/**
	 * Gets the value of the returnActualHrs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnActualHrs() {
		return returnActualHrs;
	}

	/**
	 * Sets the value of the returnActualHrs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnActualHrs(Boolean value) {
		this.returnActualHrs = value;
	}

	/**
	 * Gets the value of the returnActualOTCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnActualOTCost() {
		return returnActualOTCost;
	}

	/**
	 * Sets the value of the returnActualOTCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnActualOTCost(Boolean value) {
		this.returnActualOTCost = value;
	}

	/**
	 * Gets the value of the returnActualOrdCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnActualOrdCost() {
		return returnActualOrdCost;
	}

	/**
	 * Sets the value of the returnActualOrdCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnActualOrdCost(Boolean value) {
		this.returnActualOrdCost = value;
	}

	/**
	 * Gets the value of the returnActualPenCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnActualPenCost() {
		return returnActualPenCost;
	}

	/**
	 * Sets the value of the returnActualPenCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnActualPenCost(Boolean value) {
		this.returnActualPenCost = value;
	}

	/**
	 * Gets the value of the returnActualTotCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnActualTotCost() {
		return returnActualTotCost;
	}

	/**
	 * Sets the value of the returnActualTotCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnActualTotCost(Boolean value) {
		this.returnActualTotCost = value;
	}

	/**
	 * Gets the value of the returnOTSchedCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnOTSchedCost() {
		return returnOTSchedCost;
	}

	/**
	 * Sets the value of the returnOTSchedCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnOTSchedCost(Boolean value) {
		this.returnOTSchedCost = value;
	}

	/**
	 * Gets the value of the returnOrdSchedCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnOrdSchedCost() {
		return returnOrdSchedCost;
	}

	/**
	 * Sets the value of the returnOrdSchedCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnOrdSchedCost(Boolean value) {
		this.returnOrdSchedCost = value;
	}

	/**
	 * Gets the value of the returnReqdHrs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnReqdHrs() {
		return returnReqdHrs;
	}

	/**
	 * Sets the value of the returnReqdHrs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnReqdHrs(Boolean value) {
		this.returnReqdHrs = value;
	}

	/**
	 * Gets the value of the returnReqdOrdCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnReqdOrdCost() {
		return returnReqdOrdCost;
	}

	/**
	 * Sets the value of the returnReqdOrdCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnReqdOrdCost(Boolean value) {
		this.returnReqdOrdCost = value;
	}

	/**
	 * Gets the value of the returnReqdPenCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnReqdPenCost() {
		return returnReqdPenCost;
	}

	/**
	 * Sets the value of the returnReqdPenCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnReqdPenCost(Boolean value) {
		this.returnReqdPenCost = value;
	}

	/**
	 * Gets the value of the returnReqdPeople property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnReqdPeople() {
		return returnReqdPeople;
	}

	/**
	 * Sets the value of the returnReqdPeople property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnReqdPeople(Boolean value) {
		this.returnReqdPeople = value;
	}

	/**
	 * Gets the value of the returnReqdTotCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnReqdTotCost() {
		return returnReqdTotCost;
	}

	/**
	 * Sets the value of the returnReqdTotCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnReqdTotCost(Boolean value) {
		this.returnReqdTotCost = value;
	}

	/**
	 * Gets the value of the returnSchedHrs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSchedHrs() {
		return returnSchedHrs;
	}

	/**
	 * Sets the value of the returnSchedHrs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSchedHrs(Boolean value) {
		this.returnSchedHrs = value;
	}

	/**
	 * Gets the value of the returnSchedPenCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSchedPenCost() {
		return returnSchedPenCost;
	}

	/**
	 * Sets the value of the returnSchedPenCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSchedPenCost(Boolean value) {
		this.returnSchedPenCost = value;
	}

	/**
	 * Gets the value of the returnSchedPeople property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSchedPeople() {
		return returnSchedPeople;
	}

	/**
	 * Sets the value of the returnSchedPeople property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSchedPeople(Boolean value) {
		this.returnSchedPeople = value;
	}

	/**
	 * Gets the value of the returnShiftClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnShiftClass() {
		return returnShiftClass;
	}

	/**
	 * Sets the value of the returnShiftClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnShiftClass(Boolean value) {
		this.returnShiftClass = value;
	}

	/**
	 * Gets the value of the returnShiftClassDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnShiftClassDescription() {
		return returnShiftClassDescription;
	}

	/**
	 * Sets the value of the returnShiftClassDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnShiftClassDescription(Boolean value) {
		this.returnShiftClassDescription = value;
	}

	/**
	 * Gets the value of the returnTotSchedCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnTotSchedCost() {
		return returnTotSchedCost;
	}

	/**
	 * Sets the value of the returnTotSchedCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnTotSchedCost(Boolean value) {
		this.returnTotSchedCost = value;
	}

	/**
	 * Gets the value of the returnVarRACost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnVarRACost() {
		return returnVarRACost;
	}

	/**
	 * Sets the value of the returnVarRACost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnVarRACost(Boolean value) {
		this.returnVarRACost = value;
	}

	/**
	 * Gets the value of the returnVarRAHrs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnVarRAHrs() {
		return returnVarRAHrs;
	}

	/**
	 * Sets the value of the returnVarRAHrs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnVarRAHrs(Boolean value) {
		this.returnVarRAHrs = value;
	}

	/**
	 * Gets the value of the returnVarRAPeople property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnVarRAPeople() {
		return returnVarRAPeople;
	}

	/**
	 * Sets the value of the returnVarRAPeople property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnVarRAPeople(Boolean value) {
		this.returnVarRAPeople = value;
	}

	/**
	 * Gets the value of the returnVarRSCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnVarRSCost() {
		return returnVarRSCost;
	}

	/**
	 * Sets the value of the returnVarRSCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnVarRSCost(Boolean value) {
		this.returnVarRSCost = value;
	}

	/**
	 * Gets the value of the returnVarRSHrs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnVarRSHrs() {
		return returnVarRSHrs;
	}

	/**
	 * Sets the value of the returnVarRSHrs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnVarRSHrs(Boolean value) {
		this.returnVarRSHrs = value;
	}

	/**
	 * Gets the value of the returnVarRSPeople property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnVarRSPeople() {
		return returnVarRSPeople;
	}

	/**
	 * Sets the value of the returnVarRSPeople property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnVarRSPeople(Boolean value) {
		this.returnVarRSPeople = value;
	}

	/**
	 * Gets the value of the returnWorkGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnWorkGroup() {
		return returnWorkGroup;
	}

	/**
	 * Sets the value of the returnWorkGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnWorkGroup(Boolean value) {
		this.returnWorkGroup = value;
	}

	/**
	 * Gets the value of the returnWorkGroupDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnWorkGroupDescription() {
		return returnWorkGroupDescription;
	}

	/**
	 * Sets the value of the returnWorkGroupDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnWorkGroupDescription(Boolean value) {
		this.returnWorkGroupDescription = value;
	}

	/**
	 * Gets the value of the returnWrkPeople property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnWrkPeople() {
		return returnWrkPeople;
	}

	/**
	 * Sets the value of the returnWrkPeople property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnWrkPeople(Boolean value) {
		this.returnWrkPeople = value;
	}

}
