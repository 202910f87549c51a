package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "immediateSearch", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class ImmediateSearch
    implements Serializable
{

    // propOrder fixes the order context, searchParams, restart. Each element is required and
    // nillable, so all three are written even when null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // These search parameters use the same ImmediateSearchParam type as ImmediateSearchHoldings.
    // Changes to it affect both operations.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateSearchParam searchParams;
    // restart is typed ImmediateDTO, the same type found in the results of this search. A null
    // value is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateDTO restart;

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
     *     {@link ImmediateSearchParam }
     *     
     */
    public ImmediateSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateSearchParam }
     *     
     */
    public void setSearchParams(ImmediateSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateDTO }
     *     
     */
    public ImmediateDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateDTO }
     *     
     */
    public void setRestart(ImmediateDTO value) {
        // This stores the reference given, with no copy, so later changes to the object show up
        // when it is marshalled.
        this.restart = value;
    }

}
