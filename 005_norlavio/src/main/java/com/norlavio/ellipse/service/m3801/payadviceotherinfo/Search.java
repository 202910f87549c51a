package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // propOrder fixes context, searchParams, then restart as the element order on the wire.
    // Reordering the fields in the class does not change this.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. A null is sent as an xsi:nil element and is
    // never omitted.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceOtherInfoSearchParam searchParams;
    // restart takes the DTO type returned by a read, not a search parameter, so a full
    // PayAdviceOtherInfoDTO is sent in this position.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceOtherInfoDTO restart;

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
     *     {@link PayAdviceOtherInfoSearchParam }
     *     
     */
    public PayAdviceOtherInfoSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceOtherInfoSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceOtherInfoSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceOtherInfoDTO }
     *     
     */
    public PayAdviceOtherInfoDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceOtherInfoDTO }
     *     
     */
    public void setRestart(PayAdviceOtherInfoDTO value) {
        this.restart = value;
    }

}
