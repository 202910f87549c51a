package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly because access type is FIELD, so the getters and setters below play no
 * part in XML mapping. propOrder lists Java field names, not element names, and must name every
 * bound field exactly once or JAXBContext creation fails. Elements are written in the order
 * listed, so pOrderNo goes out first even though it is declared first only by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceShowRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pOrderNo",
    "accountCode",
    "assignPerson",
    "authsdBy",
    "authsdStatus",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "custNo",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "intCostAccount",
    "originatorId",
    "parentProject",
    "programCode",
    "projectNo",
    "requiredAttributes",
    "unitOfWork"
})

public class ProjectServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed, so Java deserialization does not reject a stream written by a class with
    // other fields. Fields absent from the stream are left null instead.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as "POrderNo" with a capital P, while the default would
    // take the field name "pOrderNo". The propOrder entry still uses the field name, so renaming
    // this field means changing propOrder but not the XML.
    @XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderNo;
    // With no explicit name the element name is the field name, so renaming this or any other
    // unnamed field changes the XML contract. The namespace is set on each element so they are
    // qualified whatever the package-level defaults say. A null field is not written at all.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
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
    protected String custNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // A null value leaves out the whole nested element. The setter stores the reference it is
    // given, so later changes to that object show up in this request.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;

    /**
     * Gets the value of the pOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrderNo() {
        // Null when the element was missing from the unmarshalled XML or was never set.
        return pOrderNo;
    }

    /**
     * Sets the value of the pOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOrderNo(String value) {
        // Passing null clears the value, and the next marshal omits the element.
        this.pOrderNo = value;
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
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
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
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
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
     * Gets the value of the intCostAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntCostAccount() {
        return intCostAccount;
    }

    /**
     * Sets the value of the intCostAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntCostAccount(String value) {
        this.intCostAccount = value;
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
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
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
        // Null, like every other String setter here, simply drops the element when marshalling.
        this.projectNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceShowRequiredAttributesDTO }
     *     
     */
    public ProjectServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changing it changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectServiceShowRequiredAttributesDTO value) {
        // No copy is made, so one flags object can end up shared by several requests.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

}
