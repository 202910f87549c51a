package com.norlavio.ellipse.service.m3820.singletouchpayroll;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://singletouchpayroll.m3820.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://singletouchpayroll.m3820.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://singletouchpayroll.m3820.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Context is the first of three elements, in the order propOrder fixes: context, searchParams,
    // restart.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the filter criteria. The paygroup filter is defined on SingleTouchPayrollSearchParam,
    // beside the fields it inherits.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SingleTouchPayrollSearchParam searchParams;
    // The record to continue after, taken as a whole DTO rather than a key or a count. It is
    // required but nillable, so a call with no prior position still sends the element, marked nil.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SingleTouchPayrollDTO restart;

    /**
     * 
     * The service operation context object which is passed into all
     *               service operations to hold data related to the current client connection.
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
     *     {@link SingleTouchPayrollSearchParam }
     *     
     */
    public SingleTouchPayrollSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleTouchPayrollSearchParam }
     *     
     */
    public void setSearchParams(SingleTouchPayrollSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SingleTouchPayrollDTO }
     *     
     */
    public SingleTouchPayrollDTO getRestart() {
        // Returns null when no restart record was sent.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleTouchPayrollDTO }
     *     
     */
    public void setRestart(SingleTouchPayrollDTO value) {
        // The value is stored as given, with no copy.
        this.restart = value;
    }

}
