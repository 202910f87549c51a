package com.norlavio.ellipse.service.m3801.payadviceemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     The wrapper class for search operation
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://payadviceemployee.m3801.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://payadviceemployee.m3801.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://payadviceemployee.m3801.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. A null value is sent as an xsi:nil element and
    // never omitted, so the sequence context, searchParams, restart always appears in full.
    @XmlElement(namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Inside this element, search fields left null are omitted. The searchParams element itself is
    // always present.
    @XmlElement(namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmployeeSearchParam searchParams;
    // restart has the same DTO type that read returns, and a null restart still produces a nil
    // element. The root name "search" and its namespace must match the RequestWrapper on the
    // service interface, or the call will not bind to this class.
    @XmlElement(namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmployeeDTO restart;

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
     *     {@link PayAdviceEmployeeSearchParam }
     *     
     */
    public PayAdviceEmployeeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmployeeSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceEmployeeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmployeeDTO }
     *     
     */
    public PayAdviceEmployeeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmployeeDTO }
     *     
     */
    public void setRestart(PayAdviceEmployeeDTO value) {
        this.restart = value;
    }

}
