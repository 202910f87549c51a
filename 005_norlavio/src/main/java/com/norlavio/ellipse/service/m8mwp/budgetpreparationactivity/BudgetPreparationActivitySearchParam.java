package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search criteria in the same namespace as BudgetPreparationActivityDTO but with a different field
 * set. It has creationDateFrom and creationDateTo in place of a single creationDate, and employee
 * in place of the creation and modification employee fields. Field access and propOrder follow the
 * same rules as in the DTO: JAXB bypasses the accessors, and each mapped field must appear in
 * propOrder exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivitySearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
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
    "creationDateFrom",
    "creationDateTo",
    "employee",
    "includeProjectHierarchy",
    "preparedDateFrom",
    "preparedDateTo",
    "projectNo",
    "purpose",
    "systemStatus",
    "userStatus"
})
public class BudgetPreparationActivitySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This value is separate from the DTO's, though both are 1. Changing it breaks deserialization
    // of instances of this class written under the old value.
    private final static long serialVersionUID = 1L;
    // The type name BudgetPreparationActivitySearchParam must stay distinct from
    // BudgetPreparationActivityDTO, because JAXB rejects two types with the same name in one
    // namespace.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    // The ten classification slots mirror the DTO's names, and each is a separate element.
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
    // creationDateFrom and creationDateTo are independent. Either may be null, and their order is
    // not checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDateTo;
    // employee is a single String criterion. This class has no separate creation or modification
    // employee.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String employee;
    // This is a Boolean wrapper, so null (element absent) is distinct from false, and unboxing
    // null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeProjectHierarchy;
    // The prepared-date bounds follow the same rules as the creation-date bounds: nullable and
    // unordered here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar preparedDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar preparedDateTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String purpose;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String systemStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;

    /**
     * Gets the value of the budgetPreparationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetPreparationId() {
        // Returns the field as stored, possibly null; no default or trimming is applied.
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
        // Stores the value as given. Unmarshalling sets the field directly, so this setter is not
        // called for criteria read from XML.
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
     * Gets the value of the creationDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateFrom() {
        // Returns the stored mutable calendar, not a copy.
        return creationDateFrom;
    }

    /**
     * Sets the value of the creationDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateFrom(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes to it alter this search
        // criterion.
        this.creationDateFrom = value;
    }

    /**
     * Gets the value of the creationDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTo() {
        return creationDateTo;
    }

    /**
     * Sets the value of the creationDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTo(XMLGregorianCalendar value) {
        this.creationDateTo = value;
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
     * Gets the value of the includeProjectHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeProjectHierarchy() {
        // May return null as well as true or false.
        return includeProjectHierarchy;
    }

    /**
     * Sets the value of the includeProjectHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeProjectHierarchy(Boolean value) {
        // Null leaves the element out of the marshalled XML, which is not the same as sending
        // false.
        this.includeProjectHierarchy = value;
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

}
