/*
 * Holds one BudgetPreparationActivityWorkDTO on top of what ServiceResult carries, as the XML
 * payload JAXB reads and writes; CreateResponse and DeleteResponse wrap it as their out element.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly rather than through the accessors, so logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityWorkServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityWorkDTO"
})
public class BudgetPreparationActivityWorkServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // With no name given, the XML element takes the field's name, so renaming the field changes
    // the wire format and must be matched in propOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityWorkDTO budgetPreparationActivityWorkDTO;

    /**
     * Gets the value of the budgetPreparationActivityWorkDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityWorkDTO }
     *     
     */
    public BudgetPreparationActivityWorkDTO getBudgetPreparationActivityWorkDTO() {
        // Returns null when the reply had no such element.
        return budgetPreparationActivityWorkDTO;
    }

    /**
     * Sets the value of the budgetPreparationActivityWorkDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityWorkDTO }
     *     
     */
    public void setBudgetPreparationActivityWorkDTO(BudgetPreparationActivityWorkDTO value) {
        // Accepts null, which leaves the element out when marshalled.
        this.budgetPreparationActivityWorkDTO = value;
    }

}
