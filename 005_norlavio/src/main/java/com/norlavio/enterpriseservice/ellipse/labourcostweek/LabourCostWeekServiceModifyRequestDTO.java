package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, because access is set to
 * FIELD. Renaming a getter or setter leaves the XML unchanged. Renaming a field changes the XML
 * for any field without an explicit name, and the field must then be renamed in propOrder too.
 * propOrder lists Java field names, not XML element names. Once it is non-empty, JAXB expects
 * every mapped field to appear in it exactly once, and a missing, extra or misspelled entry makes
 * creating the JAXBContext fail. The list sets the element order on output. It follows the XML
 * element names sorted by character code, with the upper-case WIP names ahead of the lower-case
 * ones. Reordering it changes the sequence of elements that other parties receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceModifyRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wipFriCompletedCode",
    "wipFriPcComplete",
    "wipFriUnitsComplete",
    "wipMonCompletedCode",
    "wipMonPcComplete",
    "wipMonUnitsComplete",
    "wipSatCompletedCode",
    "wipSatPcComplete",
    "wipSatUnitsComplete",
    "wipSunCompletedCode",
    "wipSunPcComplete",
    "wipSunUnitsComplete",
    "wipThuCompletedCode",
    "wipThuPcComplete",
    "wipThuUnitsComplete",
    "wipTueCompletedCode",
    "wipTuePcComplete",
    "wipTueUnitsComplete",
    "wipWedCompletedCode",
    "wipWedPcComplete",
    "wipWedUnitsComplete",
    "accountCode",
    "completedCode",
    "earnCode",
    "employee",
    "equipment",
    "equipmentRef",
    "friOrdHours",
    "friOtHours",
    "intDistrictCode",
    "labourClass",
    "monOrdHours",
    "monOtHours",
    "origAccountCode",
    "origEarnClass",
    "origEquipment",
    "origEquipmentRef",
    "origIntDistrictCode",
    "origLabourClass",
    "origProject",
    "origWorkOrder",
    "origWorkOrderTask",
    "otEarnCode",
    "pcComplete",
    "postingStatus",
    "project",
    "requiredAttributes",
    "satOrdHours",
    "satOtHours",
    "sunOrdHours",
    "sunOtHours",
    "thuOrdHours",
    "thuOtHours",
    "tranDate",
    "tueOrdHours",
    "tueOtHours",
    "unitsComplete",
    "wedOrdHours",
    "wedOtHours",
    "weekEndDate",
    "workOrder",
    "workOrderTask"
})
public class LabourCostWeekServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The class is Serializable, so this value is checked whenever a serialized instance is read
    // back. If it stays at 1, a stream written before a new field was added still loads, and the
    // new field is left null. Changing the type of an existing field breaks such streams whatever
    // this value is.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the upper-case WIP spelling in the XML. Without it JAXB would use
    // the field name wipFriCompletedCode, and elements spelled with WIP would not bind to this
    // field. The namespace is also given on every element, so the element namespace does not
    // depend on any package-level default.
    @XmlElement(name = "WIPFriCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipFriCompletedCode;
    // The percent and unit values are BigDecimal so decimal fractions keep their exact digits.
    // BigDecimal.equals also compares scale: 50 and 50.0 give 0 from compareTo but false from
    // equals. Compare these values with compareTo.
    @XmlElement(name = "WIPFriPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipFriPcComplete;
    @XmlElement(name = "WIPFriUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipFriUnitsComplete;
    // Every day repeats the same three WIP fields: a completed code, a percent and a unit count.
    // Each day is independent. Nothing here fills one day from another, or from the week-level
    // completedCode, pcComplete and unitsComplete.
    @XmlElement(name = "WIPMonCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipMonCompletedCode;
    @XmlElement(name = "WIPMonPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipMonPcComplete;
    @XmlElement(name = "WIPMonUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipMonUnitsComplete;
    @XmlElement(name = "WIPSatCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipSatCompletedCode;
    @XmlElement(name = "WIPSatPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSatPcComplete;
    @XmlElement(name = "WIPSatUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSatUnitsComplete;
    @XmlElement(name = "WIPSunCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipSunCompletedCode;
    @XmlElement(name = "WIPSunPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSunPcComplete;
    @XmlElement(name = "WIPSunUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSunUnitsComplete;
    @XmlElement(name = "WIPThuCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipThuCompletedCode;
    @XmlElement(name = "WIPThuPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipThuPcComplete;
    @XmlElement(name = "WIPThuUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipThuUnitsComplete;
    @XmlElement(name = "WIPTueCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipTueCompletedCode;
    @XmlElement(name = "WIPTuePcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipTuePcComplete;
    @XmlElement(name = "WIPTueUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipTueUnitsComplete;
    @XmlElement(name = "WIPWedCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipWedCompletedCode;
    @XmlElement(name = "WIPWedPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipWedPcComplete;
    @XmlElement(name = "WIPWedUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipWedUnitsComplete;
    // From here on the elements have no explicit name, so each XML name is the field name itself,
    // and renaming the field renames the element. The fields are protected, so a subclass can
    // write them directly without going through the setters.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    // No element in this class is marked required or nillable. A null field is left out of the
    // marshalled XML, and an absent element unmarshals to null. Any rule about which values must
    // be present is therefore not enforced by this class.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Hours are kept per day, with ordinary and overtime hours in separate fields, and nothing
    // here adds them up. A caller that needs a day total must add them with BigDecimal.add: 7.5
    // ordinary plus 2.25 overtime gives exactly 9.75. Doing the sum in double can round; for
    // example 0.1 plus 0.2 gives 0.30000000000000004, where BigDecimal gives 0.3.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String intDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labourClass;
    // A null hours field and a zero hours field marshal differently. Null leaves the element out.
    // A BigDecimal of 0 is written as an element with the text 0. A receiver can therefore tell
    // "not sent" apart from "sent as zero".
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOtHours;
    // Each orig field sits next to a current field of a similar name, for example origAccountCode
    // next to accountCode, and they are separate values. Setting one never changes the other, and
    // nothing in this class keeps them in step or compares them.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origAccountCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEarnClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEquipmentRef;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origIntDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origLabourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;
    // otEarnCode and earnCode are separate strings. Nothing here derives one from the other or
    // checks that they differ.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String otEarnCode;
    // No range is enforced on pcComplete. A value such as 150 or -5 is accepted and marshalled
    // exactly as given.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    // postingStatus is free text here. No list of allowed values is checked on set or on
    // unmarshal.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String postingStatus;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    // This is the only nested object. It is marshalled as a child element in the same namespace,
    // and a null value leaves the whole child out. For Java serialization its class must also be
    // Serializable. Otherwise writing an instance that holds one throws NotSerializableException.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuOtHours;
    // tranDate is a plain String, so JAXB does no date parsing or formatting. The text is sent and
    // received exactly as given, and nothing here checks its format.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedOtHours;
    // weekEndDate is also a plain String. Nothing in this class relates it to tranDate or to the
    // seven daily field groups.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the wipFriCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPFriCompletedCode() {
        // Accessor names use the upper-case WIP of the XML name, not the lower-case field name.
        // With FIELD access JAXB ignores them. Bean tools that derive property names from getters
        // keep the name WIPFriCompletedCode unchanged, because its first two letters are capitals.
        // So the name they see differs from the field name wipFriCompletedCode.
        return wipFriCompletedCode;
    }

    /**
     * Sets the value of the wipFriCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPFriCompletedCode(String value) {
        // Setters store the value as given, with no check and no copy. Null is accepted and clears
        // the field, which then leaves the element out of the XML.
        this.wipFriCompletedCode = value;
    }

    /**
     * Gets the value of the wipFriPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPFriPcComplete() {
        // BigDecimal is immutable, so returning the held reference lets no caller change this
        // object's value through it.
        return wipFriPcComplete;
    }

    /**
     * Sets the value of the wipFriPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPFriPcComplete(BigDecimal value) {
        this.wipFriPcComplete = value;
    }

    /**
     * Gets the value of the wipFriUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPFriUnitsComplete() {
        return wipFriUnitsComplete;
    }

    /**
     * Sets the value of the wipFriUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPFriUnitsComplete(BigDecimal value) {
        this.wipFriUnitsComplete = value;
    }

    /**
     * Gets the value of the wipMonCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPMonCompletedCode() {
        return wipMonCompletedCode;
    }

    /**
     * Sets the value of the wipMonCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPMonCompletedCode(String value) {
        this.wipMonCompletedCode = value;
    }

    /**
     * Gets the value of the wipMonPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPMonPcComplete() {
        return wipMonPcComplete;
    }

    /**
     * Sets the value of the wipMonPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPMonPcComplete(BigDecimal value) {
        this.wipMonPcComplete = value;
    }

    /**
     * Gets the value of the wipMonUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPMonUnitsComplete() {
        return wipMonUnitsComplete;
    }

    /**
     * Sets the value of the wipMonUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPMonUnitsComplete(BigDecimal value) {
        this.wipMonUnitsComplete = value;
    }

    /**
     * Gets the value of the wipSatCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPSatCompletedCode() {
        return wipSatCompletedCode;
    }

    /**
     * Sets the value of the wipSatCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPSatCompletedCode(String value) {
        this.wipSatCompletedCode = value;
    }

    /**
     * Gets the value of the wipSatPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSatPcComplete() {
        return wipSatPcComplete;
    }

    /**
     * Sets the value of the wipSatPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPSatPcComplete(BigDecimal value) {
        this.wipSatPcComplete = value;
    }

    /**
     * Gets the value of the wipSatUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSatUnitsComplete() {
        return wipSatUnitsComplete;
    }

    /**
     * Sets the value of the wipSatUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPSatUnitsComplete(BigDecimal value) {
        this.wipSatUnitsComplete = value;
    }

    /**
     * Gets the value of the wipSunCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPSunCompletedCode() {
        return wipSunCompletedCode;
    }

    /**
     * Sets the value of the wipSunCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPSunCompletedCode(String value) {
        this.wipSunCompletedCode = value;
    }

    /**
     * Gets the value of the wipSunPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSunPcComplete() {
        return wipSunPcComplete;
    }

    /**
     * Sets the value of the wipSunPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPSunPcComplete(BigDecimal value) {
        this.wipSunPcComplete = value;
    }

    /**
     * Gets the value of the wipSunUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSunUnitsComplete() {
        return wipSunUnitsComplete;
    }

    /**
     * Sets the value of the wipSunUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPSunUnitsComplete(BigDecimal value) {
        this.wipSunUnitsComplete = value;
    }

    /**
     * Gets the value of the wipThuCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPThuCompletedCode() {
        return wipThuCompletedCode;
    }

    /**
     * Sets the value of the wipThuCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPThuCompletedCode(String value) {
        this.wipThuCompletedCode = value;
    }

    /**
     * Gets the value of the wipThuPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPThuPcComplete() {
        return wipThuPcComplete;
    }

    /**
     * Sets the value of the wipThuPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPThuPcComplete(BigDecimal value) {
        this.wipThuPcComplete = value;
    }

    /**
     * Gets the value of the wipThuUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPThuUnitsComplete() {
        return wipThuUnitsComplete;
    }

    /**
     * Sets the value of the wipThuUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPThuUnitsComplete(BigDecimal value) {
        this.wipThuUnitsComplete = value;
    }

    /**
     * Gets the value of the wipTueCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPTueCompletedCode() {
        return wipTueCompletedCode;
    }

    /**
     * Sets the value of the wipTueCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPTueCompletedCode(String value) {
        this.wipTueCompletedCode = value;
    }

    /**
     * Gets the value of the wipTuePcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPTuePcComplete() {
        return wipTuePcComplete;
    }

    /**
     * Sets the value of the wipTuePcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPTuePcComplete(BigDecimal value) {
        this.wipTuePcComplete = value;
    }

    /**
     * Gets the value of the wipTueUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPTueUnitsComplete() {
        return wipTueUnitsComplete;
    }

    /**
     * Sets the value of the wipTueUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPTueUnitsComplete(BigDecimal value) {
        this.wipTueUnitsComplete = value;
    }

    /**
     * Gets the value of the wipWedCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPWedCompletedCode() {
        return wipWedCompletedCode;
    }

    /**
     * Sets the value of the wipWedCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPWedCompletedCode(String value) {
        this.wipWedCompletedCode = value;
    }

    /**
     * Gets the value of the wipWedPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPWedPcComplete() {
        return wipWedPcComplete;
    }

    /**
     * Sets the value of the wipWedPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPWedPcComplete(BigDecimal value) {
        this.wipWedPcComplete = value;
    }

    /**
     * Gets the value of the wipWedUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPWedUnitsComplete() {
        return wipWedUnitsComplete;
    }

    /**
     * Sets the value of the wipWedUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPWedUnitsComplete(BigDecimal value) {
        this.wipWedUnitsComplete = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the earnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the friOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriOrdHours() {
        return friOrdHours;
    }

    /**
     * Sets the value of the friOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriOrdHours(BigDecimal value) {
        this.friOrdHours = value;
    }

    /**
     * Gets the value of the friOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriOtHours() {
        return friOtHours;
    }

    /**
     * Sets the value of the friOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriOtHours(BigDecimal value) {
        this.friOtHours = value;
    }

    /**
     * Gets the value of the intDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntDistrictCode() {
        return intDistrictCode;
    }

    /**
     * Sets the value of the intDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntDistrictCode(String value) {
        this.intDistrictCode = value;
    }

    /**
     * Gets the value of the labourClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabourClass() {
        return labourClass;
    }

    /**
     * Sets the value of the labourClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabourClass(String value) {
        this.labourClass = value;
    }

    /**
     * Gets the value of the monOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonOrdHours() {
        return monOrdHours;
    }

    /**
     * Sets the value of the monOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonOrdHours(BigDecimal value) {
        this.monOrdHours = value;
    }

    /**
     * Gets the value of the monOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonOtHours() {
        return monOtHours;
    }

    /**
     * Sets the value of the monOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonOtHours(BigDecimal value) {
        this.monOtHours = value;
    }

    /**
     * Gets the value of the origAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigAccountCode() {
        return origAccountCode;
    }

    /**
     * Sets the value of the origAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigAccountCode(String value) {
        this.origAccountCode = value;
    }

    /**
     * Gets the value of the origEarnClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEarnClass() {
        return origEarnClass;
    }

    /**
     * Sets the value of the origEarnClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEarnClass(String value) {
        this.origEarnClass = value;
    }

    /**
     * Gets the value of the origEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEquipment() {
        return origEquipment;
    }

    /**
     * Sets the value of the origEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEquipment(String value) {
        this.origEquipment = value;
    }

    /**
     * Gets the value of the origEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEquipmentRef() {
        return origEquipmentRef;
    }

    /**
     * Sets the value of the origEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEquipmentRef(String value) {
        this.origEquipmentRef = value;
    }

    /**
     * Gets the value of the origIntDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigIntDistrictCode() {
        return origIntDistrictCode;
    }

    /**
     * Sets the value of the origIntDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigIntDistrictCode(String value) {
        this.origIntDistrictCode = value;
    }

    /**
     * Gets the value of the origLabourClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigLabourClass() {
        return origLabourClass;
    }

    /**
     * Sets the value of the origLabourClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigLabourClass(String value) {
        this.origLabourClass = value;
    }

    /**
     * Gets the value of the origProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigProject() {
        return origProject;
    }

    /**
     * Sets the value of the origProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigProject(String value) {
        this.origProject = value;
    }

    /**
     * Gets the value of the origWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkOrder() {
        return origWorkOrder;
    }

    /**
     * Sets the value of the origWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkOrder(String value) {
        this.origWorkOrder = value;
    }

    /**
     * Gets the value of the origWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkOrderTask() {
        return origWorkOrderTask;
    }

    /**
     * Sets the value of the origWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkOrderTask(String value) {
        this.origWorkOrderTask = value;
    }

    /**
     * Gets the value of the otEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtEarnCode() {
        return otEarnCode;
    }

    /**
     * Sets the value of the otEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtEarnCode(String value) {
        this.otEarnCode = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        // This field is separate from the seven daily WIP percent fields. Setting it changes none
        // of them, and setting any of them leaves this one unchanged.
        this.pcComplete = value;
    }

    /**
     * Gets the value of the postingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingStatus() {
        return postingStatus;
    }

    /**
     * Sets the value of the postingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingStatus(String value) {
        this.postingStatus = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceModifyRequiredAttributesDTO }
     *     
     */
    public LabourCostWeekServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the same object this request holds. Changes made through it alter this
        // request and whatever is marshalled from it later.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LabourCostWeekServiceModifyRequiredAttributesDTO value) {
        // The reference is stored, not copied. Later changes the caller makes to that object show
        // up here, and in any later marshalling or serialization of this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the satOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatOrdHours() {
        return satOrdHours;
    }

    /**
     * Sets the value of the satOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatOrdHours(BigDecimal value) {
        this.satOrdHours = value;
    }

    /**
     * Gets the value of the satOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatOtHours() {
        return satOtHours;
    }

    /**
     * Sets the value of the satOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatOtHours(BigDecimal value) {
        this.satOtHours = value;
    }

    /**
     * Gets the value of the sunOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunOrdHours() {
        return sunOrdHours;
    }

    /**
     * Sets the value of the sunOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunOrdHours(BigDecimal value) {
        this.sunOrdHours = value;
    }

    /**
     * Gets the value of the sunOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunOtHours() {
        return sunOtHours;
    }

    /**
     * Sets the value of the sunOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunOtHours(BigDecimal value) {
        this.sunOtHours = value;
    }

    /**
     * Gets the value of the thuOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuOrdHours() {
        return thuOrdHours;
    }

    /**
     * Sets the value of the thuOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuOrdHours(BigDecimal value) {
        this.thuOrdHours = value;
    }

    /**
     * Gets the value of the thuOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuOtHours() {
        return thuOtHours;
    }

    /**
     * Sets the value of the thuOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuOtHours(BigDecimal value) {
        this.thuOtHours = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        // Any string, including an empty one, is stored as is. An empty string is written as an
        // empty element, whereas null leaves the element out.
        this.tranDate = value;
    }

    /**
     * Gets the value of the tueOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueOrdHours() {
        return tueOrdHours;
    }

    /**
     * Sets the value of the tueOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueOrdHours(BigDecimal value) {
        this.tueOrdHours = value;
    }

    /**
     * Gets the value of the tueOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueOtHours() {
        return tueOtHours;
    }

    /**
     * Sets the value of the tueOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueOtHours(BigDecimal value) {
        this.tueOtHours = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the wedOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedOrdHours() {
        return wedOrdHours;
    }

    /**
     * Sets the value of the wedOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedOrdHours(BigDecimal value) {
        this.wedOrdHours = value;
    }

    /**
     * Gets the value of the wedOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedOtHours() {
        return wedOtHours;
    }

    /**
     * Sets the value of the wedOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedOtHours(BigDecimal value) {
        this.wedOtHours = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        // weekEndDate is stored as given. This class does no trimming, padding or format check.
        this.weekEndDate = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
