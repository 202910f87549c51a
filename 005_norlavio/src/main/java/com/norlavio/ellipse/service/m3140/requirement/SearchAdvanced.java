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
@XmlRootElement(name = "searchAdvanced", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class SearchAdvanced
    implements Serializable
{

    // Same field layout as Search; only the root element name "searchAdvanced" differs, so it must
    // stay distinct.
    private final static long serialVersionUID = 1L;
    // As in Search, each null field is written as xsi:nil, so all three elements always appear in
    // propOrder order.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSearchParam searchParams;
    // A RequirementDTO; null is sent as a nil element, not left out.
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
