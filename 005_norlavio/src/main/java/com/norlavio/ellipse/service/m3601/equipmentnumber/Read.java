package com.norlavio.ellipse.service.m3601.equipmentnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Held fixed, so Java serialization accepts older streams; fields absent from them stay null.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, context is always written, as a nil element
    // when null. The server sees an explicit nil rather than a missing element.
    @XmlElement(namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows the same rule: a null DTO goes out as nil, not omitted, and propOrder
    // places it after context.
    @XmlElement(namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentNumberDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EquipmentNumberDTO }
     * 
     */
    public EquipmentNumberDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link EquipmentNumberDTO }
     * 
     */
    public void setServiceDTO(EquipmentNumberDTO value) {
        this.serviceDTO = value;
    }

}
