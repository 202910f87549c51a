/*
 * Root element named searchByPeriod with the same three-part shape as search, but its criteria and
 * restart slots are typed to the period classes. JAXB writes context, searchParams and restart in
 * that order under the service namespace. Callers fill all three fields, and any of them left null
 * still appears as a nil element.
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
@XmlRootElement(name = "searchByPeriod", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")

public class SearchByPeriod  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a missing context is sent as an explicit nil element rather than
    // being left out.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Limited to the period search param type, so base or year criteria cannot be set here at
    // compile time.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryPeriodSearchParam searchParams;
    // The restart value must be a period DTO; this is narrower than the base DTO that the plain
    // search wrapper accepts.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryPeriodDTO restart;

    public SearchByPeriod() {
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
    * @returns ProjectEstimateCategoryPeriodSearchParam
    **/
    public ProjectEstimateCategoryPeriodSearchParam getSearchParams() {
        return searchParams;
    }

    /**
    * Sets the searchParams property
    *
    * @param  value   ProjectEstimateCategoryPeriodSearchParam
    **/
    public void setSearchParams(ProjectEstimateCategoryPeriodSearchParam value) {
        searchParams = value; 
    }

    /**
    * Gets the restart property
    *
    * @returns ProjectEstimateCategoryPeriodDTO
    **/
    public ProjectEstimateCategoryPeriodDTO getRestart() {
        return restart;
    }

    /**
    * Sets the restart property
    *
    * @param  value   ProjectEstimateCategoryPeriodDTO
    **/
    public void setRestart(ProjectEstimateCategoryPeriodDTO value) {
        restart = value; 
    }

}
