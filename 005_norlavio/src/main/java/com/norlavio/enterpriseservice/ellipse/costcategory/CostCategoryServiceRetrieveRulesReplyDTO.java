package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCategoryServiceRetrieveRulesReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceRetrieveRulesReplyDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "catPostRules",
    "catPostRulesActualCount",
    "catPostRulesRestart"
})
public class CostCategoryServiceRetrieveRulesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With field access JAXB binds these fields directly, so each field name is also its element
    // name and must match its entry in propOrder. A rename not mirrored there stops the JAXB
    // context from building. Changing this value breaks reading back instances serialized before.
    private final static long serialVersionUID = 1L;
    // No element here is required or nillable, so a null field is left out of the XML.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCatPostRulesDTO catPostRules;
    // Compare this with compareTo, not equals: equals also weighs scale, so 5 and 5.0 differ.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catPostRulesActualCount;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String catPostRulesRestart;

    /**
     * Gets the value of the catPostRules property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCatPostRulesDTO }
     *
     */
    public ArrayOfCatPostRulesDTO getCatPostRules() {
        return catPostRules;
    }

    /**
     * Sets the value of the catPostRules property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatPostRulesDTO }
     *
     */
    public void setCatPostRules(ArrayOfCatPostRulesDTO value) {
        this.catPostRules = value;
    }

    /**
     * Gets the value of the catPostRulesActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCatPostRulesActualCount() {
        return catPostRulesActualCount;
    }

    /**
     * Sets the value of the catPostRulesActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCatPostRulesActualCount(BigDecimal value) {
        this.catPostRulesActualCount = value;
    }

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

}
