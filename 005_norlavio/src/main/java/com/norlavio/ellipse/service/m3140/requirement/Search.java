package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Root element "search" in the service namespace. The element name is the only thing that
    // tells this message apart from searchAdvanced, which has the same fields.
    private final static long serialVersionUID = 1L;
    // required and nillable: a null field is sent as an element marked xsi:nil, never left out.
    // The message therefore always holds context, searchParams and restart, in that order.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSearchParam searchParams;
    // A RequirementDTO rather than a search parameter. When null it is still written, as nil.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementDTO restart;

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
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
     * Obtient la valeur de la propriété searchParams.
     * 
     * @return
     *     possible object is
     *     {@link RequirementSearchParam }
     *     
     */
    public RequirementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Définit la valeur de la propriété searchParams.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementSearchParam }
     *     
     */
    public void setSearchParams(RequirementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Obtient la valeur de la propriété restart.
     * 
     * @return
     *     possible object is
     *     {@link RequirementDTO }
     *     
     */
    public RequirementDTO getRestart() {
        return restart;
    }

    /**
     * Définit la valeur de la propriété restart.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementDTO }
     *     
     */
    public void setRestart(RequirementDTO value) {
        this.restart = value;
    }

}
