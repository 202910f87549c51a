package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "categoryTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class CategoryTransfer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element, not omitted. Per
    // propOrder it comes before serviceDTO.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as ImmediateBinTransferDTO. A null value still produces a nil element in the service
    // namespace.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateBinTransferDTO serviceDTO;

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
        // Stores the reference as given; no copy and no null check.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateBinTransferDTO }
     *     
     */
    public ImmediateBinTransferDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateBinTransferDTO }
     *     
     */
    public void setServiceDTO(ImmediateBinTransferDTO value) {
        // Stores the reference as given; later changes to that object affect what is sent.
        this.serviceDTO = value;
    }

}
