/*
 * Anonymous-typed root element named search that carries the three arguments of one category
 * search: an OperationContext, the category search criteria and a restart DTO. Since the type name
 * is empty, the structure exists only as this element. propOrder writes context, searchParams and
 * restart in that order, and the whole object is marshalled as one element in the service
 * namespace.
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
@XmlRootElement(name = "search", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")

public class Search  implements Serializable {

    private static final long serialVersionUID = 1L;

    // With required and nillable both set, the element is always written, and a null field goes
    // out marked xsi:nil instead of being dropped as the DTO fields are.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Declared as the general category search param, so any subclass, such as the year search
    // param, can be placed here.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategorySearchParam searchParams;
    // Declared as the base category DTO, so a year DTO, which extends it, is also accepted.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryDTO restart;

    public Search() {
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
    * @returns ProjectEstimateCategorySearchParam
    **/
    public ProjectEstimateCategorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
    * Sets the searchParams property
    *
    * @param  value   ProjectEstimateCategorySearchParam
    **/
    public void setSearchParams(ProjectEstimateCategorySearchParam value) {
        searchParams = value; 
    }

    /**
    * Gets the restart property
    *
    * @returns ProjectEstimateCategoryDTO
    **/
    public ProjectEstimateCategoryDTO getRestart() {
        return restart;
    }

    /**
    * Sets the restart property
    *
    * @param  value   ProjectEstimateCategoryDTO
    **/
    public void setRestart(ProjectEstimateCategoryDTO value) {
        restart = value; 
    }

}
