package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Select the list of fields for retrieve method.
 * 
 * <p>
 * Java class for CostCategoryServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryServiceRetrieveRequiredAttributesDTO">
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
@XmlType(name = "CostCategoryServiceRetrieveRequiredAttributesDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCategoryType",
        "returnCategoryTypeDescription", "returnCostCategoryCode", "returnDescription", "returnDistrict", "returnEESumaryIndicator", "returnIntExtInd", "returnIntExtIndDesc",
        "returnPostingCriteria", "returnPostingType", "returnRevExpIndicator", "returnRevExpIndicatorDescription", "returnStatisticType", "returnStatisticTypeDescription" })
public class CostCategoryServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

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
        // A Boolean wrapper with three states: TRUE, FALSE, or null for an absent element.
        // Unboxing null throws a NullPointerException.
        return returnCategoryType;
    }

    /**
     * Set the returnCategoryType.
     * 
     * @param returnCategoryType
     *            the returnCategoryType to set
     */
    public void setReturnCategoryType(Boolean returnCategoryType) {
        // Because access is by field, JAXB never calls this setter, so logic placed here is
        // skipped on unmarshal.
        this.returnCategoryType = returnCategoryType;
    }

    /**
     * Get the returnCategoryTypeDescription.
     * 
     * @return the returnCategoryTypeDescription
     */
    public Boolean getReturnCategoryTypeDescription() {
        // Returns null rather than false when the flag was not sent.
        return returnCategoryTypeDescription;
    }

    /**
     * Set the returnCategoryTypeDescription.
     * 
     * @param returnCategoryTypeDescription
     *            the returnCategoryTypeDescription to set
     */
    public void setReturnCategoryTypeDescription(Boolean returnCategoryTypeDescription) {
        // A null argument drops this element from the marshalled XML instead of writing false.
        this.returnCategoryTypeDescription = returnCategoryTypeDescription;
    }

    /**
     * Get the returnCostCategoryCode.
     * 
     * @return the returnCostCategoryCode
     */
    public Boolean getReturnCostCategoryCode() {
        // Boolean.TRUE.equals(...) reads an absent flag as false without risking unboxing.
        return returnCostCategoryCode;
    }

    /**
     * Set the returnCostCategoryCode.
     * 
     * @param returnCostCategoryCode
     *            the returnCostCategoryCode to set
     */
    public void setReturnCostCategoryCode(Boolean returnCostCategoryCode) {
        // The field name is listed in propOrder, so renaming it there and here must happen
        // together.
        this.returnCostCategoryCode = returnCostCategoryCode;
    }

    /**
     * Get the returnDescription.
     * 
     * @return the returnDescription
     */
    public Boolean getReturnDescription() {
        // The stored wrapper is returned as is, with no default filled in.
        return returnDescription;
    }

    /**
     * Set the returnDescription.
     * 
     * @param returnDescription
     *            the returnDescription to set
     */
    public void setReturnDescription(Boolean returnDescription) {
        // Setter call order has no effect on XML element order, which comes from propOrder.
        this.returnDescription = returnDescription;
    }

    /**
     * Get the returnDistrict.
     * 
     * @return the returnDistrict
     */
    public Boolean getReturnDistrict() {
        // Null when returnDistrict was missing from the incoming XML.
        return returnDistrict;
    }

    /**
     * Set the returnDistrict.
     * 
     * @param returnDistrict
     *            the returnDistrict to set
     */
    public void setReturnDistrict(Boolean returnDistrict) {
        // Any value, null included, is stored without checks.
        this.returnDistrict = returnDistrict;
    }

    /**
     * Get the returnEESumaryIndicator.
     * 
     * @return the returnEESumaryIndicator
     */
    public Boolean getReturnEESumaryIndicator() {
        // The "Sumary" spelling is both the field name and the XML element name, so it has to
        // match the schema.
        return returnEESumaryIndicator;
    }

    /**
     * Set the returnEESumaryIndicator.
     * 
     * @param returnEESumaryIndicator
     *            the returnEESumaryIndicator to set
     */
    public void setReturnEESumaryIndicator(Boolean returnEESumaryIndicator) {
        // @XmlElement sets no name here, so renaming this field changes the element name on the
        // wire.
        this.returnEESumaryIndicator = returnEESumaryIndicator;
    }

    /**
     * Get the returnIntExtInd.
     * 
     * @return the returnIntExtInd
     */
    public Boolean getReturnIntExtInd() {
        // Null when the element was absent; otherwise it holds the explicit value sent.
        return returnIntExtInd;
    }

    /**
     * Set the returnIntExtInd.
     * 
     * @param returnIntExtInd
     *            the returnIntExtInd to set
     */
    public void setReturnIntExtInd(Boolean returnIntExtInd) {
        // Setting null clears an earlier value and removes the element on marshalling.
        this.returnIntExtInd = returnIntExtInd;
    }

    /**
     * Get the returnIntExtIndDesc.
     * 
     * @return the returnIntExtIndDesc
     */
    public Boolean getReturnIntExtIndDesc() {
        // Follows the same three-state rule as the other flags.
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
        // Null unless a returnPostingCriteria element was present.
        return returnPostingCriteria;
    }

    /**
     * Set the returnPostingCriteria.
     * 
     * @param returnPostingCriteria
     *            the returnPostingCriteria to set
     */
    public void setReturnPostingCriteria(Boolean returnPostingCriteria) {
        // Null is accepted and leaves the element out of the output.
        this.returnPostingCriteria = returnPostingCriteria;
    }

    /**
     * Get the returnPostingType.
     * 
     * @return the returnPostingType
     */
    public Boolean getReturnPostingType() {
        // Returns null for a missing flag, so do not treat the result as a primitive boolean.
        return returnPostingType;
    }

    /**
     * Set the returnPostingType.
     * 
     * @param returnPostingType
     *            the returnPostingType to set
     */
    public void setReturnPostingType(Boolean returnPostingType) {
        // JAXB skips this setter during unmarshalling because of XmlAccessType.FIELD.
        this.returnPostingType = returnPostingType;
    }

    /**
     * Get the returnRevExpIndicator.
     * 
     * @return the returnRevExpIndicator
     */
    public Boolean getReturnRevExpIndicator() {
        // Null when the flag was not included in the XML.
        return returnRevExpIndicator;
    }

    /**
     * Set the returnRevExpIndicator.
     * 
     * @param returnRevExpIndicator
     *            the returnRevExpIndicator to set
     */
    public void setReturnRevExpIndicator(Boolean returnRevExpIndicator) {
        // No validation; TRUE, FALSE and null are all stored as given.
        this.returnRevExpIndicator = returnRevExpIndicator;
    }

    /**
     * Get the returnRevExpIndicatorDescription.
     * 
     * @return the returnRevExpIndicatorDescription
     */
    public Boolean getReturnRevExpIndicatorDescription() {
        // Null when not supplied, so check before unboxing.
        return returnRevExpIndicatorDescription;
    }

    /**
     * Set the returnRevExpIndicatorDescription.
     * 
     * @param returnRevExpIndicatorDescription
     *            the returnRevExpIndicatorDescription to set
     */
    public void setReturnRevExpIndicatorDescription(Boolean returnRevExpIndicatorDescription) {
        // Null omits the element, whereas FALSE writes it with the value false.
        this.returnRevExpIndicatorDescription = returnRevExpIndicatorDescription;
    }

    /**
     * Get the returnStatisticType.
     * 
     * @return the returnStatisticType
     */
    public Boolean getReturnStatisticType() {
        // Returns the stored wrapper, which may be null.
        return returnStatisticType;
    }

    /**
     * Set the returnStatisticType.
     * 
     * @param returnStatisticType
     *            the returnStatisticType to set
     */
    public void setReturnStatisticType(Boolean returnStatisticType) {
        // The element's place in the XML sequence is fixed by its position in propOrder.
        this.returnStatisticType = returnStatisticType;
    }

    /**
     * Get the returnStatisticTypeDescription.
     * 
     * @return the returnStatisticTypeDescription
     */
    public Boolean getReturnStatisticTypeDescription() {
        // This flag comes last in propOrder, so when present it follows every other flag.
        return returnStatisticTypeDescription;
    }

    /**
     * Set the returnStatisticTypeDescription.
     * 
     * @param returnStatisticTypeDescription
     *            the returnStatisticTypeDescription to set
     */
    public void setReturnStatisticTypeDescription(Boolean returnStatisticTypeDescription) {
        // Null leaves the element out, and no default value applies.
        this.returnStatisticTypeDescription = returnStatisticTypeDescription;
    }

}
