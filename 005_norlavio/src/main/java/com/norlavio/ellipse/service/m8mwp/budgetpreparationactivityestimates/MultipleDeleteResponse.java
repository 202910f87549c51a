/*
 * Response body of the batch delete operation, bound to the root element multipleDeleteResponse.
 * The field out carries an ArrayOfBudgetPreparationActivityEstimatesServiceResult wrapper and is
 * accessed directly by JAXB.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type; in XML it is reachable only through the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable; when the response holds a nil element, unmarshalling leaves out null
    // and getOut returns null.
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
