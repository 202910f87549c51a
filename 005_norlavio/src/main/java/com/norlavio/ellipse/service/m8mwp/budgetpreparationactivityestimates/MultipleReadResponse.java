/*
 * Response body of the batch read operation, bound to the root element multipleReadResponse. Its
 * single field out holds an ArrayOfBudgetPreparationActivityEstimatesServiceResult wrapper, mapped
 * through field access.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable; a nil element unmarshals to null, so getOut may return null rather
    // than a wrapper.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityEstimatesServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityEstimatesServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityEstimatesServiceResult }
     *     
     */
    public void setOut(ArrayOfBudgetPreparationActivityEstimatesServiceResult value) {
        this.out = value;
    }

}
