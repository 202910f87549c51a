package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProjectEstimateDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = { "categoryCode", "currencyType", "directEstimateForeignCost", "directEstimateForeignRevenue", "directUnallocExpRevenueEst", "directUnallocExpRevenueForeignEst", "directUnallocFinPeriodEst", "directUnallocFinPeriodForeignEst", "estimateClassification", "estimateSpreadCode", "estimatorId", "extendedDescription", "parentProjectNo", "projectActualAmount", "projectDescription", "status", "totalEstimateForeignCost", "totalEstimateForeignRevenue", "totalUnallocExpRevenueEst", "totalUnallocExpRevenueForeignEst", "totalUnallocFinPeriodEst", "totalUnallocFinPeriodForeignEst", "transactionDate" })
public class ProjectEstimateDTO extends ProjectEstimateCommonDTO implements Serializable {

    // Fixed at 1 so Java serialization does not derive the class identity from the field layout.
    // Changing it makes instances written with the old value fail to deserialize.
    private static final long             serialVersionUID = 1L;

    // Every bound field is listed once in the type's propOrder, and JAXB rejects the class if one
    // is left out, so a new field needs an entry there as well. These elements are written after
    // those of ProjectEstimateCommonDTO, because an extended type's content follows its base.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      categoryCode;
    // An element binds only when it is qualified with this namespace. One in another namespace is
    // skipped on unmarshalling, and the field stays null.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      currencyType;
    // An absent amount element leaves this null, not zero. The scale follows the text: "12.50"
    // parses with scale 2 and is not equals() to "12.5", so use compareTo when scales may differ.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  directEstimateForeignCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  directEstimateForeignRevenue;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  directUnallocExpRevenueEst;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  directUnallocExpRevenueForeignEst;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  directUnallocFinPeriodEst;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  directUnallocFinPeriodForeignEst;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      estimateClassification;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      estimateSpreadCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      estimatorId;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      extendedDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      parentProjectNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  projectActualAmount;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      projectDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String                      status;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  totalEstimateForeignCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  totalEstimateForeignRevenue;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  totalUnallocExpRevenueEst;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  totalUnallocExpRevenueForeignEst;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  totalUnallocFinPeriodEst;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal                  totalUnallocFinPeriodForeignEst;
    // A date-only value leaves the time and timezone fields as DatatypeConstants.FIELD_UNDEFINED.
    // Check them before reading hours or converting to a Calendar.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar        transactionDate;

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryCode() {
        // An absent element returns null, while an empty element returns an empty string. Callers
        // that treat both the same must test for each.
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryCode(String value) {
        // With field access, JAXB writes the fields directly and never calls the setters on
        // unmarshalling. Any check added to a setter therefore does not apply to parsed input.
        this.categoryCode = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the directEstimateForeignCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirectEstimateForeignCost() {
        // Returns null when the element was absent. Adding it with BigDecimal.add without a null
        // check throws NullPointerException.
        return directEstimateForeignCost;
    }

    /**
     * Sets the value of the directEstimateForeignCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDirectEstimateForeignCost(BigDecimal value) {
        this.directEstimateForeignCost = value;
    }

    /**
     * Gets the value of the directEstimateForeignRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirectEstimateForeignRevenue() {
        return directEstimateForeignRevenue;
    }

    /**
     * Sets the value of the directEstimateForeignRevenue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDirectEstimateForeignRevenue(BigDecimal value) {
        this.directEstimateForeignRevenue = value;
    }

    /**
     * Gets the value of the directUnallocExpRevenueEst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirectUnallocExpRevenueEst() {
        return directUnallocExpRevenueEst;
    }

    /**
     * Sets the value of the directUnallocExpRevenueEst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDirectUnallocExpRevenueEst(BigDecimal value) {
        this.directUnallocExpRevenueEst = value;
    }

    /**
     * Gets the value of the directUnallocExpRevenueForeignEst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirectUnallocExpRevenueForeignEst() {
        return directUnallocExpRevenueForeignEst;
    }

    /**
     * Sets the value of the directUnallocExpRevenueForeignEst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDirectUnallocExpRevenueForeignEst(BigDecimal value) {
        this.directUnallocExpRevenueForeignEst = value;
    }

    /**
     * Gets the value of the directUnallocFinPeriodEst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirectUnallocFinPeriodEst() {
        return directUnallocFinPeriodEst;
    }

    /**
     * Sets the value of the directUnallocFinPeriodEst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDirectUnallocFinPeriodEst(BigDecimal value) {
        this.directUnallocFinPeriodEst = value;
    }

    /**
     * Gets the value of the directUnallocFinPeriodForeignEst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirectUnallocFinPeriodForeignEst() {
        return directUnallocFinPeriodForeignEst;
    }

    /**
     * Sets the value of the directUnallocFinPeriodForeignEst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDirectUnallocFinPeriodForeignEst(BigDecimal value) {
        this.directUnallocFinPeriodForeignEst = value;
    }

    /**
     * Gets the value of the estimateClassification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstimateClassification() {
        return estimateClassification;
    }

    /**
     * Sets the value of the estimateClassification property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEstimateClassification(String value) {
        this.estimateClassification = value;
    }

    /**
     * Gets the value of the estimateSpreadCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstimateSpreadCode() {
        return estimateSpreadCode;
    }

    /**
     * Sets the value of the estimateSpreadCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEstimateSpreadCode(String value) {
        this.estimateSpreadCode = value;
    }

    /**
     * Gets the value of the estimatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstimatorId() {
        return estimatorId;
    }

    /**
     * Sets the value of the estimatorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEstimatorId(String value) {
        this.estimatorId = value;
    }

    /**
     * Gets the value of the extendedDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtendedDescription() {
        return extendedDescription;
    }

    /**
     * Sets the value of the extendedDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtendedDescription(String value) {
        this.extendedDescription = value;
    }

    /**
     * Gets the value of the parentProjectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentProjectNo() {
        return parentProjectNo;
    }

    /**
     * Sets the value of the parentProjectNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentProjectNo(String value) {
        this.parentProjectNo = value;
    }

    /**
     * Gets the value of the projectActualAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProjectActualAmount() {
        return projectActualAmount;
    }

    /**
     * Sets the value of the projectActualAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setProjectActualAmount(BigDecimal value) {
        this.projectActualAmount = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the totalEstimateForeignCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalEstimateForeignCost() {
        // No relation to the direct amounts is enforced here. Totals and direct values are set
        // independently, and nothing keeps them consistent.
        return totalEstimateForeignCost;
    }

    /**
     * Sets the value of the totalEstimateForeignCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalEstimateForeignCost(BigDecimal value) {
        this.totalEstimateForeignCost = value;
    }

    /**
     * Gets the value of the totalEstimateForeignRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalEstimateForeignRevenue() {
        return totalEstimateForeignRevenue;
    }

    /**
     * Sets the value of the totalEstimateForeignRevenue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalEstimateForeignRevenue(BigDecimal value) {
        this.totalEstimateForeignRevenue = value;
    }

    /**
     * Gets the value of the totalUnallocExpRevenueEst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalUnallocExpRevenueEst() {
        return totalUnallocExpRevenueEst;
    }

    /**
     * Sets the value of the totalUnallocExpRevenueEst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalUnallocExpRevenueEst(BigDecimal value) {
        this.totalUnallocExpRevenueEst = value;
    }

    /**
     * Gets the value of the totalUnallocExpRevenueForeignEst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalUnallocExpRevenueForeignEst() {
        return totalUnallocExpRevenueForeignEst;
    }

    /**
     * Sets the value of the totalUnallocExpRevenueForeignEst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalUnallocExpRevenueForeignEst(BigDecimal value) {
        this.totalUnallocExpRevenueForeignEst = value;
    }

    /**
     * Gets the value of the totalUnallocFinPeriodEst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalUnallocFinPeriodEst() {
        return totalUnallocFinPeriodEst;
    }

    /**
     * Sets the value of the totalUnallocFinPeriodEst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalUnallocFinPeriodEst(BigDecimal value) {
        this.totalUnallocFinPeriodEst = value;
    }

    /**
     * Gets the value of the totalUnallocFinPeriodForeignEst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalUnallocFinPeriodForeignEst() {
        return totalUnallocFinPeriodForeignEst;
    }

    /**
     * Sets the value of the totalUnallocFinPeriodForeignEst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalUnallocFinPeriodForeignEst(BigDecimal value) {
        this.totalUnallocFinPeriodForeignEst = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransactionDate() {
        // The stored instance is returned, and XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than a copy, so later changes by the caller show up
        // here.
        this.transactionDate = value;
    }
}
