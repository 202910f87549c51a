package com.norlavio.ellipse.service.m3140.custodian;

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
 *         &lt;element name="context" type="{http://ws.ellipse.norlavio.com/}operationContext"/>
 *         &lt;element name="serviceDTO" type="{http://custodian.m3140.service.ellipse.norlavio.com}CustodianDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://custodian.m3140.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class Read implements Serializable {

    // Kept at 1. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context before serviceDTO in the XML. Both elements are required and
    // nillable, so a null is still sent, as an element marked nil, rather than left out.
    @XmlElement(namespace = "http://custodian.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO element sits in the custodian namespace, like the context element, even though its
    // wrapper type is anonymous.
    @XmlElement(namespace = "http://custodian.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustodianDTO serviceDTO;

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
        // Keeps the caller's reference without copying it, so later edits to the passed context
        // change this request.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustodianDTO }
     *     
     */
    public CustodianDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustodianDTO }
     *     
     */
    public void setServiceDTO(CustodianDTO value) {
        // Same as the context setter: the stored DTO is shared with the caller.
        this.serviceDTO = value;
    }

}
