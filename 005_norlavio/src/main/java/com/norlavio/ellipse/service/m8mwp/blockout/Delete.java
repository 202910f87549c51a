package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element delete sits in the same namespace as create. The element name alone selects the
 * operation, so it must not be changed independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null context is still sent, as an xsi:nil element, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Delete takes the full BlockoutDTO, unlike the task delete, which uses the narrower
    // BlockoutTaskDeleteDTO.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutDTO serviceDTO;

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
     *     {@link BlockoutDTO }
     *     
     */
    public BlockoutDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutDTO }
     *     
     */
    public void setServiceDTO(BlockoutDTO value) {
        this.serviceDTO = value;
    }

}
