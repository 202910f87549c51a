package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flag set sent inside a show request. Each field name is a reply field name with a return prefix.
 * propOrder follows the reply's propOrder entry for entry, 19 in each, so keep both lists aligned
 * when a reply field is added or removed. FIELD access binds the fields directly, so element names
 * follow field names. propOrder must list each field here exactly once, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceShowRequiredAttributesDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityDescription",
    "returnAllocReasonDescription",
    "returnAllowCde1",
    "returnAllowCde1Description",
    "returnAllowCode2",
    "returnAllowCode2Description",
    "returnAllowCode3",
    "returnAllowCode3Description",
    "returnAllowUnits1",
    "returnAllowUnits2",
    "returnAllowUnits3",
    "returnEmpHDInd",
    "returnEmpName",
    "returnJobClassLevel",
    "returnJobClassLevelDescription",
    "returnLastModUserDescription",
    "returnWorkCodeDescription",
    "returnWorkGroupDescription",
    "returnWorkLocationDescription"
})

public class EmployeeScheduleServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts older instances; flags missing from the stream
    // read as null.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean object, so it has three states: TRUE, FALSE and null. A null flag is
    // not written to the XML at all, which differs from sending false.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocReasonDescription;
    // Keeps the Cde spelling, so the name still equals the reply field allowCde1 with the return
    // prefix.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCde1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCde1Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode2Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode3;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode3Description;
    // Flags the BigDecimal field allowUnits1 of the reply, but is itself only a Boolean.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits3;
    // Pairs with empHDInd in the reply, which is also a Boolean that may be null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpHDInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpName;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevelDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // The last flag, matching the last entry of this propOrder and of the reply's propOrder.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;

    /**
     * Gets the value of the returnActivityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDescription() {
        // May return null when the flag was never set.
        // Boolean.TRUE.equals(getReturnActivityDescription()) tests it without the
        // NullPointerException that unboxing null throws.
        return returnActivityDescription;
    }

    /**
     * Sets the value of the returnActivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityDescription(Boolean value) {
        // Stores the value as given. A null removes the element from the marshalled XML instead of
        // sending false.
        this.returnActivityDescription = value;
    }

    /**
     * Gets the value of the returnAllocReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocReasonDescription() {
        return returnAllocReasonDescription;
    }

    /**
     * Sets the value of the returnAllocReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocReasonDescription(Boolean value) {
        this.returnAllocReasonDescription = value;
    }

    /**
     * Gets the value of the returnAllowCde1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCde1() {
        return returnAllowCde1;
    }

    /**
     * Sets the value of the returnAllowCde1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCde1(Boolean value) {
        this.returnAllowCde1 = value;
    }

    /**
     * Gets the value of the returnAllowCde1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCde1Description() {
        return returnAllowCde1Description;
    }

    /**
     * Sets the value of the returnAllowCde1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCde1Description(Boolean value) {
        this.returnAllowCde1Description = value;
    }

    /**
     * Gets the value of the returnAllowCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCode2() {
        return returnAllowCode2;
    }

    /**
     * Sets the value of the returnAllowCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCode2(Boolean value) {
        this.returnAllowCode2 = value;
    }

    /**
     * Gets the value of the returnAllowCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCode2Description() {
        return returnAllowCode2Description;
    }

    /**
     * Sets the value of the returnAllowCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCode2Description(Boolean value) {
        this.returnAllowCode2Description = value;
    }

    /**
     * Gets the value of the returnAllowCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCode3() {
        return returnAllowCode3;
    }

    /**
     * Sets the value of the returnAllowCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCode3(Boolean value) {
        this.returnAllowCode3 = value;
    }

    /**
     * Gets the value of the returnAllowCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCode3Description() {
        return returnAllowCode3Description;
    }

    /**
     * Sets the value of the returnAllowCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCode3Description(Boolean value) {
        this.returnAllowCode3Description = value;
    }

    /**
     * Gets the value of the returnAllowUnits1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowUnits1() {
        // Returns null, not false, for a flag that was never set.
        return returnAllowUnits1;
    }

    /**
     * Sets the value of the returnAllowUnits1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowUnits1(Boolean value) {
        this.returnAllowUnits1 = value;
    }

    /**
     * Gets the value of the returnAllowUnits2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowUnits2() {
        return returnAllowUnits2;
    }

    /**
     * Sets the value of the returnAllowUnits2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowUnits2(Boolean value) {
        this.returnAllowUnits2 = value;
    }

    /**
     * Gets the value of the returnAllowUnits3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowUnits3() {
        return returnAllowUnits3;
    }

    /**
     * Sets the value of the returnAllowUnits3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowUnits3(Boolean value) {
        this.returnAllowUnits3 = value;
    }

    /**
     * Gets the value of the returnEmpHDInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpHDInd() {
        // A null result means the flag was not sent; it is not the same as FALSE.
        return returnEmpHDInd;
    }

    /**
     * Sets the value of the returnEmpHDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpHDInd(Boolean value) {
        this.returnEmpHDInd = value;
    }

    /**
     * Gets the value of the returnEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpName() {
        return returnEmpName;
    }

    /**
     * Sets the value of the returnEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpName(Boolean value) {
        this.returnEmpName = value;
    }

    /**
     * Gets the value of the returnJobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel() {
        return returnJobClassLevel;
    }

    /**
     * Sets the value of the returnJobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel(Boolean value) {
        this.returnJobClassLevel = value;
    }

    /**
     * Gets the value of the returnJobClassLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevelDescription() {
        return returnJobClassLevelDescription;
    }

    /**
     * Sets the value of the returnJobClassLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevelDescription(Boolean value) {
        this.returnJobClassLevelDescription = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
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
     * Gets the value of the returnWorkLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocationDescription() {
        return returnWorkLocationDescription;
    }

    /**
     * Sets the value of the returnWorkLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocationDescription(Boolean value) {
        this.returnWorkLocationDescription = value;
    }

}
