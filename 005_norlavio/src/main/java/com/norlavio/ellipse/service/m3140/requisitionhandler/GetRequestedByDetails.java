package com.norlavio.ellipse.service.m3140.requisitionhandler;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getRequestedByDetails", namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
public class GetRequestedByDetails
    implements Serializable
{

    // Kept at 1 so Java serialization treats instances as compatible across rebuilds with the same
    // fields.
    private final static long serialVersionUID = 1L;
    // The root element name must match the RequestWrapper localName in RequisitionHandler.
    // Required and nillable: a null context is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is likewise sent as a nil element. propOrder keeps it after context.
    @XmlElement(namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionHandlerDTO serviceDTO;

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
     *     {@link RequisitionHandlerDTO }
     *     
     */
    public RequisitionHandlerDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionHandlerDTO }
     *     
     */
    public void setServiceDTO(RequisitionHandlerDTO value) {
        this.serviceDTO = value;
    }

}
