package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the determineAvailability root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
       name = "",
       propOrder = {"context", "serviceDTO"}
)
@XmlRootElement(
       name = "determineAvailability",
       namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com"
)
public class DetermineAvailability
    implements Serializable
{

    // Same context-plus-DTO shape as cancelReceipt, bound as the determineAvailability root
    // element.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an element marked xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the cancel and read operations, this one takes the detail DTO. Its reply is
    // CancelReceiptDetailServiceResult, not CancelReceiptServiceResult.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptDetailDTO serviceDTO;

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
     *     {@link CancelReceiptDetailDTO }
     *
     */
    public CancelReceiptDetailDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelReceiptDetailDTO }
     *
     */
    public void setServiceDTO(CancelReceiptDetailDTO value) {
        this.serviceDTO = value;
    }

}
