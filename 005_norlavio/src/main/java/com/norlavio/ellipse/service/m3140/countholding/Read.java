package com.norlavio.ellipse.service.m3140.countholding;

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
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://countholding.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // The serialized form is pinned to this value. Changing it stops instances written earlier by
    // Java serialization from loading.
    private static final long serialVersionUID = 1L;

    // This field's name is the element name, and propOrder puts it first. Because it is required
    // and nillable, a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This is the same DTO type that create, update and delete take, so one instance can be moved
    // between those requests.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountHoldingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link CountHoldingDTO }
     */
    public CountHoldingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link CountHoldingDTO }
     */
    public void setServiceDTO(CountHoldingDTO value) {
        // Keeps the reference as given; no copy is made.
        this.serviceDTO = value;
    }

}
