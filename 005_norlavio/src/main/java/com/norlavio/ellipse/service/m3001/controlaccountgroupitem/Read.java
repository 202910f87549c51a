package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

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
@XmlRootElement(name = "read", namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // This stays fixed at 1, so Java serialization accepts a stream even if the fields change.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable. A null context is written as an explicit nil element,
    // never left out.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Every name in propOrder must match a field. Renaming serviceDTO without updating propOrder
    // makes JAXB reject the class.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupItemDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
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
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link ControlAccountGroupItemDTO }
     */
    public ControlAccountGroupItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlAccountGroupItemDTO }
     */
    public void setServiceDTO(ControlAccountGroupItemDTO value) {
        this.serviceDTO = value;
    }

}
