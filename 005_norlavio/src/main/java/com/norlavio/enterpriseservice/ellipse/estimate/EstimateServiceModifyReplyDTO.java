/*
 * Carries the values returned for one modified estimate as XML elements in the service's
 * namespace, on top of whatever AbstractReplyDTO contributes. It has twenty-three fields: the
 * eleven of EstimateServiceDeleteReplyDTO, with the same names and types, plus six more code
 * fields, each paired with its own Description field. Field access binds every field directly, in
 * the alphabetical propOrder listed. No method validates, converts or relates one field to
 * another; each setter stores its argument and each getter returns it.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of elements in the XML follows this list, not the order in which the fields are
 * declared. A new property needs both its field and its name in this list, or JAXB fails when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceModifyReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "budgetCodeDescription",
    "categoryType",
    "categoryTypeDescription",
    "classifCode",
    "classifCodeDescription",
    "costCategory",
    "costCategoryDescription",
    "currencyType",
    "currencyTypeDescription",
    "dirEstimatedCost",
    "districtCode",
    "districtCodeDescription",
    "estimatorId",
    "estimatorIdDescription",
    "expRevInd",
    "expRevIndDescription",
    "projDesc",
    "projectNo",
    "revsdPeriod",
    "spreadCode",
    "spreadCodeDescription",
    "totEstimatedCost"
})
public class EstimateServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so Java deserialization still accepts streams written before a compatible field
    // addition; the new field then stays null.
    private final static long serialVersionUID = 1L;
    // Codes and descriptions are stored separately. Setting a code does not refresh its
    // description, so the two can disagree if only one of them is set.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // The categoryType, classifCode, currencyType, estimatorId, expRevInd and spreadCode pairs
    // have no counterpart in the delete reply or in the delete return flags.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String categoryTypeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    // The currency field sits apart from the cost fields, and the BigDecimal values below hold
    // bare numbers with no unit attached.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    // Compare these amounts with compareTo, not equals, because equals also weighs scale. For
    // example, 12.5 and 12.50 differ under equals, while compareTo returns 0.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorId;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorIdDescription;
    // The field is a plain String, not a Boolean or an enum, so any text received is kept without
    // checking, including an empty string.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String expRevIndDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The field is held as a String rather than a date type, so no format parsing happens on
    // unmarshalling, and a value in an unexpected form passes through unchanged.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String revsdPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String spreadCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String spreadCodeDescription;
    // The total is stored as received. Nothing here computes it from dirEstimatedCost or checks
    // the two against each other.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedCost;

    // Getters return the stored reference. String and BigDecimal are immutable, so this exposes no
    // state a caller could change.
    public String getBudgetCode() {
        return this.budgetCode;
    }

    // Setters do no null or format checks. Null clears the field, and its element is then left out
    // of the marshalled XML.
    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getBudgetCodeDescription() {
        return this.budgetCodeDescription;
    }

    public void setBudgetCodeDescription(String budgetCodeDescription) {
        this.budgetCodeDescription = budgetCodeDescription;
    }

    public String getCategoryType() {
        return this.categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getCategoryTypeDescription() {
        return this.categoryTypeDescription;
    }

    public void setCategoryTypeDescription(String categoryTypeDescription) {
        this.categoryTypeDescription = categoryTypeDescription;
    }

    public String getClassifCode() {
        return this.classifCode;
    }

    public void setClassifCode(String classifCode) {
        this.classifCode = classifCode;
    }

    public String getClassifCodeDescription() {
        return this.classifCodeDescription;
    }

    public void setClassifCodeDescription(String classifCodeDescription) {
        this.classifCodeDescription = classifCodeDescription;
    }

    public String getCostCategory() {
        return this.costCategory;
    }

    public void setCostCategory(String costCategory) {
        this.costCategory = costCategory;
    }

    public String getCostCategoryDescription() {
        return this.costCategoryDescription;
    }

    public void setCostCategoryDescription(String costCategoryDescription) {
        this.costCategoryDescription = costCategoryDescription;
    }

    public String getCurrencyType() {
        return this.currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyTypeDescription() {
        return this.currencyTypeDescription;
    }

    public void setCurrencyTypeDescription(String currencyTypeDescription) {
        this.currencyTypeDescription = currencyTypeDescription;
    }

    public BigDecimal getDirEstimatedCost() {
        return this.dirEstimatedCost;
    }

    public void setDirEstimatedCost(BigDecimal dirEstimatedCost) {
        this.dirEstimatedCost = dirEstimatedCost;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCodeDescription() {
        return this.districtCodeDescription;
    }

    public void setDistrictCodeDescription(String districtCodeDescription) {
        this.districtCodeDescription = districtCodeDescription;
    }

    public String getEstimatorId() {
        return this.estimatorId;
    }

    public void setEstimatorId(String estimatorId) {
        this.estimatorId = estimatorId;
    }

    public String getEstimatorIdDescription() {
        return this.estimatorIdDescription;
    }

    public void setEstimatorIdDescription(String estimatorIdDescription) {
        this.estimatorIdDescription = estimatorIdDescription;
    }

    public String getExpRevInd() {
        return this.expRevInd;
    }

    public void setExpRevInd(String expRevInd) {
        this.expRevInd = expRevInd;
    }

    public String getExpRevIndDescription() {
        return this.expRevIndDescription;
    }

    public void setExpRevIndDescription(String expRevIndDescription) {
        this.expRevIndDescription = expRevIndDescription;
    }

    public String getProjDesc() {
        return this.projDesc;
    }

    public void setProjDesc(String projDesc) {
        this.projDesc = projDesc;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getRevsdPeriod() {
        return this.revsdPeriod;
    }

    public void setRevsdPeriod(String revsdPeriod) {
        this.revsdPeriod = revsdPeriod;
    }

    public String getSpreadCode() {
        return this.spreadCode;
    }

    public void setSpreadCode(String spreadCode) {
        this.spreadCode = spreadCode;
    }

    public String getSpreadCodeDescription() {
        return this.spreadCodeDescription;
    }

    public void setSpreadCodeDescription(String spreadCodeDescription) {
        this.spreadCodeDescription = spreadCodeDescription;
    }

    public BigDecimal getTotEstimatedCost() {
        return this.totEstimatedCost;
    }

    // Setting the total does not touch dirEstimatedCost, so a caller that updates one cost leaves
    // the other as it was.
    public void setTotEstimatedCost(BigDecimal totEstimatedCost) {
        this.totEstimatedCost = totEstimatedCost;
    }

}
