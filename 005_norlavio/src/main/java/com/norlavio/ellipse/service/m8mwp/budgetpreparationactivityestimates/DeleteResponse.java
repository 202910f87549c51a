/*
 * Response body of the single-record delete operation, bound to the root element named
 * deleteResponse. Its single field out holds a BudgetPreparationActivityEstimatesServiceResult,
 * read and written through field access.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, named in XML only by the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable; a nil element in the response unmarshals to null, so getOut can
    // return null.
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
