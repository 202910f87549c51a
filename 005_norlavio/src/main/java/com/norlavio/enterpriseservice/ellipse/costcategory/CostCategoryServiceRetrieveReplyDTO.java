package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply element of the retrieve method.
 * 
 * <p>
 * Java class for CostCategoryServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceRetrieveReplyDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = { "eeSumaryIndicator",
        "categoryType", "categoryTypeDescription", "costCategoryCode", "description", "district", "intExtInd", "intExtIndDesc", "postingCriteria", "postingType",
        "revExpIndicator", "revExpIndicatorDescription", "statisticType", "statisticTypeDescription" })
public class CostCategoryServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 1L;

    /** EE Summary Indicator. */
    @XmlElement(name = "EESumaryIndicator", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean eeSumaryIndicator;

    /** Category Type. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;

    /** Category Type Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryTypeDescription;

    /** Cost Category Code. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryCode;

    /** Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String description;

    /** District. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String district;

    /** Internal External Indicator. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String intExtInd;

    /** Internal External Indicator Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String intExtIndDesc;

    /** Posting Criteria. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String postingCriteria;

    /** Posting Type. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String postingType;

    /** Revenue Expense Indicator. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String revExpIndicator;

    /** Revenue Expense Indicator Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String revExpIndicatorDescription;

    /** Statistic Type. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String statisticType;

    /** Statistic Type Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String statisticTypeDescription;

    /**
     * Get the eeSumaryIndicator.
     * 
     * @return the eeSumaryIndicator
     */
    public Boolean getEESumaryIndicator() {
        // The explicit name maps this field to the element "EESumaryIndicator", while propOrder
        // refers to the field name eeSumaryIndicator.
        return eeSumaryIndicator;
    }

    /**
     * Set the eeSumaryIndicator.
     * 
     * @param eeSumaryIndicator
     *            the eeSumaryIndicator to set
     */
    public void setEESumaryIndicator(Boolean eeSumaryIndicator) {
        // Renaming the field requires changing its propOrder entry, but the XML element name stays
        // fixed by the name attribute.
        this.eeSumaryIndicator = eeSumaryIndicator;
    }

    /**
     * Get the categoryType.
     * 
     * @return the categoryType
     */
    public String getCategoryType() {
        // Null when the reply left categoryType out.
        return categoryType;
    }

    /**
     * Set the categoryType.
     * 
     * @param categoryType
     *            the categoryType to set
     */
    public void setCategoryType(String categoryType) {
        // Strings are stored as given, with no trimming or length check.
        this.categoryType = categoryType;
    }

    /**
     * Get the categoryTypeDescription.
     * 
     * @return the categoryTypeDescription
     */
    public String getCategoryTypeDescription() {
        // May be null even when categoryType is set, because the two elements are independent.
        return categoryTypeDescription;
    }

    /**
     * Set the categoryTypeDescription.
     * 
     * @param categoryTypeDescription
     *            the categoryTypeDescription to set
     */
    public void setCategoryTypeDescription(String categoryTypeDescription) {
        // Null omits the element when marshalled.
        this.categoryTypeDescription = categoryTypeDescription;
    }

    /**
     * Get the costCategoryCode.
     * 
     * @return the costCategoryCode
     */
    public String getCostCategoryCode() {
        // Null when the element is absent; no empty-string default is applied.
        return costCategoryCode;
    }

    /**
     * Set the costCategoryCode.
     * 
     * @param costCategoryCode
     *            the costCategoryCode to set
     */
    public void setCostCategoryCode(String costCategoryCode) {
        // JAXB bypasses this setter because access is by field.
        this.costCategoryCode = costCategoryCode;
    }

    /**
     * Get the description.
     * 
     * @return the description
     */
    public String getDescription() {
        // Returns the stored value unchanged, possibly null.
        return description;
    }

    /**
     * Set the description.
     * 
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        // No validation is done on the description text.
        this.description = description;
    }

    /**
     * Get the district.
     * 
     * @return the district
     */
    public String getDistrict() {
        // Null when the district element was missing.
        return district;
    }

    /**
     * Set the district.
     * 
     * @param district
     *            the district to set
     */
    public void setDistrict(String district) {
        // Null leaves the district element out of the XML.
        this.district = district;
    }

    /**
     * Get the intExtInd.
     * 
     * @return the intExtInd
     */
    public String getIntExtInd() {
        // The value is returned as received; no mapping to its description happens here.
        return intExtInd;
    }

    /**
     * Set the intExtInd.
     * 
     * @param intExtInd
     *            the intExtInd to set
     */
    public void setIntExtInd(String intExtInd) {
        // Stored as given, and intExtIndDesc is not updated alongside it.
        this.intExtInd = intExtInd;
    }

    /**
     * Get the intExtIndDesc.
     * 
     * @return the intExtIndDesc
     */
    public String getIntExtIndDesc() {
        // Null when the element is absent.
        return intExtIndDesc;
    }

    /**
     * Set the intExtIndDesc.
     * 
     * @param intExtIndDesc
     *            the intExtIndDesc to set
     */
    public void setIntExtIndDesc(String intExtIndDesc) {
        // Independent of intExtInd; setting one does not change the other.
        this.intExtIndDesc = intExtIndDesc;
    }

    /**
     * Get the postingCriteria.
     * 
     * @return the postingCriteria
     */
    public String getPostingCriteria() {
        // Null when not present in the reply.
        return postingCriteria;
    }

    /**
     * Set the postingCriteria.
     * 
     * @param postingCriteria
     *            the postingCriteria to set
     */
    public void setPostingCriteria(String postingCriteria) {
        // Stored without checks.
        this.postingCriteria = postingCriteria;
    }

    /**
     * Get the postingType.
     * 
     * @return the postingType
     */
    public String getPostingType() {
        // Null when not present.
        return postingType;
    }

    /**
     * Set the postingType.
     * 
     * @param postingType
     *            the postingType to set
     */
    public void setPostingType(String postingType) {
        // Stored as given; null omits the element.
        this.postingType = postingType;
    }

    /**
     * Get the revExpIndicator.
     * 
     * @return the revExpIndicator
     */
    public String getRevExpIndicator() {
        // This is the raw indicator value; its description is held in a separate field.
        return revExpIndicator;
    }

    /**
     * Set the revExpIndicator.
     * 
     * @param revExpIndicator
     *            the revExpIndicator to set
     */
    public void setRevExpIndicator(String revExpIndicator) {
        // Does not update revExpIndicatorDescription.
        this.revExpIndicator = revExpIndicator;
    }

    /**
     * Get the revExpIndicatorDescription.
     * 
     * @return the revExpIndicatorDescription
     */
    public String getRevExpIndicatorDescription() {
        // Null when absent.
        return revExpIndicatorDescription;
    }

    /**
     * Set the revExpIndicatorDescription.
     * 
     * @param revExpIndicatorDescription
     *            the revExpIndicatorDescription to set
     */
    public void setRevExpIndicatorDescription(String revExpIndicatorDescription) {
        // Stored without checks.
        this.revExpIndicatorDescription = revExpIndicatorDescription;
    }

    /**
     * Get the statisticType.
     * 
     * @return the statisticType
     */
    public String getStatisticType() {
        // Null when not present.
        return statisticType;
    }

    /**
     * Set the statisticType.
     * 
     * @param statisticType
     *            the statisticType to set
     */
    public void setStatisticType(String statisticType) {
        // Stored as given.
        this.statisticType = statisticType;
    }

    /**
     * Get the statisticTypeDescription.
     * 
     * @return the statisticTypeDescription
     */
    public String getStatisticTypeDescription() {
        // Null when absent; this is the last element in propOrder.
        return statisticTypeDescription;
    }

    /**
     * Set the statisticTypeDescription.
     * 
     * @param statisticTypeDescription
     *            the statisticTypeDescription to set
     */
    public void setStatisticTypeDescription(String statisticTypeDescription) {
        // Null omits the element when marshalled.
        this.statisticTypeDescription = statisticTypeDescription;
    }

}
