/*
 * Root element named searchByYearResponse whose only field, out, holds the
 * ArrayOfProjectEstimateCategoryYearServiceResult returned by a year search.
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
@XmlRootElement(name = "searchByYearResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")

public class SearchByYearResponse  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Declared required and nillable, so a response with no collection carries an explicit nil out
    // element, and getOut can return null.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryYearServiceResult out;

    public SearchByYearResponse() {
        super();
    }

    /**
    * Gets the out property
    *
    * @returns ArrayOfProjectEstimateCategoryYearServiceResult
    **/
    public ArrayOfProjectEstimateCategoryYearServiceResult getOut() {
        return out;
    }

    /**
    * Sets the out property
    *
    * @param  value   ArrayOfProjectEstimateCategoryYearServiceResult
    **/
    public void setOut(ArrayOfProjectEstimateCategoryYearServiceResult value) {
        out = value; 
    }

}
