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
@XmlRootElement(name = "createDetail", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateDetail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable: null is marshalled as an explicit nil element and never omitted, so
    // the receiver always finds a context element.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as ReceiptTaskCreateDetailDTO, not the ReceiptTaskCreateDTO used by the create and
    // createNoHoldings wrappers.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateDetailDTO serviceDTO;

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
     *     {@link ReceiptTaskCreateDetailDTO }
     *     
     */
    public ReceiptTaskCreateDetailDTO getServiceDTO() {
        // Null when the incoming serviceDTO element was nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskCreateDetailDTO }
     *     
     */
    public void setServiceDTO(ReceiptTaskCreateDetailDTO value) {
        this.serviceDTO = value;
    }

}
