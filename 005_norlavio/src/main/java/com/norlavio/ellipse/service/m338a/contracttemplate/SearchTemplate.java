package com.norlavio.ellipse.service.m338a.contracttemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search request is bound by field with an anonymous type. The element order context,
 * searchParams, restart is fixed by propOrder, and a mismatched name there prevents building the
 * JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "searchTemplate", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class SearchTemplate
        implements Serializable {

    // Held at 1. Change it only to make earlier serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null searchParams is still written, marked nil, never dropped.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractTemplateSearchParam searchParams;
    // restart has the same type as the DTOs inside the arrays, ContractTemplateDTO. When null it
    // is sent as a nil element.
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
        // Returns the held DTO itself, so changes through it change this request.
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
        // Keeps the caller's reference; later edits to that DTO show up when this request is
        // marshalled.
        this.restart = value;
    }

}
