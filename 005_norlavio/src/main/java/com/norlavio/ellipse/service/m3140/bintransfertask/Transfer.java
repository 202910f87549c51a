package com.norlavio.ellipse.service.m3140.bintransfertask;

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
@XmlRootElement(name = "transfer", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class Transfer
    implements Serializable
{

    // Request body for the transfer root element. It holds one DTO where multipleTransfer holds
    // the array. serialVersionUID stays 1L so that instances serialized earlier still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Under field access the field name is the element name, so renaming serviceDTO changes the
    // XML. Required and nillable, so null goes out as a nil element.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinTransferTaskTransferDTO serviceDTO;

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
     *     {@link BinTransferTaskTransferDTO }
     *     
     */
    public BinTransferTaskTransferDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskTransferDTO }
     *     
     */
    public void setServiceDTO(BinTransferTaskTransferDTO value) {
        // Stores the given reference with no copy and no null check.
        this.serviceDTO = value;
    }

}
