package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class declares only one filter field. It binds in the same instances namespace as the DTO,
 * not the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityUserStatusSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationId"
})
public class BudgetPreparationActivityUserStatusSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so the field is null when the request leaves it out.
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
