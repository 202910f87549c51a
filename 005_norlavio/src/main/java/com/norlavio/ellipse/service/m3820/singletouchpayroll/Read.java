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
 *         &lt;element ref="{http://singletouchpayroll.m3820.service.ellipse.norlavio.com}serviceDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Context comes first on the wire, since propOrder lists it before serviceDTO. Nillable lets a
    // caller send nil when no context is set.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the one record to read. The multiple variant takes a list instead, and this call
    // answers with a single result, not an array.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SingleTouchPayrollDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SingleTouchPayrollDTO }
     *     
     */
    public SingleTouchPayrollDTO getServiceDTO() {
        // Returns null when the request carried a nil serviceDTO.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleTouchPayrollDTO }
     *     
     */
    public void setServiceDTO(SingleTouchPayrollDTO value) {
        // The value is stored as given, with no copy.
        this.serviceDTO = value;
    }

}
