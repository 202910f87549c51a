package com.norlavio.ellipse.service.m3801.payadvicemessage;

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
@XmlRootElement(name = "search", namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Anonymous type, used only as the root element "search". The element order on the wire is
    // context, then searchParams, then restart.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable: each is always written, and a null value
    // appears as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the criteria. Only the properties defined on PayAdviceMessageSearchParam can be
    // expressed here.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceMessageSearchParam searchParams;
    // Typed as a full PayAdviceMessageDTO rather than a search parameter, so any DTO property can
    // be set on it. When left null it is sent as a nil element.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceMessageDTO restart;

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
     *     {@link PayAdviceMessageSearchParam }
     *     
     */
    public PayAdviceMessageSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceMessageSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceMessageSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceMessageDTO }
     *     
     */
    public PayAdviceMessageDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceMessageDTO }
     *     
     */
    public void setRestart(PayAdviceMessageDTO value) {
        this.restart = value;
    }

}
