package com.norlavio.ellipse.service.m338a.contracttemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search request is bound by field. propOrder fixes three elements in the order context,
 * searchParams, restart, and every name there must match a field or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "searchQuestion", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class SearchQuestion
        implements Serializable {

    // Held at 1. Altering it breaks deserialization of instances already written.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, like the other two elements. A null value is still written, marked
    // nil, so all three elements always appear.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractTemplateSearchParam searchParams;
    // restart has the same type as the DTOs inside the arrays, ContractTemplateDTO, not the search
    // parameter type. A null restart goes out as a nil element.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractTemplateDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link ContractTemplateSearchParam }
     *     
     */
    public ContractTemplateSearchParam getSearchParams() {
        // Returns the held parameters object, not a copy.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTemplateSearchParam }
     *     
     */
    public void setSearchParams(ContractTemplateSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ContractTemplateDTO }
     *     
     */
    public ContractTemplateDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTemplateDTO }
     *     
     */
    public void setRestart(ContractTemplateDTO value) {
        // Stores the reference as given with no null check; null marshals as a nil restart
        // element.
        this.restart = value;
    }

}
