package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for BudgetPreparationActivityWorkSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityWorkSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationId"
})
public class BudgetPreparationActivityWorkSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing serialVersionUID makes earlier serialized instances unreadable. budgetPreparationId
    // is the only element this type adds, and its field name is the element name in propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;

    /**
     * Gets the value of the budgetPreparationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBudgetPreparationId() {
        // Returns null when the criterion was not supplied.
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetPreparationId(String value) {
        this.budgetPreparationId = value;
    }

}
