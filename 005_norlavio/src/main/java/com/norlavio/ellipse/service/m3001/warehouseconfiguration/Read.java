package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Changing this breaks Java deserialization of previously serialized read requests.
    private static final long serialVersionUID = 1L;
    // The element name derives from the field name, and propOrder lists that name. Renaming the
    // field breaks the binding unless propOrder changes too, and it alters the element on the
    // wire. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places serviceDTO after context. A null DTO is written as an xsi:nil element, not
    // omitted.
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseConfigurationDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link WarehouseConfigurationDTO }
     * 
     */
    public WarehouseConfigurationDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link WarehouseConfigurationDTO }
     * 
     */
    public void setServiceDTO(WarehouseConfigurationDTO value)
    {
        this.serviceDTO = value;
    }
}
