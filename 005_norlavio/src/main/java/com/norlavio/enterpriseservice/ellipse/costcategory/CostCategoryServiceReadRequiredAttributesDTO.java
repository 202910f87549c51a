package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Select fields.
 * 
 * <p>
 * Java class for CostCategoryServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCategoryType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCostCategoryCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrict" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEESumaryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIntExtInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIntExtIndDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPostingCriteria" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPostingType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRevExpIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRevExpIndicatorDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatisticType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatisticTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceReadRequiredAttributesDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCategoryType",
        "returnCategoryTypeDescription", "returnCostCategoryCode", "returnDescription", "returnDistrict", "returnEESumaryIndicator", "returnIntExtInd", "returnIntExtIndDesc",
        "returnPostingCriteria", "returnPostingType", "returnRevExpIndicator", "returnRevExpIndicatorDescription", "returnStatisticType", "returnStatisticTypeDescription" })
public class CostCategoryServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /** Return Category Type. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryType;

    /** Return Category Type Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryTypeDescription;

    /** Return Cost Category Code. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryCode;

    /** Return Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;

    /** Return District. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;

    /** Return EE Sumary Indicator. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEESumaryIndicator;

    /** Return Int Ext Indicator. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntExtInd;

    /** Return Int Ext Indicator Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntExtIndDesc;

    /** Return Posting Criteria. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingCriteria;

    /** Return Posting Type. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingType;

    /** Return Revenue Expense Indicator. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevExpIndicator;

    /** Return Revenue Expense Indicator Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevExpIndicatorDescription;

    /** Return Statistic Type. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatisticType;

    /** Return Statistic Type Description. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatisticTypeDescription;

    /**
     * Get the returnCategoryType.
     * 
     * @return the returnCategoryType
     */
    public Boolean getReturnCategoryType() {
        // Three states are possible: TRUE, FALSE, or null when the element was absent. Unboxing a
        // null result directly throws a NullPointerException.
        return returnCategoryType;
    }

    /**
     * Set the returnCategoryType.
     * 
     * @param returnCategoryType
     *            the returnCategoryType to set
     */
    public void setReturnCategoryType(Boolean returnCategoryType) {
        // Field access means JAXB bypasses this setter, so any logic added here will not run
        // during unmarshalling.
        this.returnCategoryType = returnCategoryType;
    }

    /**
     * Get the returnCategoryTypeDescription.
     * 
     * @return the returnCategoryTypeDescription
     */
    public Boolean getReturnCategoryTypeDescription() {
        // Null, not false, when the flag was not sent in the request.
        return returnCategoryTypeDescription;
    }

    /**
     * Set the returnCategoryTypeDescription.
     * 
     * @param returnCategoryTypeDescription
     *            the returnCategoryTypeDescription to set
     */
    public void setReturnCategoryTypeDescription(Boolean returnCategoryTypeDescription) {
        // Passing null omits this element from the marshalled XML instead of writing false.
        this.returnCategoryTypeDescription = returnCategoryTypeDescription;
    }

    /**
     * Get the returnCostCategoryCode.
     * 
     * @return the returnCostCategoryCode
     */
    public Boolean getReturnCostCategoryCode() {
        // Compare with Boolean.TRUE.equals(...) to treat an absent flag as false without unboxing.
        return returnCostCategoryCode;
    }

    /**
     * Set the returnCostCategoryCode.
     * 
     * @param returnCostCategoryCode
     *            the returnCostCategoryCode to set
     */
    public void setReturnCostCategoryCode(Boolean returnCostCategoryCode) {
        // The field name must stay equal to its propOrder entry. Renaming the field alone breaks
        // the JAXB binding.
        this.returnCostCategoryCode = returnCostCategoryCode;
    }

    /**
     * Get the returnDescription.
     * 
     * @return the returnDescription
     */
    public Boolean getReturnDescription() {
        // Returns the stored wrapper unchanged, and no default is substituted for a missing value.
        return returnDescription;
    }

    /**
     * Set the returnDescription.
     * 
     * @param returnDescription
     *            the returnDescription to set
     */
    public void setReturnDescription(Boolean returnDescription) {
        // Element order in the XML follows propOrder, not the order in which setters are called.
        this.returnDescription = returnDescription;
    }

    /**
     * Get the returnDistrict.
     * 
     * @return the returnDistrict
     */
    public Boolean getReturnDistrict() {
        // Null when the returnDistrict element was missing from the incoming XML.
        return returnDistrict;
    }

    /**
     * Set the returnDistrict.
     * 
     * @param returnDistrict
     *            the returnDistrict to set
     */
    public void setReturnDistrict(Boolean returnDistrict) {
        // Any Boolean, including null, is accepted without checks.
        this.returnDistrict = returnDistrict;
    }

    /**
     * Get the returnEESumaryIndicator.
     * 
     * @return the returnEESumaryIndicator
     */
    public Boolean getReturnEESumaryIndicator() {
        // The field keeps the "Sumary" spelling. Because @XmlElement gives no name, that spelling
        // is also the XML element name and must match the schema.
        return returnEESumaryIndicator;
    }

    /**
     * Set the returnEESumaryIndicator.
     * 
     * @param returnEESumaryIndicator
     *            the returnEESumaryIndicator to set
     */
    public void setReturnEESumaryIndicator(Boolean returnEESumaryIndicator) {
        // Renaming this field changes the element name on the wire, since no explicit name is
        // given.
        this.returnEESumaryIndicator = returnEESumaryIndicator;
    }

    /**
     * Get the returnIntExtInd.
     * 
     * @return the returnIntExtInd
     */
    public Boolean getReturnIntExtInd() {
        // Null when absent; a non-null value means an explicit TRUE or FALSE was sent.
        return returnIntExtInd;
    }

    /**
     * Set the returnIntExtInd.
     * 
     * @param returnIntExtInd
     *            the returnIntExtInd to set
     */
    public void setReturnIntExtInd(Boolean returnIntExtInd) {
        // Setting null clears a previously set flag and drops the element when marshalled.
        this.returnIntExtInd = returnIntExtInd;
    }

    /**
     * Get the returnIntExtIndDesc.
     * 
     * @return the returnIntExtIndDesc
     */
    public Boolean getReturnIntExtIndDesc() {
        // The same three-state rule applies here: TRUE, FALSE, or null when not supplied.
        return returnIntExtIndDesc;
    }

    /**
     * Set the returnIntExtIndDesc.
     * 
     * @param returnIntExtIndDesc
     *            the returnIntExtIndDesc to set
     */
    public void setReturnIntExtIndDesc(Boolean returnIntExtIndDesc) {
        // Stored as given, and written in the namespace declared on the field.
        this.returnIntExtIndDesc = returnIntExtIndDesc;
    }

    /**
     * Get the returnPostingCriteria.
     * 
     * @return the returnPostingCriteria
     */
    public Boolean getReturnPostingCriteria() {
        // Null unless the request carried a returnPostingCriteria element.
        return returnPostingCriteria;
    }

    /**
     * Set the returnPostingCriteria.
     * 
     * @param returnPostingCriteria
     *            the returnPostingCriteria to set
     */
    public void setReturnPostingCriteria(Boolean returnPostingCriteria) {
        // Accepts null, which removes the element from marshalled output.
        this.returnPostingCriteria = returnPostingCriteria;
    }

    /**
     * Get the returnPostingType.
     * 
     * @return the returnPostingType
     */
    public Boolean getReturnPostingType() {
        // Callers should not assume false for a missing flag, because this getter returns null.
        return returnPostingType;
    }

    /**
     * Set the returnPostingType.
     * 
     * @param returnPostingType
     *            the returnPostingType to set
     */
    public void setReturnPostingType(Boolean returnPostingType) {
        // JAXB bypasses this setter during unmarshalling because of XmlAccessType.FIELD.
        this.returnPostingType = returnPostingType;
    }

    /**
     * Get the returnRevExpIndicator.
     * 
     * @return the returnRevExpIndicator
     */
    public Boolean getReturnRevExpIndicator() {
        // Returns null when the flag was left out of the XML.
        return returnRevExpIndicator;
    }

    /**
     * Set the returnRevExpIndicator.
     * 
     * @param returnRevExpIndicator
     *            the returnRevExpIndicator to set
     */
    public void setReturnRevExpIndicator(Boolean returnRevExpIndicator) {
        // No validation is done; null and both Boolean values are stored as given.
        this.returnRevExpIndicator = returnRevExpIndicator;
    }

    /**
     * Get the returnRevExpIndicatorDescription.
     * 
     * @return the returnRevExpIndicatorDescription
     */
    public Boolean getReturnRevExpIndicatorDescription() {
        // Null when not supplied, so unbox only after a null check.
        return returnRevExpIndicatorDescription;
    }

    /**
     * Set the returnRevExpIndicatorDescription.
     * 
     * @param returnRevExpIndicatorDescription
     *            the returnRevExpIndicatorDescription to set
     */
    public void setReturnRevExpIndicatorDescription(Boolean returnRevExpIndicatorDescription) {
        // Null omits the element, while FALSE writes it with the value false.
        this.returnRevExpIndicatorDescription = returnRevExpIndicatorDescription;
    }

    /**
     * Get the returnStatisticType.
     * 
     * @return the returnStatisticType
     */
    public Boolean getReturnStatisticType() {
        // Returns the wrapper as stored, including null.
        return returnStatisticType;
    }

    /**
     * Set the returnStatisticType.
     * 
     * @param returnStatisticType
     *            the returnStatisticType to set
     */
    public void setReturnStatisticType(Boolean returnStatisticType) {
        // Its position in the XML sequence is fixed by its place in propOrder.
        this.returnStatisticType = returnStatisticType;
    }

    /**
     * Get the returnStatisticTypeDescription.
     * 
     * @return the returnStatisticTypeDescription
     */
    public Boolean getReturnStatisticTypeDescription() {
        // This flag is last in propOrder, so when present it is written after all the other flags.
        return returnStatisticTypeDescription;
    }

    /**
     * Set the returnStatisticTypeDescription.
     * 
     * @param returnStatisticTypeDescription
     *            the returnStatisticTypeDescription to set
     */
    public void setReturnStatisticTypeDescription(Boolean returnStatisticTypeDescription) {
        // Null leaves the element out; there is no default value.
        this.returnStatisticTypeDescription = returnStatisticTypeDescription;
    }

}
