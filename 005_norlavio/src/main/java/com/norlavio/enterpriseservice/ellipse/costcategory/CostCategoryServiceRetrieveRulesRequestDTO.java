package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCategoryServiceRetrieveRulesRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceRetrieveRulesRequestDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "catPostRulesRestart",
    "catPostRulesToRetrieve",
    "costCategoryCode",
    "district",
    "requiredAttributes"
})
public class CostCategoryServiceRetrieveRulesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fields are bound directly, so field names are the element names, and the order on the wire
    // comes from propOrder, not from declaration order. Keep both in step when renaming. Changing
    // this value breaks deserializing instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // catPostRulesRestart is a String here and in the reply DTO, so a value read from a reply can
    // be set on a later request unchanged.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String catPostRulesRestart;
    // A BigDecimal admits fractional and negative values, and nothing in this class limits it to a
    // whole positive number.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catPostRulesToRetrieve;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryCode;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // Left null, the requiredAttributes element is omitted entirely, and nothing in this class
    // supplies a default.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected CostCategoryServiceRetrieveRulesRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the catPostRulesRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatPostRulesRestart() {
        return catPostRulesRestart;
    }

    /**
     * Sets the value of the catPostRulesRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatPostRulesRestart(String value) {
        this.catPostRulesRestart = value;
    }

    /**
     * Gets the value of the catPostRulesToRetrieve property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCatPostRulesToRetrieve() {
        return catPostRulesToRetrieve;
    }

    /**
     * Sets the value of the catPostRulesToRetrieve property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCatPostRulesToRetrieve(BigDecimal value) {
        this.catPostRulesToRetrieve = value;
    }

    /**
     * Gets the value of the costCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCategoryCode() {
        return costCategoryCode;
    }

    /**
     * Sets the value of the costCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCategoryCode(String value) {
        // Setters store values as given, with no trimming or checks, so an empty string is sent as
        // an empty element rather than omitted.
        this.costCategoryCode = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link CostCategoryServiceRetrieveRulesRequiredAttributesDTO }
     *
     */
    public CostCategoryServiceRetrieveRulesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link CostCategoryServiceRetrieveRulesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(CostCategoryServiceRetrieveRulesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
