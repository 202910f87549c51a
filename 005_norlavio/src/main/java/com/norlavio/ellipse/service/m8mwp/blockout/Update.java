/*
 * Represents the update request: an OperationContext and one BlockoutDTO named serviceDTO, the
 * same shape as Read but under the update root element. The multiple-item form is MultipleUpdate,
 * which carries an ArrayOfBlockoutDTO.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO; the list must name exactly the bound fields, or JAXB
 * refuses the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is nillable, leaving serviceDTO null sends an explicit nil element
    // rather than omitting it.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutDTO serviceDTO;

    /**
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
