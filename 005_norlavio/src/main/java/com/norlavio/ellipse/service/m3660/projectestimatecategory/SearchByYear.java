/*
 * Root element named searchByYear, built like search and searchByPeriod but typed to the year
 * criteria and year DTO. JAXB writes context, searchParams and restart in that order in the
 * service namespace, and each of them appears even when null.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchByYear", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")

public class SearchByYear  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Written even when null, as a nil element, because the element is both required and nillable.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed to the year search param, whose financialYear field adds to the budget, district and
    // project criteria it inherits.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryYearSearchParam searchParams;
    // A year DTO, or any subclass of it, is accepted for restart; a null value is still written as
    // a nil element.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryYearDTO restart;

    public SearchByYear() {
        super();
    }

    /**
    * Gets the context property
    *
    * @returns OperationContext
    **/
    public OperationContext getContext() {
        return context;
    }

    /**
    * Sets the context property
    *
    * @param  value   OperationContext
    **/
    public void setContext(OperationContext value) {
        context = value; 
    }

    /**
    * Gets the searchParams property
    *
    * @returns ProjectEstimateCategoryYearSearchParam
    **/
    public ProjectEstimateCategoryYearSearchParam getSearchParams() {
        return searchParams;
    }

    /**
    * Sets the searchParams property
    *
    * @param  value   ProjectEstimateCategoryYearSearchParam
    **/
    public void setSearchParams(ProjectEstimateCategoryYearSearchParam value) {
        searchParams = value; 
    }

    /**
    * Gets the restart property
    *
    * @returns ProjectEstimateCategoryYearDTO
    **/
    public ProjectEstimateCategoryYearDTO getRestart() {
        return restart;
    }

    /**
    * Sets the restart property
    *
    * @param  value   ProjectEstimateCategoryYearDTO
    **/
    public void setRestart(ProjectEstimateCategoryYearDTO value) {
        restart = value; 
    }

}
