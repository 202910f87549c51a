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
@XmlRootElement(name = "binTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class BinTransfer
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked xsi:nil. Per
    // propOrder it always comes before serviceDTO.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable: a null DTO is sent as a nil element rather than left out. The
    // element sits in the service namespace, not the types namespace.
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
        // Returns the stored reference; changes to the returned object are seen by this request.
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
        // Stores the reference as given, with no copy and no null check.
        this.serviceDTO = value;
    }

}
