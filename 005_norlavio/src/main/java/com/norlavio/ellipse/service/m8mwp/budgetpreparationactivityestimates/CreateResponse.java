/*
 * Response body of the single-record create operation, bound to the root element named
 * createResponse. It carries one BudgetPreparationActivityEstimatesServiceResult in the field out,
 * mapped through field access.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, reachable in XML only through the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a result sent as a nil element unmarshals to null and getOut then
    // returns null.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityEstimatesServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityEstimatesServiceResult }
     *     
     */
    public BudgetPreparationActivityEstimatesServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityEstimatesServiceResult }
     *     
     */
    public void setOut(BudgetPreparationActivityEstimatesServiceResult value) {
        this.out = value;
    }

}
