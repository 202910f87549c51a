package com.norlavio.ellipse.service.m3001.incomingmessageitem;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://incomingmessageitem.m3001.service.ellipse.norlavio.com}IncomingMessageItemDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Kept at 1L so that serialized requests stay readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element, not omitted.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Read carries a single DTO, unlike MultipleRead, which carries an array. The element is still
    // required and nillable, so a null DTO goes out as nil.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IncomingMessageItemDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingMessageItemDTO }
     *     
     */
    public IncomingMessageItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingMessageItemDTO }
     *     
     */
    public void setServiceDTO(IncomingMessageItemDTO value) {
        // Stores the caller's DTO itself, not a copy.
        this.serviceDTO = value;
    }

}
