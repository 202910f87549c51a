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
@XmlRootElement(name = "update", namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Update has the same shape as Read. Only the root element name "update" tells the two apart
    // on the wire.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is sent as a nil element.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This DTO carries the values to apply. Renaming the field means changing propOrder too, or
    // JAXB rejects the class.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupItemDTO serviceDTO;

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
     * {@link ControlAccountGroupItemDTO }
     */
    public ControlAccountGroupItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ControlAccountGroupItemDTO }
     */
    public void setServiceDTO(ControlAccountGroupItemDTO value) {
        this.serviceDTO = value;
    }

}
