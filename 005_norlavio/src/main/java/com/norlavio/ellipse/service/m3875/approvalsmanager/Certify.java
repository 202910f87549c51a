package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}serviceDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "certify", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class Certify implements Serializable {

    // Kept at 1. Changing it makes previously serialized Certify instances fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so it is always written. A null context goes out as an
    // element marked xsi:nil rather than being left out, and propOrder places it before
    // serviceDTO.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule as context applies. A null serviceDTO is still written as a nil element,
    // second in the sequence.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     * {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // No check is made. Null is accepted and marshalled as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is
     * {@link TransactionDTO}
     * 
     */
    public TransactionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is
     *            {@link TransactionDTO}
     * 
     */
    public void setServiceDTO(TransactionDTO value) {
        // Stored as given. Null produces a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
