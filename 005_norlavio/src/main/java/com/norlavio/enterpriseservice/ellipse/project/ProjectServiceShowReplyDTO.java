package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not accessors. propOrder takes Java field names, which is why
 * pOrderDescription and pOrderNo appear in lower case although their elements start with a capital
 * P. The list runs in ASCII order of element names: the capitalised POrder names lead, and
 * progCodeDescription precedes programCode since C sorts before r. Output follows this order, so
 * moving an entry changes the element sequence in every marshalled reply. Instances are mutable
 * and unsynchronized, so sharing one across threads needs outside locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceShowReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pOrderDescription",
    "pOrderNo",
    "accountCode",
    "accountCodeDescription",
    "assignPerson",
    "assignToDescription",
    "authsdBy",
    "authsdByDescription",
    "authsdStatus",
    "authsdStatusDescription",
    "class1",
    "class1Description",
    "class2",
    "class2Description",
    "class3",
    "class3Description",
    "class4",
    "class4Description",
    "class5",
    "class5Description",
    "custDesc",
    "custNo",
    "districtCode",
    "districtCodeDescription",
    "equipmentNo",
    "equipmentNoDescription",
    "equipmentNoDescription2",
    "equipmentRef",
    "intCostAccount",
    "intCostAccountDescription",
    "originatorId",
    "originatorIdDescription",
    "parentProject",
    "parentProjectDescription",
    "progCodeDescription",
    "programCode",
    "projDesc",
    "projectNo",
    "unitOfWork",
    "unitOfWorkDescription"
})
public class ProjectServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 and not derived from the fields. Adding or removing fields keeps this value,
    // while changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element a leading capital. Without it JAXB would use the field
    // name pOrderDescription, incoming POrderDescription elements would be skipped as unknown, and
    // this field would stay null.
    @XmlElement(name = "POrderDescription", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderDescription;
    // Needs the same explicit name as the field above, because field and element spellings differ
    // in the first letter.
    @XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderNo;
    // Code and description are independent fields. Nothing here keeps accountCodeDescription
    // consistent with accountCode, and either may be null while the other is set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    // Written right after assignPerson. Its name does not share the assignPerson stem, so a search
    // by that stem misses it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignToDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDescription;
    // The five classification codes are fixed fields, not a list. Adding a sixth needs a field, an
    // accessor pair and a propOrder entry at its sorted position.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5Description;
    // Written before custNo, the reverse of the code-then-description order elsewhere, because
    // Desc sorts before No.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // A separate element from equipmentNoDescription. It sorts after that field and before
    // equipmentRef, which is where it is written.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccountDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    // Held as a plain string. No nested object is kept for the parent project.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProjectDescription;
    // Written before programCode, unlike the code-then-description order elsewhere, because the
    // names sort that way.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String progCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    // Same element name and namespace as projectNo in the schedule DTOs.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;

    /**
     * Gets the value of the pOrderDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOrderDescription() {
        // Null when the element was absent from the unmarshalled reply or never set. Callers
        // comparing values should guard for that.
        return pOrderDescription;
    }

    /**
     * Sets the value of the pOrderDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOrderDescription(String value) {
        // Stores the value unchanged, with no trimming, length or format check. Setting null drops
        // the element when the object is marshalled.
        this.pOrderDescription = value;
    }

    /**
     * Gets the value of the pOrderNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOrderNo() {
        // Bean introspection names this property POrderNo, not pOrderNo, because a name with two
        // leading capitals keeps its case. Tools that look properties up by name must use that
        // spelling. Binding is unaffected because JAXB reads the field.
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
        // Same as the setter above: the value is stored as given, and null omits the POrderNo
        // element on output.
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
        // Setting the code leaves accountCodeDescription untouched. A caller changing one must set
        // the other if they are to agree.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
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
     * Gets the value of the assignToDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignToDescription() {
        return assignToDescription;
    }

    /**
     * Sets the value of the assignToDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignToDescription(String value) {
        this.assignToDescription = value;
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
     * Gets the value of the authsdByDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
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
     * Gets the value of the authsdStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdStatusDescription() {
        return authsdStatusDescription;
    }

    /**
     * Sets the value of the authsdStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdStatusDescription(String value) {
        this.authsdStatusDescription = value;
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
     * Gets the value of the class1Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Sets the value of the class1Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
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
     * Gets the value of the class2Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Sets the value of the class2Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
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
     * Gets the value of the class3Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Sets the value of the class3Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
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
     * Gets the value of the class4Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Sets the value of the class4Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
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
     * Gets the value of the class5Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Sets the value of the class5Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Gets the value of the custDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustDesc() {
        return custDesc;
    }

    /**
     * Sets the value of the custDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustDesc(String value) {
        this.custDesc = value;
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
        // Same element name and namespace as districtCode in the schedule DTOs, so values can be
        // copied across unchanged as strings.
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
     * Gets the value of the districtCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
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
        // Setting equipmentNo leaves both equipmentNoDescription fields and equipmentRef as they
        // were.
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNoDescription2(String value) {
        // Independent of equipmentNoDescription. Both can hold different text, or either can be
        // null.
        this.equipmentNoDescription2 = value;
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
     * Gets the value of the intCostAccountDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntCostAccountDescription() {
        return intCostAccountDescription;
    }

    /**
     * Sets the value of the intCostAccountDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntCostAccountDescription(String value) {
        this.intCostAccountDescription = value;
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
     * Gets the value of the originatorIdDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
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
        // Accepts any string, including this reply's own projectNo. No check against projectNo is
        // made here.
        this.parentProject = value;
    }

    /**
     * Gets the value of the parentProjectDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentProjectDescription() {
        return parentProjectDescription;
    }

    /**
     * Sets the value of the parentProjectDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentProjectDescription(String value) {
        this.parentProjectDescription = value;
    }

    /**
     * Gets the value of the progCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgCodeDescription() {
        return progCodeDescription;
    }

    /**
     * Sets the value of the progCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgCodeDescription(String value) {
        this.progCodeDescription = value;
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
     * Gets the value of the projDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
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

    /**
     * Gets the value of the unitOfWorkDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

}
