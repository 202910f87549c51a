package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetPreparationActivityServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityDTO"
})
public class BudgetPreparationActivityServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly, not through the accessors, so
    // this annotation decides the element's namespace.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityDTO budgetPreparationActivityDTO;

    /**
     * Gets the value of the budgetPreparationActivityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityDTO }
     *     
     */
    public BudgetPreparationActivityDTO getBudgetPreparationActivityDTO() {
        // Null when the element was absent, since it is not marked required.
        return budgetPreparationActivityDTO;
    }

    /**
     * Sets the value of the budgetPreparationActivityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityDTO }
     *     
     */
    public void setBudgetPreparationActivityDTO(BudgetPreparationActivityDTO value) {
        this.budgetPreparationActivityDTO = value;
    }

}
