package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCollectionServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "actualFinDateFr",
    "actualFinDateTo",
    "actualStrDateFr",
    "actualStrDateTo",
    "apprNo",
    "assignPerson",
    "billableInd",
    "budgetCode",
    "capitalSw",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimateNo",
    "originatorId",
    "parentProject",
    "planFinDateFr",
    "planFinDateTo",
    "planStrDateFr",
    "planStrDateTo",
    "projectNo",
    "requestId",
    "searchMethod",
    "status"
})
public class CostCollectionServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This class has its own serialVersionUID, fixed at 1 like the reply's. Changing it makes
    // previously serialized request instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Uses the same field access and namespace as the reply DTO, so JAXB never calls these
    // accessors, and each element must be in this namespace to bind. Each field must also be
    // listed once in the class propOrder, or JAXB rejects the class when the context is created.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // actualFinDateFr and actualFinDateTo, like the other Fr and To pairs, are separate optional
    // elements. Each is stored unparsed as given. Setting one leaves the other untouched, and a
    // null one is left out of the XML.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDateFr;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDateTo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDateFr;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDateTo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    // Null leaves the element out of the request, while false sends an explicit false, so the two
    // produce different XML.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // Has the same three states as billableInd: null omits the element, and true or false is sent
    // explicitly.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    // class1 to class5 are five independent elements, not a list. Each one is omitted from the XML
    // when it is null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDateFr;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDateTo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDateFr;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDateTo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // searchMethod exists only in the request and not in the reply. It is a free String, and no
    // set of values is enforced in this class.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // status is sent as given, with no check against any set of values.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String status;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns the stored reference, or null when the property was never set or was absent from
        // the XML.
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
        // Stores the value as passed, with no trimming or validation. Null omits the element when
        // the request is marshalled.
        this.accountCode = value;
    }

    /**
     * Gets the value of the actualFinDateFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinDateFr() {
        return actualFinDateFr;
    }

    /**
     * Sets the value of the actualFinDateFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinDateFr(String value) {
        // The date is kept as text. Its format is not checked here, and it goes into the XML
        // unchanged.
        this.actualFinDateFr = value;
    }

    /**
     * Gets the value of the actualFinDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinDateTo() {
        return actualFinDateTo;
    }

    /**
     * Sets the value of the actualFinDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinDateTo(String value) {
        this.actualFinDateTo = value;
    }

    /**
     * Gets the value of the actualStrDateFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStrDateFr() {
        return actualStrDateFr;
    }

    /**
     * Sets the value of the actualStrDateFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStrDateFr(String value) {
        this.actualStrDateFr = value;
    }

    /**
     * Gets the value of the actualStrDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStrDateTo() {
        return actualStrDateTo;
    }

    /**
     * Sets the value of the actualStrDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStrDateTo(String value) {
        this.actualStrDateTo = value;
    }

    /**
     * Gets the value of the apprNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprNo() {
        return apprNo;
    }

    /**
     * Sets the value of the apprNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprNo(String value) {
        this.apprNo = value;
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
     * Gets the value of the billableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillableInd() {
        // Returns null when unset. Unboxing it straight into a boolean then throws
        // NullPointerException.
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillableInd(Boolean value) {
        // Passing null clears the flag; it does not set it to false.
        this.billableInd = value;
    }

    /**
     * Gets the value of the budgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the capitalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitalSw() {
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     * Gets the value of the class1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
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
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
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
     * Gets the value of the parentProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentProject() {
        return parentProject;
    }

    /**
     * Sets the value of the parentProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

    /**
     * Gets the value of the planFinDateFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDateFr() {
        return planFinDateFr;
    }

    /**
     * Sets the value of the planFinDateFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDateFr(String value) {
        this.planFinDateFr = value;
    }

    /**
     * Gets the value of the planFinDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDateTo() {
        return planFinDateTo;
    }

    /**
     * Sets the value of the planFinDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDateTo(String value) {
        this.planFinDateTo = value;
    }

    /**
     * Gets the value of the planStrDateFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDateFr() {
        return planStrDateFr;
    }

    /**
     * Sets the value of the planStrDateFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDateFr(String value) {
        this.planStrDateFr = value;
    }

    /**
     * Gets the value of the planStrDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDateTo() {
        return planStrDateTo;
    }

    /**
     * Sets the value of the planStrDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDateTo(String value) {
        this.planStrDateTo = value;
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
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        // Returns null when no search method was set.
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        // Any string is stored as passed, including an empty one. Only null leaves the element
        // out.
        this.searchMethod = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
