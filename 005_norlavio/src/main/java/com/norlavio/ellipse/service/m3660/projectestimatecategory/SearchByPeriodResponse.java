/*
 * Root element named searchByPeriodResponse that wraps the single result collection of a period
 * search. Its only field, out, holds an ArrayOfProjectEstimateCategoryPeriodServiceResult.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchByPeriodResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")

public class SearchByPeriodResponse  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Always present in the XML; a null collection is written as nil rather than omitted, so
    // readers should check for null before iterating.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryPeriodServiceResult out;

    public SearchByPeriodResponse() {
        super();
    }

    /**
    * Gets the out property
    *
    * @returns ArrayOfProjectEstimateCategoryPeriodServiceResult
    **/
    public ArrayOfProjectEstimateCategoryPeriodServiceResult getOut() {
        return out;
    }

    /**
    * Sets the out property
    *
    * @param  value   ArrayOfProjectEstimateCategoryPeriodServiceResult
    **/
    public void setOut(ArrayOfProjectEstimateCategoryPeriodServiceResult value) {
        out = value; 
    }

}
