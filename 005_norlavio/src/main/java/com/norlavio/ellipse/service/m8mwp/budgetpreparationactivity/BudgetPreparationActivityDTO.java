package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly (FIELD access), not the getters and setters, so logic
 * added to an accessor never runs when XML is marshalled or unmarshalled. propOrder fixes the
 * order of child elements in the XML. Every mapped field must be listed there exactly once, or
 * creating the JAXBContext fails with IllegalAnnotationsException. Adding, removing or renaming a
 * field therefore means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationId",
    "classification0",
    "classification1",
    "classification2",
    "classification3",
    "classification4",
    "classification5",
    "classification6",
    "classification7",
    "classification8",
    "classification9",
    "costStatusAll",
    "costStatusE",
    "costStatusL",
    "costStatusM",
    "costStatusO",
    "creationDate",
    "creationEmployee",
    "creationTime",
    "creationUser",
    "description",
    "distrctCode",
    "excludeWorkOrderUserStatus",
    "includeSubProjects",
    "labourOnCosts",
    "lastConfDate",
    "lastConfEmployee",
    "lastConfTime",
    "lastModDate",
    "lastModEmployee",
    "lastModTime",
    "lastModUser",
    "newProjectFinishDate",
    "newProjectStartDate",
    "preparedDateFrom",
    "preparedDateTo",
    "projectDescription",
    "projectNo",
    "purpose",
    "remainingCalculationOption",
    "systemStatus",
    "userStatus",
    "workStatus"
})
public class BudgetPreparationActivityDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream. Changing it makes instances
    // serialized under the old value fail with InvalidClassException, even if the fields still
    // match.
    private final static long serialVersionUID = 1L;
    // With no explicit name, each element's local name is the field name. This namespace qualifies
    // it, so renaming a field or changing the namespace changes the element that incoming XML must
    // use.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    // Ten fixed slots, classification0 to classification9, each its own element. There is no array
    // here, so an eleventh slot needs a new field, a getter and setter, and a propOrder entry.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification0;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification6;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification7;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification8;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String classification9;
    // costStatusAll and the four costStatus fields after it are independent Strings. This class
    // keeps no link between them, so setting one never changes another.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusAll;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusE;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusL;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusO;
    // XMLGregorianCalendar is mutable and the field keeps the caller's reference. The time of day
    // for this record is held apart, as the creationTime String.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationEmployee;
    // The time is free text. No format or range is checked here, and nothing combines it with
    // creationDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    // This spelling is the XML element name, so correcting it would stop existing payloads from
    // binding to this field.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String distrctCode;
    // This is the only non-scalar property. A null reference is left out of the marshalled XML,
    // while an empty ArrayOfString is written as an element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString excludeWorkOrderUserStatus;
    // This is a Boolean wrapper, so three states reach the caller: true, false, and null when the
    // element was absent. Unboxing null to boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeSubProjects;
    // Same three states as includeSubProjects; an absent element gives null, not false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean labourOnCosts;
    // lastConfDate, lastConfEmployee and lastConfTime are set separately. Nothing here keeps the
    // three consistent with one another.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastConfDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastConfEmployee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastConfTime;
    // The lastMod date, employee, time and user are four independent fields, in the same date plus
    // String time layout as the creation fields.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModEmployee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModUser;
    // Start and finish are independent, and the class does not require newProjectStartDate to be
    // on or before newProjectFinishDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newProjectFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newProjectStartDate;
    // preparedDateFrom and preparedDateTo bound a range, but either may be null and their order is
    // not checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar preparedDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar preparedDateTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String purpose;
    // Any String is accepted. No set of allowed options is enforced in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String remainingCalculationOption;
    // systemStatus, userStatus and workStatus are plain Strings with no value checks here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String systemStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workStatus;

    /**
     * Gets the value of the budgetPreparationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetPreparationId() {
        // Returns the field as stored: possibly null, with no default, trimming or copy.
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetPreparationId(String value) {
        // Stores the value as given, null included. Under FIELD access, unmarshalling writes the
        // field without calling this setter, so a check added here would not cover data read from
        // XML.
        this.budgetPreparationId = value;
    }

    /**
     * Gets the value of the classification0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification0() {
        return classification0;
    }

    /**
     * Sets the value of the classification0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification0(String value) {
        this.classification0 = value;
    }

    /**
     * Gets the value of the classification1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification1() {
        return classification1;
    }

    /**
     * Sets the value of the classification1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification1(String value) {
        this.classification1 = value;
    }

    /**
     * Gets the value of the classification2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification2() {
        return classification2;
    }

    /**
     * Sets the value of the classification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification2(String value) {
        this.classification2 = value;
    }

    /**
     * Gets the value of the classification3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification3() {
        return classification3;
    }

    /**
     * Sets the value of the classification3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification3(String value) {
        this.classification3 = value;
    }

    /**
     * Gets the value of the classification4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification4() {
        return classification4;
    }

    /**
     * Sets the value of the classification4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification4(String value) {
        this.classification4 = value;
    }

    /**
     * Gets the value of the classification5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification5() {
        return classification5;
    }

    /**
     * Sets the value of the classification5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification5(String value) {
        this.classification5 = value;
    }

    /**
     * Gets the value of the classification6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification6() {
        return classification6;
    }

    /**
     * Sets the value of the classification6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification6(String value) {
        this.classification6 = value;
    }

    /**
     * Gets the value of the classification7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification7() {
        return classification7;
    }

    /**
     * Sets the value of the classification7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification7(String value) {
        this.classification7 = value;
    }

    /**
     * Gets the value of the classification8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification8() {
        return classification8;
    }

    /**
     * Sets the value of the classification8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification8(String value) {
        this.classification8 = value;
    }

    /**
     * Gets the value of the classification9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification9() {
        return classification9;
    }

    /**
     * Sets the value of the classification9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification9(String value) {
        this.classification9 = value;
    }

    /**
     * Gets the value of the costStatusAll property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostStatusAll() {
        return costStatusAll;
    }

    /**
     * Sets the value of the costStatusAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostStatusAll(String value) {
        this.costStatusAll = value;
    }

    /**
     * Gets the value of the costStatusE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostStatusE() {
        return costStatusE;
    }

    /**
     * Sets the value of the costStatusE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostStatusE(String value) {
        this.costStatusE = value;
    }

    /**
     * Gets the value of the costStatusL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostStatusL() {
        return costStatusL;
    }

    /**
     * Sets the value of the costStatusL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostStatusL(String value) {
        this.costStatusL = value;
    }

    /**
     * Gets the value of the costStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostStatusM() {
        return costStatusM;
    }

    /**
     * Sets the value of the costStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostStatusM(String value) {
        this.costStatusM = value;
    }

    /**
     * Gets the value of the costStatusO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostStatusO() {
        return costStatusO;
    }

    /**
     * Sets the value of the costStatusO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostStatusO(String value) {
        this.costStatusO = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself. Changing it through the returned reference changes
        // this DTO.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. Later changes the caller makes to that
        // calendar show up here and in any XML marshalled afterwards.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationEmployee() {
        return creationEmployee;
    }

    /**
     * Sets the value of the creationEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationEmployee(String value) {
        this.creationEmployee = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the distrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrctCode() {
        return distrctCode;
    }

    /**
     * Sets the value of the distrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrctCode(String value) {
        this.distrctCode = value;
    }

    /**
     * Gets the value of the excludeWorkOrderUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getExcludeWorkOrderUserStatus() {
        // Returns the shared ArrayOfString, or null when the element was absent; edits through it
        // change this DTO.
        return excludeWorkOrderUserStatus;
    }

    /**
     * Sets the value of the excludeWorkOrderUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setExcludeWorkOrderUserStatus(ArrayOfString value) {
        // Null drops the element from marshalled XML. A non-null value is kept by reference, not
        // copied.
        this.excludeWorkOrderUserStatus = value;
    }

    /**
     * Gets the value of the includeSubProjects property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeSubProjects() {
        // May return null. Code such as if (dto.getIncludeSubProjects()) throws
        // NullPointerException when the element was absent.
        return includeSubProjects;
    }

    /**
     * Sets the value of the includeSubProjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubProjects(Boolean value) {
        // Null is accepted and means the element is left out of the marshalled XML, which is not
        // the same as sending false.
        this.includeSubProjects = value;
    }

    /**
     * Gets the value of the labourOnCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabourOnCosts() {
        // May return null as well as true or false.
        return labourOnCosts;
    }

    /**
     * Sets the value of the labourOnCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabourOnCosts(Boolean value) {
        this.labourOnCosts = value;
    }

    /**
     * Gets the value of the lastConfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastConfDate() {
        return lastConfDate;
    }

    /**
     * Sets the value of the lastConfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastConfDate(XMLGregorianCalendar value) {
        this.lastConfDate = value;
    }

    /**
     * Gets the value of the lastConfEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastConfEmployee() {
        return lastConfEmployee;
    }

    /**
     * Sets the value of the lastConfEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastConfEmployee(String value) {
        this.lastConfEmployee = value;
    }

    /**
     * Gets the value of the lastConfTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastConfTime() {
        return lastConfTime;
    }

    /**
     * Sets the value of the lastConfTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastConfTime(String value) {
        this.lastConfTime = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModEmployee() {
        return lastModEmployee;
    }

    /**
     * Sets the value of the lastModEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModEmployee(String value) {
        this.lastModEmployee = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the newProjectFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewProjectFinishDate() {
        // Returns the stored calendar, which is mutable and not copied.
        return newProjectFinishDate;
    }

    /**
     * Sets the value of the newProjectFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewProjectFinishDate(XMLGregorianCalendar value) {
        this.newProjectFinishDate = value;
    }

    /**
     * Gets the value of the newProjectStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewProjectStartDate() {
        return newProjectStartDate;
    }

    /**
     * Sets the value of the newProjectStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewProjectStartDate(XMLGregorianCalendar value) {
        this.newProjectStartDate = value;
    }

    /**
     * Gets the value of the preparedDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreparedDateFrom() {
        // Null when no lower bound was sent; the returned calendar is the stored instance.
        return preparedDateFrom;
    }

    /**
     * Sets the value of the preparedDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreparedDateFrom(XMLGregorianCalendar value) {
        this.preparedDateFrom = value;
    }

    /**
     * Gets the value of the preparedDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreparedDateTo() {
        // Null when no upper bound was sent; the returned calendar is the stored instance.
        return preparedDateTo;
    }

    /**
     * Sets the value of the preparedDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreparedDateTo(XMLGregorianCalendar value) {
        this.preparedDateTo = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the remainingCalculationOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainingCalculationOption() {
        return remainingCalculationOption;
    }

    /**
     * Sets the value of the remainingCalculationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainingCalculationOption(String value) {
        this.remainingCalculationOption = value;
    }

    /**
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemStatus() {
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemStatus(String value) {
        this.systemStatus = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the workStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkStatus() {
        return workStatus;
    }

    /**
     * Sets the value of the workStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkStatus(String value) {
        this.workStatus = value;
    }

}
