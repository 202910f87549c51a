package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCategoryServiceRetrieveRulesRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceRetrieveRulesRequiredAttributesDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCatPostRules",
    "returnCatPostRulesActualCount",
    "returnCatPostRulesRestart"
})
public class CostCategoryServiceRetrieveRulesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Field binding makes each field name the element name, and propOrder must name the same
    // fields. Changing this value breaks reading back instances serialized before.
    private final static long serialVersionUID = 1L;
    // These are Boolean objects, not boolean, so each flag has three states: true, false and null,
    // and null leaves the element out. Readers must check for null before unboxing, or a
    // NullPointerException follows.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatPostRules;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatPostRulesActualCount;
    // The three flags match the three fields of the reply DTO by name, one return flag per reply
    // field.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatPostRulesRestart;

    /**
     * Gets the value of the returnCatPostRules property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCatPostRules() {
        return returnCatPostRules;
    }

    /**
     * Sets the value of the returnCatPostRules property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCatPostRules(Boolean value) {
        this.returnCatPostRules = value;
    }

    /**
     * Gets the value of the returnCatPostRulesActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCatPostRulesActualCount() {
        return returnCatPostRulesActualCount;
    }

    /**
     * Sets the value of the returnCatPostRulesActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCatPostRulesActualCount(Boolean value) {
        this.returnCatPostRulesActualCount = value;
    }

    /**
     * Gets the value of the returnCatPostRulesRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCatPostRulesRestart() {
        return returnCatPostRulesRestart;
    }

    /**
     * Sets the value of the returnCatPostRulesRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCatPostRulesRestart(Boolean value) {
        this.returnCatPostRulesRestart = value;
    }

}
