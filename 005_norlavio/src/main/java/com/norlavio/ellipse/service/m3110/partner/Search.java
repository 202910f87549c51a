package com.norlavio.ellipse.service.m3110.partner;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://partner.m3110.service.ellipse.norlavio.com")
public class Search
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerSearchParam searchParams;
    // Required and nillable like the other two elements, so a call without a restart record still
    // carries the restart element, marked nil.
    @XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerDTO restart;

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
     *     {@link PartnerSearchParam }
     *     
     */
    public PartnerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerSearchParam }
     *     
     */
    public void setSearchParams(PartnerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerDTO }
     *     
     */
    public PartnerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerDTO }
     *     
     */
    public void setRestart(PartnerDTO value) {
        this.restart = value;
    }

}
