package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the base search parameters, so a marshalled row carries the twelve base elements first
 * and then the elements below, in this propOrder. The list names only the fields declared in this
 * class. Each new field here needs its own entry, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountCategory",
        "accountClassification",
        "accountCode",
        "actualAmount",
        "additionalBudgetx1Amount",
        "additionalBudgetx2Amount",
        "additionalBudgetx3Amount",
        "budgetVariance",
        "compareAgainstBudget",
        "compareAgainstLastYear",
        "costCentre",
        "description",
        "expenseElement",
        "filterCategory",
        "filterClassification",
        "filterCostCentre",
        "lastYearActualAmount",
        "lastYearVariance",
        "lastYearVarianceAmount",
        "lastYearVariancePercent",
        "nodeType",
        "parentReportNode",
        "primaryBudgetAmount",
        "primaryBudgetVarianceAmount",
        "primaryBudgetVariancePercent",
        "qtrBudgetVariance",
        "qtrCompareAgainstBudget",
        "qtrCompareAgainstLastYear",
        "qtrLastYearVariance",
        "reportNode",
        "subledger",
        "unpostedAmount"
})
public class GeneralLedgerQueryDTO
        extends GeneralLedgerQueryBaseSearchParam
        implements Serializable {

    // Kept at 1 like the base class. Java serialization checks the value of each class in the
    // hierarchy separately, so a field change here needs a new value here only.
    private static final long serialVersionUID = 1L;

    // accountCategory through subledger repeat names declared in
    // GeneralLedgerQueryDetailFilterSearchParam. The two classes share only the base, so a value
    // set on one is never seen by the other and must be copied field by field.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCategory;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountClassification;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    // Amounts are BigDecimal and keep the scale they arrive with. Null means the element was
    // absent, not zero, so arithmetic needs a null check first. Compare amounts with compareTo
    // rather than equals: 100.0 and 100.00 are equal by compareTo but not by equals, because
    // equals also compares scale.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal actualAmount;
    // These are three fixed amount slots. Nothing in this class ties a slot to an entry in the
    // base's additionalBudgetCodes, and a slot that is never set stays null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx1Amount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx2Amount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx3Amount;
    // Flags are Boolean wrappers, so each can be true, false, or null when the element was absent.
    // Unboxing a null one, as in if (getBudgetVariance()), throws NullPointerException;
    // Boolean.TRUE.equals(...) treats null as false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetVariance;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean compareAgainstBudget;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean compareAgainstLastYear;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String costCentre;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String expenseElement;
    // filterCategory, filterClassification and filterCostCentre are held apart from
    // accountCategory, accountClassification and costCentre. The class enforces no relation
    // between the two fields of each pair, and either may be null on its own.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String filterCategory;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String filterClassification;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String filterCostCentre;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearActualAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean lastYearVariance;
    // Stored as set, not derived. This class never recomputes the variance from actualAmount and
    // lastYearActualAmount, so a caller that changes either amount must reset this value too.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceAmount;
    // Stored exactly as set, with no scale or rounding applied here. A value of 12.5 and one of
    // 12.50 therefore differ under equals.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVariancePercent;
    // nodeType, parentReportNode and reportNode are plain strings. No link between a node and its
    // parent is checked here, so a row can name a parent that no other row has.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String nodeType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentReportNode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetAmount;
    // Also stored as set. It is not recomputed from actualAmount and primaryBudgetAmount.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVarianceAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVariancePercent;
    // The qtr flags are separate fields from budgetVariance and the other flags above. Setting one
    // never changes its counterpart, and each may be null on its own.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean qtrBudgetVariance;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean qtrCompareAgainstBudget;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean qtrCompareAgainstLastYear;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean qtrLastYearVariance;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String reportNode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String subledger;
    // Kept apart from actualAmount, and the class never adds the two. Any total that should
    // include unposted entries must be formed by the caller.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal unpostedAmount;

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCategory(String value) {
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClassification() {
        return accountClassification;
    }

    /**
     * Sets the value of the accountClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClassification(String value) {
        this.accountClassification = value;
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
     * Gets the value of the actualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualAmount() {
        // Returns the held BigDecimal. Since BigDecimal is immutable, the caller cannot alter this
        // object's amount through it.
        return actualAmount;
    }

    /**
     * Sets the value of the actualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualAmount(BigDecimal value) {
        // Accepts null, which leaves the element out when marshalled. It does not refresh
        // primaryBudgetVarianceAmount or lastYearVarianceAmount.
        this.actualAmount = value;
    }

    /**
     * Gets the value of the additionalBudgetx1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx1Amount() {
        return additionalBudgetx1Amount;
    }

    /**
     * Sets the value of the additionalBudgetx1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx1Amount(BigDecimal value) {
        this.additionalBudgetx1Amount = value;
    }

    /**
     * Gets the value of the additionalBudgetx2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx2Amount() {
        return additionalBudgetx2Amount;
    }

    /**
     * Sets the value of the additionalBudgetx2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx2Amount(BigDecimal value) {
        this.additionalBudgetx2Amount = value;
    }

    /**
     * Gets the value of the additionalBudgetx3Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx3Amount() {
        return additionalBudgetx3Amount;
    }

    /**
     * Sets the value of the additionalBudgetx3Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx3Amount(BigDecimal value) {
        this.additionalBudgetx3Amount = value;
    }

    /**
     * Gets the value of the budgetVariance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetVariance() {
        // May return null, so see the note on the flag fields before using the result in a
        // condition.
        return budgetVariance;
    }

    /**
     * Sets the value of the budgetVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetVariance(Boolean value) {
        this.budgetVariance = value;
    }

    /**
     * Gets the value of the compareAgainstBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompareAgainstBudget() {
        // compareAgainstBudget and compareAgainstLastYear are independent of budgetVariance and
        // lastYearVariance. The class does not require one to be set when another is.
        return compareAgainstBudget;
    }

    /**
     * Sets the value of the compareAgainstBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompareAgainstBudget(Boolean value) {
        this.compareAgainstBudget = value;
    }

    /**
     * Gets the value of the compareAgainstLastYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompareAgainstLastYear() {
        return compareAgainstLastYear;
    }

    /**
     * Sets the value of the compareAgainstLastYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompareAgainstLastYear(Boolean value) {
        this.compareAgainstLastYear = value;
    }

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentre() {
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentre(String value) {
        this.costCentre = value;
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
     * Gets the value of the expenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the filterCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterCategory() {
        return filterCategory;
    }

    /**
     * Sets the value of the filterCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterCategory(String value) {
        this.filterCategory = value;
    }

    /**
     * Gets the value of the filterClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterClassification() {
        return filterClassification;
    }

    /**
     * Sets the value of the filterClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterClassification(String value) {
        this.filterClassification = value;
    }

    /**
     * Gets the value of the filterCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterCostCentre() {
        return filterCostCentre;
    }

    /**
     * Sets the value of the filterCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterCostCentre(String value) {
        this.filterCostCentre = value;
    }

    /**
     * Gets the value of the lastYearActualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearActualAmount() {
        return lastYearActualAmount;
    }

    /**
     * Sets the value of the lastYearActualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearActualAmount(BigDecimal value) {
        // Does not refresh lastYearVarianceAmount or lastYearVariancePercent; those keep their
        // earlier values until they are set again.
        this.lastYearActualAmount = value;
    }

    /**
     * Gets the value of the lastYearVariance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLastYearVariance() {
        return lastYearVariance;
    }

    /**
     * Sets the value of the lastYearVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastYearVariance(Boolean value) {
        this.lastYearVariance = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearVarianceAmount() {
        return lastYearVarianceAmount;
    }

    /**
     * Sets the value of the lastYearVarianceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearVarianceAmount(BigDecimal value) {
        // Setting this does not touch lastYearVariance or lastYearVariancePercent, so all three
        // must be kept in step when any of them changes.
        this.lastYearVarianceAmount = value;
    }

    /**
     * Gets the value of the lastYearVariancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearVariancePercent() {
        return lastYearVariancePercent;
    }

    /**
     * Sets the value of the lastYearVariancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearVariancePercent(BigDecimal value) {
        this.lastYearVariancePercent = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the parentReportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentReportNode() {
        return parentReportNode;
    }

    /**
     * Sets the value of the parentReportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentReportNode(String value) {
        this.parentReportNode = value;
    }

    /**
     * Gets the value of the primaryBudgetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetAmount() {
        return primaryBudgetAmount;
    }

    /**
     * Sets the value of the primaryBudgetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetAmount(BigDecimal value) {
        // Like setActualAmount, this leaves primaryBudgetVarianceAmount and
        // primaryBudgetVariancePercent unchanged.
        this.primaryBudgetAmount = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVarianceAmount() {
        return primaryBudgetVarianceAmount;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVarianceAmount(BigDecimal value) {
        // Does not update primaryBudgetVariancePercent, so both must be set together.
        this.primaryBudgetVarianceAmount = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVariancePercent() {
        return primaryBudgetVariancePercent;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVariancePercent(BigDecimal value) {
        this.primaryBudgetVariancePercent = value;
    }

    /**
     * Gets the value of the qtrBudgetVariance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQtrBudgetVariance() {
        return qtrBudgetVariance;
    }

    /**
     * Sets the value of the qtrBudgetVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQtrBudgetVariance(Boolean value) {
        this.qtrBudgetVariance = value;
    }

    /**
     * Gets the value of the qtrCompareAgainstBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQtrCompareAgainstBudget() {
        return qtrCompareAgainstBudget;
    }

    /**
     * Sets the value of the qtrCompareAgainstBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQtrCompareAgainstBudget(Boolean value) {
        this.qtrCompareAgainstBudget = value;
    }

    /**
     * Gets the value of the qtrCompareAgainstLastYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQtrCompareAgainstLastYear() {
        return qtrCompareAgainstLastYear;
    }

    /**
     * Sets the value of the qtrCompareAgainstLastYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQtrCompareAgainstLastYear(Boolean value) {
        this.qtrCompareAgainstLastYear = value;
    }

    /**
     * Gets the value of the qtrLastYearVariance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQtrLastYearVariance() {
        return qtrLastYearVariance;
    }

    /**
     * Sets the value of the qtrLastYearVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQtrLastYearVariance(Boolean value) {
        this.qtrLastYearVariance = value;
    }

    /**
     * Gets the value of the reportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportNode() {
        return reportNode;
    }

    /**
     * Sets the value of the reportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportNode(String value) {
        this.reportNode = value;
    }

    /**
     * Gets the value of the subledger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledger() {
        return subledger;
    }

    /**
     * Sets the value of the subledger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledger(String value) {
        this.subledger = value;
    }

    /**
     * Gets the value of the unpostedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnpostedAmount() {
        return unpostedAmount;
    }

    /**
     * Sets the value of the unpostedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnpostedAmount(BigDecimal value) {
        this.unpostedAmount = value;
    }

}
