package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CostCollectionServiceFetchWithSearchParamsReplyDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchWithSearchParamsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDescription",
    "actualFinDate",
    "actualStrDate",
    "apprNo",
    "assignPerson",
    "billableInd",
    "budgetCode",
    "capitalSw",
    "categoryType",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "costDispInd",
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
    "expRevInd",
    "finYear",
    "fromPeriod",
    "originatorId",
    "parentProject",
    "parentProjectDescription",
    "planFinDate",
    "planStrDate",
    "projDesc",
    "projectNo",
    "requestId",
    "status",
    "toPeriod",
    "totActualCost",
    "totCapCost",
    "totEstimatedCost",
    "totEstimatedRevenue",
    "totLifeCost",
    "totLifeRevenue",
    "totRevenue",
    "totalLifeInd"
})
public class CostCollectionServiceFetchWithSearchParamsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so that Java-serialized instances still deserialize after fields are added or
    // removed. Added fields then come back null, while an incompatible change to a field's type
    // makes deserialization fail.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from its field name. Renaming a field therefore renames the XML element, and the new name
    // must also replace the old one in propOrder. A field missing from propOrder makes JAXB
    // context creation fail. The explicit namespace puts every element in the service namespace.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // No element here sets required, so every element is optional. An absent element leaves its
    // field null, and a null field is left out when marshalling.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // Dates are carried as plain strings. This class does no parsing or format check, so the text
    // passes through exactly as received or set.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    // Boolean rather than boolean keeps three states through a round trip: true, false and absent
    // (null). A primitive would turn a missing element into false and would always be written out.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    // class1 to class5 are independent strings. Their position in propOrder, not their names,
    // fixes where they appear in the XML sequence.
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
    protected String costDispInd;
    // A string with no format check. The BigDecimal amounts carry no currency of their own, so
    // whoever fills this DTO has to keep them and this field in step.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String currency;
    // Amounts use BigDecimal to keep exact decimal values. Compare them with compareTo, not
    // equals: equals also checks scale, so 10.0 and 10.00 are not equal.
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
    protected String expRevInd;
    // finYear is a BigDecimal, not an int, so it may carry a scale or a fraction as sent.
    // intValueExact gives a whole number and throws ArithmeticException for a value such as 12.5
    // or one outside int range.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    // fromPeriod and toPeriod are independent strings, and nothing here checks that one precedes
    // the other. Comparing them as strings orders them correctly only when both use the same
    // fixed-width format.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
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
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // No relation between these tot amounts and the dir amounts above is enforced here. Each is
    // set and marshalled on its own, so any totals rule must be kept by the code that fills the
    // DTO.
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
    // Last in propOrder, so it is always the final element written. As with the other Boolean
    // fields, null means the element is omitted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCode() {
        // Getters return the stored reference. Null means the element was absent on unmarshal or
        // was never set. String is immutable, so a caller cannot change this DTO through the
        // returned value.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value) {
        // Setters store the value as given, with no trimming, length check or validation. Passing
        // null clears the field, so the element is omitted on the next marshal.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAccountCodeDescription(String value) {
        // Fields are plain and unsynchronized. An instance filled on one thread needs a
        // happens-before hand-off, such as a concurrent queue, before another thread reads it.
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the actualFinDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualFinDate() {
        return actualFinDate;
    }

    /**
     * Sets the value of the actualFinDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setActualFinDate(String value) {
        this.actualFinDate = value;
    }

    /**
     * Gets the value of the actualStrDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualStrDate() {
        return actualStrDate;
    }

    /**
     * Sets the value of the actualStrDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setActualStrDate(String value) {
        this.actualStrDate = value;
    }

    /**
     * Gets the value of the apprNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprNo() {
        return apprNo;
    }

    /**
     * Sets the value of the apprNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the billableInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getBillableInd() {
        // Returns null when the element was absent. Unboxing that straight into a boolean throws
        // NullPointerException, so test for null first or use Boolean.TRUE.equals.
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Gets the value of the budgetCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the capitalSw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCapitalSw() {
        // Same null rule as billableInd: absent means null, not false.
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     * Gets the value of the categoryType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCategoryType(String value) {
        this.categoryType = value;
    }

    /**
     * Gets the value of the class1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the costDispInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostDispInd() {
        return costDispInd;
    }

    /**
     * Sets the value of the costDispInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCostDispInd(String value) {
        this.costDispInd = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dirActualCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirActualCost() {
        // The returned BigDecimal is shared with this DTO. BigDecimal is immutable, so arithmetic
        // on it yields new objects and never changes this field.
        return dirActualCost;
    }

    /**
     * Sets the value of the dirActualCost property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDirActualCost(BigDecimal value) {
        // The scale of the value is kept as passed. Nothing rounds or rescales it before
        // marshalling, so 5.5 is written as 5.5 and 5.50 as 5.50.
        this.dirActualCost = value;
    }

    /**
     * Gets the value of the dirCapCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirCapCost() {
        return dirCapCost;
    }

    /**
     * Sets the value of the dirCapCost property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDirCapCost(BigDecimal value) {
        this.dirCapCost = value;
    }

    /**
     * Gets the value of the dirEstimatedCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirEstimatedCost() {
        return dirEstimatedCost;
    }

    /**
     * Sets the value of the dirEstimatedCost property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDirEstimatedCost(BigDecimal value) {
        this.dirEstimatedCost = value;
    }

    /**
     * Gets the value of the dirEstimatedRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirEstimatedRevenue() {
        return dirEstimatedRevenue;
    }

    /**
     * Sets the value of the dirEstimatedRevenue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDirEstimatedRevenue(BigDecimal value) {
        this.dirEstimatedRevenue = value;
    }

    /**
     * Gets the value of the dirLifeCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirLifeCost() {
        return dirLifeCost;
    }

    /**
     * Sets the value of the dirLifeCost property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDirLifeCost(BigDecimal value) {
        this.dirLifeCost = value;
    }

    /**
     * Gets the value of the dirLifeRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirLifeRevenue() {
        return dirLifeRevenue;
    }

    /**
     * Sets the value of the dirLifeRevenue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDirLifeRevenue(BigDecimal value) {
        this.dirLifeRevenue = value;
    }

    /**
     * Gets the value of the dirRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirRevenue() {
        return dirRevenue;
    }

    /**
     * Sets the value of the dirRevenue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDirRevenue(BigDecimal value) {
        this.dirRevenue = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the expRevInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpRevInd() {
        return expRevInd;
    }

    /**
     * Sets the value of the expRevInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setExpRevInd(String value) {
        this.expRevInd = value;
    }

    /**
     * Gets the value of the finYear property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFinYear() {
        // May be null when the element was absent, in which case calling intValue or any other
        // method on the result throws NullPointerException.
        return finYear;
    }

    /**
     * Sets the value of the finYear property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setFinYear(BigDecimal value) {
        this.finYear = value;
    }

    /**
     * Gets the value of the fromPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFromPeriod(String value) {
        this.fromPeriod = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the parentProject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentProject() {
        return parentProject;
    }

    /**
     * Sets the value of the parentProject property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

    /**
     * Gets the value of the parentProjectDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentProjectDescription() {
        return parentProjectDescription;
    }

    /**
     * Sets the value of the parentProjectDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setParentProjectDescription(String value) {
        this.parentProjectDescription = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the projDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the toPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToPeriod() {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setToPeriod(String value) {
        this.toPeriod = value;
    }

    /**
     * Gets the value of the totActualCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotActualCost() {
        return totActualCost;
    }

    /**
     * Sets the value of the totActualCost property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTotActualCost(BigDecimal value) {
        this.totActualCost = value;
    }

    /**
     * Gets the value of the totCapCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotCapCost() {
        return totCapCost;
    }

    /**
     * Sets the value of the totCapCost property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTotCapCost(BigDecimal value) {
        this.totCapCost = value;
    }

    /**
     * Gets the value of the totEstimatedCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotEstimatedCost() {
        return totEstimatedCost;
    }

    /**
     * Sets the value of the totEstimatedCost property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTotEstimatedCost(BigDecimal value) {
        this.totEstimatedCost = value;
    }

    /**
     * Gets the value of the totEstimatedRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotEstimatedRevenue() {
        return totEstimatedRevenue;
    }

    /**
     * Sets the value of the totEstimatedRevenue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTotEstimatedRevenue(BigDecimal value) {
        this.totEstimatedRevenue = value;
    }

    /**
     * Gets the value of the totLifeCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotLifeCost() {
        return totLifeCost;
    }

    /**
     * Sets the value of the totLifeCost property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTotLifeCost(BigDecimal value) {
        this.totLifeCost = value;
    }

    /**
     * Gets the value of the totLifeRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotLifeRevenue() {
        return totLifeRevenue;
    }

    /**
     * Sets the value of the totLifeRevenue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTotLifeRevenue(BigDecimal value) {
        this.totLifeRevenue = value;
    }

    /**
     * Gets the value of the totRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotRevenue() {
        return totRevenue;
    }

    /**
     * Sets the value of the totRevenue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTotRevenue(BigDecimal value) {
        this.totRevenue = value;
    }

    /**
     * Gets the value of the totalLifeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTotalLifeInd() {
        // May be null. Unboxing into boolean without a null check throws NullPointerException.
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setTotalLifeInd(Boolean value) {
        this.totalLifeInd = value;
    }

}
