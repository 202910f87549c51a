package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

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
@XmlRootElement(name = "immediateReturn", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class ImmediateReturn
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // propOrder fixes context before serviceDTO in the request. Reordering the fields has no
    // effect, but editing propOrder changes the message layout.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The declared type is ImmediateReturnStocklessDTO, so its XML type name is what the request
    // carries. A plain ImmediateDTO does not fit this setter.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateReturnStocklessDTO serviceDTO;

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
        // Nillable means a null context is sent as xsi:nil rather than omitted.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateReturnStocklessDTO }
     *     
     */
    public ImmediateReturnStocklessDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateReturnStocklessDTO }
     *     
     */
    public void setServiceDTO(ImmediateReturnStocklessDTO value) {
        this.serviceDTO = value;
    }

}
