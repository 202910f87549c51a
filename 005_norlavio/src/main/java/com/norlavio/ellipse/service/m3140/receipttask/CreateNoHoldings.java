package com.norlavio.ellipse.service.m3140.receipttask;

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
    "serviceDTO"
})
@XmlRootElement(name = "createNoHoldings", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateNoHoldings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same shape as create, including ReceiptTaskCreateDTO, so only the root element name
    // createNoHoldings tells the two requests apart on the wire.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null DTO is sent as xsi:nil="true", never omitted.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the incoming context element was nil.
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
     *     {@link ReceiptTaskCreateDTO }
     *     
     */
    public ReceiptTaskCreateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskCreateDTO }
     *     
     */
    public void setServiceDTO(ReceiptTaskCreateDTO value) {
        this.serviceDTO = value;
    }

}
