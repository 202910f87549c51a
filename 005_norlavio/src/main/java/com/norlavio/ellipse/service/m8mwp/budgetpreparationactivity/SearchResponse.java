/*
 * Maps the searchResponse root element of the service namespace to an object, so JAXB can read a
 * search reply into it and write it back out. Field access makes JAXB use the out field directly,
 * so getOut and setOut serve only Java callers.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element must appear, and a null out is written as an empty
    // element flagged xsi:nil.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityServiceResult out;

    /**
     * Default constructor 
     * 
     */
    public SearchResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     */
    public ArrayOfBudgetPreparationActivityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     */
    public void setOut(ArrayOfBudgetPreparationActivityServiceResult value) {
        this.out = value;
    }

}
