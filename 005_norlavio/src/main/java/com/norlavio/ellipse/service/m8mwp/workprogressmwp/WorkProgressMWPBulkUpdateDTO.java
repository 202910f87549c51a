package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkProgressMWPBulkUpdateDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkProgressMWPBulkUpdateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "bulkActualFinishDate",
    "bulkActualFinishDateUnset",
    "bulkActualFinishTime",
    "bulkActualStartDate",
    "bulkActualStartDateUnset",
    "bulkActualStartTime",
    "bulkClosedCommitmentDate",
    "bulkClosedCommitmentDateUnset",
    "bulkPcComplete",
    "bulkPcCompleteUnset",
    "bulkTargetFinishDate",
    "bulkTargetFinishDateUnset",
    "bulkTargetStartDate",
    "bulkTargetStartDateUnset",
    "bulkUnitsComplete",
    "bulkUnitsCompleteUnset",
    "bulkUserStatus",
    "bulkUserStatusUnset",
    "bulkWOUserStatus",
    "bulkWOUserStatusUnset",
    "workProgressToUpdate"
})
public class WorkProgressMWPBulkUpdateDTO
    extends ServiceDTO
    implements Serializable
{

    // Because of FIELD access, JAXB reads and writes these fields directly and never calls the
    // getters and setters. Any check added to a setter is therefore skipped when a request is
    // unmarshalled. The serial version is fixed at 1, so streams written before a compatible field
    // change still deserialize. Changing it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element takes the field name, and renaming a field renames the
    // element on the wire. Every field must also be listed in propOrder, or JAXB rejects the class
    // when the context is built. The list fixes element order, from bulkActualFinishDate first to
    // workProgressToUpdate last.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkActualFinishDate;
    // This is Boolean rather than boolean so it can hold three states: null when the element is
    // absent, true, or false. Test for null before unboxing, since unboxing null throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkActualFinishDateUnset;
    // The time is free text held beside the date. The setter stores it as given, with no format
    // check and no merging into bulkActualFinishDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkActualFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkActualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkActualStartDateUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkActualStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkClosedCommitmentDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkClosedCommitmentDateUnset;
    // BigDecimal keeps its scale, so equals treats 50.0 and 50.00 as different values. Use
    // compareTo, which finds them equal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkPcComplete;
    // No link is enforced between a value and its Unset flag. Setting one leaves the other
    // untouched, so both can be non-null on the same request.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPcCompleteUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkTargetFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTargetFinishDateUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkTargetStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTargetStartDateUnset;
    // The same scale rule applies as for bulkPcComplete: 3 and 3.0 differ under equals but are
    // equal under compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkUnitsComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkUnitsCompleteUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkUserStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkUserStatusUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkWOUserStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkWOUserStatusUnset;
    // This is the single nested record carried with the bulk values. It is null when never set or
    // absent from the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkProgressMWPDTO workProgressToUpdate;

    /**
     * Gets the value of the bulkActualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBulkActualFinishDate() {
        // The stored instance is returned, not a copy. XMLGregorianCalendar is mutable, so a
        // caller who changes the returned object changes this DTO too.
        return bulkActualFinishDate;
    }

    /**
     * Sets the value of the bulkActualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBulkActualFinishDate(XMLGregorianCalendar value) {
        // The caller's reference is kept. Later changes to that calendar show up here and in the
        // marshalled XML.
        this.bulkActualFinishDate = value;
    }

    /**
     * Gets the value of the bulkActualFinishDateUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkActualFinishDateUnset() {
        // This may return null, which is distinct from false. Use Boolean.TRUE.equals(...) rather
        // than unboxing directly.
        return bulkActualFinishDateUnset;
    }

    /**
     * Sets the value of the bulkActualFinishDateUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkActualFinishDateUnset(Boolean value) {
        this.bulkActualFinishDateUnset = value;
    }

    /**
     * Gets the value of the bulkActualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkActualFinishTime() {
        return bulkActualFinishTime;
    }

    /**
     * Sets the value of the bulkActualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkActualFinishTime(String value) {
        // The text is stored as given. An empty string stays empty and marshals as an empty
        // element, while null leaves the element out.
        this.bulkActualFinishTime = value;
    }

    /**
     * Gets the value of the bulkActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBulkActualStartDate() {
        return bulkActualStartDate;
    }

    /**
     * Sets the value of the bulkActualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBulkActualStartDate(XMLGregorianCalendar value) {
        this.bulkActualStartDate = value;
    }

    /**
     * Gets the value of the bulkActualStartDateUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkActualStartDateUnset() {
        return bulkActualStartDateUnset;
    }

    /**
     * Sets the value of the bulkActualStartDateUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkActualStartDateUnset(Boolean value) {
        this.bulkActualStartDateUnset = value;
    }

    /**
     * Gets the value of the bulkActualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkActualStartTime() {
        return bulkActualStartTime;
    }

    /**
     * Sets the value of the bulkActualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkActualStartTime(String value) {
        this.bulkActualStartTime = value;
    }

    /**
     * Gets the value of the bulkClosedCommitmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBulkClosedCommitmentDate() {
        return bulkClosedCommitmentDate;
    }

    /**
     * Sets the value of the bulkClosedCommitmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBulkClosedCommitmentDate(XMLGregorianCalendar value) {
        this.bulkClosedCommitmentDate = value;
    }

    /**
     * Gets the value of the bulkClosedCommitmentDateUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkClosedCommitmentDateUnset() {
        return bulkClosedCommitmentDateUnset;
    }

    /**
     * Sets the value of the bulkClosedCommitmentDateUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkClosedCommitmentDateUnset(Boolean value) {
        this.bulkClosedCommitmentDateUnset = value;
    }

    /**
     * Gets the value of the bulkPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBulkPcComplete() {
        // This returns null when the element was absent. BigDecimal is immutable, so the returned
        // instance cannot be altered through this reference.
        return bulkPcComplete;
    }

    /**
     * Sets the value of the bulkPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBulkPcComplete(BigDecimal value) {
        // Any sign and scale are accepted. No range check is made here, so values such as -5 or
        // 150 are stored as given.
        this.bulkPcComplete = value;
    }

    /**
     * Gets the value of the bulkPcCompleteUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkPcCompleteUnset() {
        return bulkPcCompleteUnset;
    }

    /**
     * Sets the value of the bulkPcCompleteUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkPcCompleteUnset(Boolean value) {
        this.bulkPcCompleteUnset = value;
    }

    /**
     * Gets the value of the bulkTargetFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBulkTargetFinishDate() {
        return bulkTargetFinishDate;
    }

    /**
     * Sets the value of the bulkTargetFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBulkTargetFinishDate(XMLGregorianCalendar value) {
        this.bulkTargetFinishDate = value;
    }

    /**
     * Gets the value of the bulkTargetFinishDateUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkTargetFinishDateUnset() {
        return bulkTargetFinishDateUnset;
    }

    /**
     * Sets the value of the bulkTargetFinishDateUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkTargetFinishDateUnset(Boolean value) {
        this.bulkTargetFinishDateUnset = value;
    }

    /**
     * Gets the value of the bulkTargetStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBulkTargetStartDate() {
        return bulkTargetStartDate;
    }

    /**
     * Sets the value of the bulkTargetStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBulkTargetStartDate(XMLGregorianCalendar value) {
        this.bulkTargetStartDate = value;
    }

    /**
     * Gets the value of the bulkTargetStartDateUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkTargetStartDateUnset() {
        return bulkTargetStartDateUnset;
    }

    /**
     * Sets the value of the bulkTargetStartDateUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkTargetStartDateUnset(Boolean value) {
        this.bulkTargetStartDateUnset = value;
    }

    /**
     * Gets the value of the bulkUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBulkUnitsComplete() {
        return bulkUnitsComplete;
    }

    /**
     * Sets the value of the bulkUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBulkUnitsComplete(BigDecimal value) {
        // Like bulkPcComplete, no range or scale check is made, so a negative number or a
        // fractional count is kept as given.
        this.bulkUnitsComplete = value;
    }

    /**
     * Gets the value of the bulkUnitsCompleteUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkUnitsCompleteUnset() {
        return bulkUnitsCompleteUnset;
    }

    /**
     * Sets the value of the bulkUnitsCompleteUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkUnitsCompleteUnset(Boolean value) {
        this.bulkUnitsCompleteUnset = value;
    }

    /**
     * Gets the value of the bulkUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkUserStatus() {
        return bulkUserStatus;
    }

    /**
     * Sets the value of the bulkUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkUserStatus(String value) {
        // The status code is stored exactly as passed, with no trimming or case change. " A" and
        // "A" therefore marshal as different text.
        this.bulkUserStatus = value;
    }

    /**
     * Gets the value of the bulkUserStatusUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkUserStatusUnset() {
        return bulkUserStatusUnset;
    }

    /**
     * Sets the value of the bulkUserStatusUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkUserStatusUnset(Boolean value) {
        this.bulkUserStatusUnset = value;
    }

    /**
     * Gets the value of the bulkWOUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkWOUserStatus() {
        return bulkWOUserStatus;
    }

    /**
     * Sets the value of the bulkWOUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkWOUserStatus(String value) {
        this.bulkWOUserStatus = value;
    }

    /**
     * Gets the value of the bulkWOUserStatusUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkWOUserStatusUnset() {
        return bulkWOUserStatusUnset;
    }

    /**
     * Sets the value of the bulkWOUserStatusUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkWOUserStatusUnset(Boolean value) {
        this.bulkWOUserStatusUnset = value;
    }

    /**
     * Gets the value of the workProgressToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkProgressMWPDTO }
     *     
     */
    public WorkProgressMWPDTO getWorkProgressToUpdate() {
        return workProgressToUpdate;
    }

    /**
     * Sets the value of the workProgressToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkProgressMWPDTO }
     *     
     */
    public void setWorkProgressToUpdate(WorkProgressMWPDTO value) {
        // The caller's reference is kept and the nested object is not copied. Edits made to it
        // after this call are marshalled with the request.
        this.workProgressToUpdate = value;
    }

}
