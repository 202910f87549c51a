package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkProgressMWPSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkProgressMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "assignPerson",
    "costCentreSgmt",
    "dateIncrement",
    "dateIncrementUnit",
    "datePreset",
    "dstrctCode",
    "isIncludeProjHierarchy",
    "isTopLevelOnly",
    "isWorkOrderAndTaskOnly",
    "originatorId",
    "projectCode1",
    "projectCode2",
    "projectCode3",
    "projectCode4",
    "projectCode5",
    "projectNo",
    "projectStatus",
    "resourceCrewTotalsOnly",
    "resourceCrews",
    "resourceTotalsOnly",
    "resourceTypes",
    "resourceWorkGroupTotalsOnly",
    "resourceWorkGroups",
    "searchFinishDate",
    "searchStartDate",
    "workRequestNo"
})
public class WorkProgressMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Because of FIELD access, JAXB sets these fields directly during unmarshalling, so any logic
    // put in a setter does not run for incoming XML. The serial version is fixed at 1, so existing
    // serialized forms stay readable only while the fields remain compatible.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names, and propOrder fixes their order from accountCode
    // through workRequestNo. A new field must be added to propOrder too, or building the JAXB
    // context fails.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costCentreSgmt;
    // The increment is a String, not a number, and nothing here parses it. "7" and "07" are stored
    // and sent as different text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncrement;
    // The unit is held separately from dateIncrement, and neither setter checks that the other is
    // set. Either can arrive without the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncrementUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String datePreset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // The field name starts with "is", so the element is named isIncludeProjHierarchy and the
    // accessors become getIsIncludeProjHierarchy and setIsIncludeProjHierarchy. Null means the
    // element was absent, which is not the same as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isIncludeProjHierarchy;
    // Nothing here stops isTopLevelOnly and isWorkOrderAndTaskOnly from both being true. No rule
    // between the flags is enforced in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isTopLevelOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isWorkOrderAndTaskOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originatorId;
    // The five project codes are independent fields sent in order 1 to 5. A null code is omitted,
    // so a request can carry projectCode3 without projectCode1.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectStatus;
    // Each TotalsOnly flag is separate from the matching list. Setting resourceCrewTotalsOnly does
    // not clear or require resourceCrews.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean resourceCrewTotalsOnly;
    // This is a wrapper object rather than a list field. Null leaves the element out entirely,
    // which differs from a wrapper holding no entries.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceCrews;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean resourceTotalsOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceTypes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean resourceWorkGroupTotalsOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceWorkGroups;
    // Nothing here checks that searchStartDate is not after searchFinishDate. Both are stored as
    // given, and either may be null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workRequestNo;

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
        // The text is stored as given. An empty string marshals as an empty element, while null
        // leaves the element out, so the two are not interchangeable.
        this.accountCode = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the costCentreSgmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreSgmt() {
        return costCentreSgmt;
    }

    /**
     * Sets the value of the costCentreSgmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreSgmt(String value) {
        this.costCentreSgmt = value;
    }

    /**
     * Gets the value of the dateIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateIncrement() {
        return dateIncrement;
    }

    /**
     * Sets the value of the dateIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateIncrement(String value) {
        this.dateIncrement = value;
    }

    /**
     * Gets the value of the dateIncrementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateIncrementUnit() {
        return dateIncrementUnit;
    }

    /**
     * Sets the value of the dateIncrementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateIncrementUnit(String value) {
        this.dateIncrementUnit = value;
    }

    /**
     * Gets the value of the datePreset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePreset() {
        return datePreset;
    }

    /**
     * Sets the value of the datePreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePreset(String value) {
        this.datePreset = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the isIncludeProjHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsIncludeProjHierarchy() {
        // This returns the wrapper. Code such as if (p.getIsIncludeProjHierarchy()) throws
        // NullPointerException when the element was absent, so use Boolean.TRUE.equals(...).
        return isIncludeProjHierarchy;
    }

    /**
     * Sets the value of the isIncludeProjHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncludeProjHierarchy(Boolean value) {
        this.isIncludeProjHierarchy = value;
    }

    /**
     * Gets the value of the isTopLevelOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsTopLevelOnly() {
        return isTopLevelOnly;
    }

    /**
     * Sets the value of the isTopLevelOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTopLevelOnly(Boolean value) {
        this.isTopLevelOnly = value;
    }

    /**
     * Gets the value of the isWorkOrderAndTaskOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsWorkOrderAndTaskOnly() {
        return isWorkOrderAndTaskOnly;
    }

    /**
     * Sets the value of the isWorkOrderAndTaskOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWorkOrderAndTaskOnly(Boolean value) {
        this.isWorkOrderAndTaskOnly = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the projectCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode1() {
        return projectCode1;
    }

    /**
     * Sets the value of the projectCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode1(String value) {
        this.projectCode1 = value;
    }

    /**
     * Gets the value of the projectCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode2() {
        return projectCode2;
    }

    /**
     * Sets the value of the projectCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode2(String value) {
        this.projectCode2 = value;
    }

    /**
     * Gets the value of the projectCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode3() {
        return projectCode3;
    }

    /**
     * Sets the value of the projectCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode3(String value) {
        this.projectCode3 = value;
    }

    /**
     * Gets the value of the projectCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode4() {
        return projectCode4;
    }

    /**
     * Sets the value of the projectCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode4(String value) {
        this.projectCode4 = value;
    }

    /**
     * Gets the value of the projectCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode5() {
        return projectCode5;
    }

    /**
     * Sets the value of the projectCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode5(String value) {
        this.projectCode5 = value;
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
     * Gets the value of the projectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectStatus() {
        return projectStatus;
    }

    /**
     * Sets the value of the projectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectStatus(String value) {
        this.projectStatus = value;
    }

    /**
     * Gets the value of the resourceCrewTotalsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceCrewTotalsOnly() {
        return resourceCrewTotalsOnly;
    }

    /**
     * Sets the value of the resourceCrewTotalsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceCrewTotalsOnly(Boolean value) {
        this.resourceCrewTotalsOnly = value;
    }

    /**
     * Gets the value of the resourceCrews property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResourceCrews() {
        // The stored instance is returned, not a copy. Changes made through it show up in this
        // parameter and in its marshalled XML.
        return resourceCrews;
    }

    /**
     * Sets the value of the resourceCrews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResourceCrews(ArrayOfString value) {
        // The caller's reference is kept and shared, not copied. Changing the passed object
        // afterwards changes this search.
        this.resourceCrews = value;
    }

    /**
     * Gets the value of the resourceTotalsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceTotalsOnly() {
        return resourceTotalsOnly;
    }

    /**
     * Sets the value of the resourceTotalsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceTotalsOnly(Boolean value) {
        this.resourceTotalsOnly = value;
    }

    /**
     * Gets the value of the resourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResourceTypes(ArrayOfString value) {
        this.resourceTypes = value;
    }

    /**
     * Gets the value of the resourceWorkGroupTotalsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceWorkGroupTotalsOnly() {
        return resourceWorkGroupTotalsOnly;
    }

    /**
     * Sets the value of the resourceWorkGroupTotalsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceWorkGroupTotalsOnly(Boolean value) {
        this.resourceWorkGroupTotalsOnly = value;
    }

    /**
     * Gets the value of the resourceWorkGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResourceWorkGroups() {
        return resourceWorkGroups;
    }

    /**
     * Sets the value of the resourceWorkGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResourceWorkGroups(ArrayOfString value) {
        this.resourceWorkGroups = value;
    }

    /**
     * Gets the value of the searchFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchFinishDate() {
        // The calendar is returned as is. XMLGregorianCalendar is mutable, so changing the result
        // alters this parameter's finish date.
        return searchFinishDate;
    }

    /**
     * Sets the value of the searchFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchFinishDate(XMLGregorianCalendar value) {
        this.searchFinishDate = value;
    }

    /**
     * Gets the value of the searchStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchStartDate() {
        return searchStartDate;
    }

    /**
     * Sets the value of the searchStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchStartDate(XMLGregorianCalendar value) {
        // The caller's reference is kept, so later changes to that calendar change the start date
        // sent with this search.
        this.searchStartDate = value;
    }

    /**
     * Gets the value of the workRequestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestNo() {
        return workRequestNo;
    }

    /**
     * Sets the value of the workRequestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestNo(String value) {
        this.workRequestNo = value;
    }

}
