package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All 29 fields must appear here, in the order they are written to XML. An added criterion that is
 * missing from propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "actualFinDateFr",
    "actualFinDateTo",
    "actualStrDateFr",
    "actualStrDateTo",
    "apprNo",
    "assignPerson",
    "budgetCode",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimateNo",
    "estimatedVersion",
    "intCostAccount",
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
/**
  * <p>Java class for ProjectServiceRetrieveRequestDTO complex type.
  */
 public class ProjectServiceRetrieveRequestDTO
		 extends AbstractDTO
		 implements Serializable
{

	// The fixed serialVersionUID keeps serialized instances readable across compatible changes,
	// such as adding one more criterion.
	private static final long serialVersionUID = 1L
	;
    // All 29 fields are Strings, including the date bounds and the number-like ones. No format,
    // length or value check happens when they are set or unmarshalled.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Each ...Fr field has a ...To partner: actualFin, actualStr, planFin and planStr. This class
    // does not require both of a pair to be set and does not compare them.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDateFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDateTo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDateFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDateTo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // class1 to class5 are five separate elements, not a repeated list. Merging them into a
    // collection would change the XML shape.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedVersion;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDateFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDateTo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDateFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDateTo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String status;

   /**
    * Gets the value of the {accountCode} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getAccountCode() {
        // Returns null when the element was absent or never set, for this getter and every other
        // one in the class.
        return accountCode;
    }

   /**
    * Sets the value of the {accountCode} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setAccountCode(String value) {
        // Null omits the element, while an empty string still writes an empty element. The two
        // arrive differently on the other side. The same holds for every setter here.
        this.accountCode = value;
    }

   /**
    * Gets the value of the {actualFinDateFr} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getActualFinDateFr() {
        return actualFinDateFr;
    }

   /**
    * Sets the value of the {actualFinDateFr} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setActualFinDateFr(String value) {
        this.actualFinDateFr = value;
    }

   /**
    * Gets the value of the {actualFinDateTo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getActualFinDateTo() {
        return actualFinDateTo;
    }

   /**
    * Sets the value of the {actualFinDateTo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setActualFinDateTo(String value) {
        this.actualFinDateTo = value;
    }

   /**
    * Gets the value of the {actualStrDateFr} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getActualStrDateFr() {
        return actualStrDateFr;
    }

   /**
    * Sets the value of the {actualStrDateFr} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setActualStrDateFr(String value) {
        this.actualStrDateFr = value;
    }

   /**
    * Gets the value of the {actualStrDateTo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getActualStrDateTo() {
        return actualStrDateTo;
    }

   /**
    * Sets the value of the {actualStrDateTo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setActualStrDateTo(String value) {
        this.actualStrDateTo = value;
    }

   /**
    * Gets the value of the {apprNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getApprNo() {
        return apprNo;
    }

   /**
    * Sets the value of the {apprNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

   /**
    * Gets the value of the {assignPerson} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getAssignPerson() {
        return assignPerson;
    }

   /**
    * Sets the value of the {assignPerson} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

   /**
    * Gets the value of the {budgetCode} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getBudgetCode() {
        return budgetCode;
    }

   /**
    * Sets the value of the {budgetCode} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

   /**
    * Gets the value of the {class1} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getClass1() {
        return class1;
    }

   /**
    * Sets the value of the {class1} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setClass1(String value) {
        this.class1 = value;
    }

   /**
    * Gets the value of the {class2} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getClass2() {
        return class2;
    }

   /**
    * Sets the value of the {class2} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setClass2(String value) {
        this.class2 = value;
    }

   /**
    * Gets the value of the {class3} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getClass3() {
        return class3;
    }

   /**
    * Sets the value of the {class3} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setClass3(String value) {
        this.class3 = value;
    }

   /**
    * Gets the value of the {class4} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getClass4() {
        return class4;
    }

   /**
    * Sets the value of the {class4} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setClass4(String value) {
        this.class4 = value;
    }

   /**
    * Gets the value of the {class5} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getClass5() {
        return class5;
    }

   /**
    * Sets the value of the {class5} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setClass5(String value) {
        this.class5 = value;
    }

   /**
    * Gets the value of the {districtCode} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getDistrictCode() {
        return districtCode;
    }

   /**
    * Sets the value of the {districtCode} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

   /**
    * Gets the value of the {equipmentNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getEquipmentNo() {
        return equipmentNo;
    }

   /**
    * Sets the value of the {equipmentNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

   /**
    * Gets the value of the {equipmentRef} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getEquipmentRef() {
        return equipmentRef;
    }

   /**
    * Sets the value of the {equipmentRef} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

   /**
    * Gets the value of the {estimateNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getEstimateNo() {
        return estimateNo;
    }

   /**
    * Sets the value of the {estimateNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

   /**
    * Gets the value of the {estimatedVersion} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getEstimatedVersion() {
        return estimatedVersion;
    }

   /**
    * Sets the value of the {estimatedVersion} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setEstimatedVersion(String value) {
        this.estimatedVersion = value;
    }

   /**
    * Gets the value of the {intCostAccount} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getIntCostAccount() {
        return intCostAccount;
    }

   /**
    * Sets the value of the {intCostAccount} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setIntCostAccount(String value) {
        this.intCostAccount = value;
    }

   /**
    * Gets the value of the {originatorId} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getOriginatorId() {
        return originatorId;
    }

   /**
    * Sets the value of the {originatorId} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

   /**
    * Gets the value of the {parentProject} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getParentProject() {
        return parentProject;
    }

   /**
    * Sets the value of the {parentProject} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

   /**
    * Gets the value of the {planFinDateFr} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getPlanFinDateFr() {
        return planFinDateFr;
    }

   /**
    * Sets the value of the {planFinDateFr} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setPlanFinDateFr(String value) {
        this.planFinDateFr = value;
    }

   /**
    * Gets the value of the {planFinDateTo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getPlanFinDateTo() {
        return planFinDateTo;
    }

   /**
    * Sets the value of the {planFinDateTo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setPlanFinDateTo(String value) {
        this.planFinDateTo = value;
    }

   /**
    * Gets the value of the {planStrDateFr} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getPlanStrDateFr() {
        return planStrDateFr;
    }

   /**
    * Sets the value of the {planStrDateFr} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setPlanStrDateFr(String value) {
        this.planStrDateFr = value;
    }

   /**
    * Gets the value of the {planStrDateTo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getPlanStrDateTo() {
        return planStrDateTo;
    }

   /**
    * Sets the value of the {planStrDateTo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setPlanStrDateTo(String value) {
        this.planStrDateTo = value;
    }

   /**
    * Gets the value of the {projectNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getProjectNo() {
        return projectNo;
    }

   /**
    * Sets the value of the {projectNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

   /**
    * Gets the value of the {requestId} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getRequestId() {
        return requestId;
    }

   /**
    * Sets the value of the {requestId} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setRequestId(String value) {
        this.requestId = value;
    }

   /**
    * Gets the value of the {searchMethod} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getSearchMethod() {
        return searchMethod;
    }

   /**
    * Sets the value of the {searchMethod} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

   /**
    * Gets the value of the {status} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getStatus() {
        return status;
    }

   /**
    * Sets the value of the {status} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setStatus(String value) {
        this.status = value;
    }

}
