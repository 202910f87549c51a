package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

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
    "serviceDTO"
})
@XmlRootElement(name = "enterDetail", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class EnterDetail
    implements Serializable
{

    // Required and nillable: the context element is always written, and appears as xsi:nil when
    // this field is null rather than being left out.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to serviceDTO. propOrder keeps context ahead of serviceDTO inside the
    // enterDetail element, which sits in the service namespace rather than the instances one.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptRequisitionItemDTO serviceDTO;
    private final static long serialVersionUID = 1L;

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
     *     {@link ReceiptRequisitionItemDTO }
     *     
     */
    public ReceiptRequisitionItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptRequisitionItemDTO }
     *     
     */
    public void setServiceDTO(ReceiptRequisitionItemDTO value) {
        this.serviceDTO = value;
    }

}
