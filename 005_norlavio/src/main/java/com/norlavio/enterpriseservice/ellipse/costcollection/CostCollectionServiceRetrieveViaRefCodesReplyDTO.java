package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveViaRefCodesReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDescription",
    "actualFinDate",
    "actualStrDate",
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
    "currency",
    "dirActualCost",
    "dirCapCost",
    "dirEstimatedCost",
    "dirEstimatedRevenue",
    "dirLifeCost",
    "dirLifeRevenue",
    "dirRevenue",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimateNo",
    "originatorId",
    "parentProject",
    "parentProjectDescription",
    "planFinDate",
    "planStrDate",
    "projDesc",
    "projectNo",
    "requestId",
    "status",
    "totActualCost",
    "totCapCost",
    "totEstimatedCost",
    "totEstimatedRevenue",
    "totLifeCost",
    "totLifeRevenue",
    "totRevenue"
})
public class CostCollectionServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO implements Serializable {

    // This value is held fixed at 1, so Java serialization treats an instance written before a
    // field was added as compatible, and the new field reads back as null. Changing an existing
    // field's type is not covered and fails when the object is read back.
    private static final long serialVersionUID = 1L;
    // Each element repeats the type's namespace explicitly rather than relying on a default. A
    // field added without the same namespace would not match its siblings on the wire.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // Dates travel as plain strings, and JAXB does no parsing or checking of them. Their format is
    // whatever the sender wrote. Comparing or sorting them as text only works if every sender uses
    // the same fixed layout.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    // This is the Boolean wrapper rather than boolean, so an absent element leaves null, which is
    // different from false.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // As with billableInd, null here means the element was not sent, not that the flag is false.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    // class1 to class5 are five separate elements, not a list. Adding a sixth needs a field,
    // accessors and a propOrder entry.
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
    protected String currency;
    // Amounts are BigDecimal, so decimal values pass through without binary rounding. An absent
    // element leaves null, not zero, so any sum over these fields must handle null first.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirActualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirCapCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirEstimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirEstimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenue;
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
    protected String parentProjectDescription;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    // Project and other numbers are kept as String, so leading zeros or padding survive exactly as
    // sent. For example, "007" stays "007" and does not become 7.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // status is a free string. JAXB applies no enumeration or length rule to it, so any value the
    // sender writes is accepted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    // The tot* amounts are separate elements. Nothing in this class derives them from the dir*
    // amounts, so the two sets can disagree if the sender's values do.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totActualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totCapCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRevenue;

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountCode() {
        // Getters return the stored reference as is, and return null when the element was absent
        // from the message.
        return accountCode;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountCode(String value) {
        // Setters store the value without any check. Null is accepted, and a null field is left
        // out when the object is marshalled.
        this.accountCode = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualFinDate() {
        return actualFinDate;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualFinDate(String value) {
        this.actualFinDate = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualStrDate() {
        return actualStrDate;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualStrDate(String value) {
        this.actualStrDate = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getApprNo() {
        return apprNo;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getBillableInd() {
        // The result is a Boolean that may be null. Using it directly in a condition unboxes it
        // and throws NullPointerException when null.
        return billableInd;
    }

    /**
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCapitalSw() {
        return capitalSw;
    }

    /**
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getClass1() {
        return class1;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getClass2() {
        return class2;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getClass3() {
        return class3;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getClass4() {
        return class4;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getClass5() {
        return class5;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDirActualCost() {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
        // checking amounts for the same value.
        return dirActualCost;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDirActualCost(BigDecimal value) {
        this.dirActualCost = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDirCapCost() {
        return dirCapCost;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDirCapCost(BigDecimal value) {
        this.dirCapCost = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDirEstimatedCost() {
        return dirEstimatedCost;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDirEstimatedCost(BigDecimal value) {
        this.dirEstimatedCost = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDirEstimatedRevenue() {
        return dirEstimatedRevenue;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDirEstimatedRevenue(BigDecimal value) {
        this.dirEstimatedRevenue = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDirLifeCost() {
        return dirLifeCost;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDirLifeCost(BigDecimal value) {
        this.dirLifeCost = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDirLifeRevenue() {
        return dirLifeRevenue;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDirLifeRevenue(BigDecimal value) {
        this.dirLifeRevenue = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDirRevenue() {
        return dirRevenue;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDirRevenue(BigDecimal value) {
        this.dirRevenue = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentProject() {
        return parentProject;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentProjectDescription() {
        return parentProjectDescription;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentProjectDescription(String value) {
        this.parentProjectDescription = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotActualCost() {
        return totActualCost;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotActualCost(BigDecimal value) {
        this.totActualCost = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotCapCost() {
        return totCapCost;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotCapCost(BigDecimal value) {
        this.totCapCost = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotEstimatedCost() {
        return totEstimatedCost;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotEstimatedCost(BigDecimal value) {
        this.totEstimatedCost = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotEstimatedRevenue() {
        return totEstimatedRevenue;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotEstimatedRevenue(BigDecimal value) {
        this.totEstimatedRevenue = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotLifeCost() {
        return totLifeCost;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotLifeCost(BigDecimal value) {
        this.totLifeCost = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotLifeRevenue() {
        return totLifeRevenue;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotLifeRevenue(BigDecimal value) {
        this.totLifeRevenue = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotRevenue() {
        return totRevenue;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotRevenue(BigDecimal value) {
        this.totRevenue = value;
    }
}
