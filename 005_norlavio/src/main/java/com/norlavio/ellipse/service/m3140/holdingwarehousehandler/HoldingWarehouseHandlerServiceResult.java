package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldingWarehouseHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingWarehouseHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingWarehouseHandlerDTO"
})
public class HoldingWarehouseHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances unreadable by ObjectInputStream.
    private final static long serialVersionUID = 1L;
    // This element sits in the types namespace, not the service namespace of the request and
    // response wrappers. It is not required, so the getter returns null when the element is
    // absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingWarehouseHandlerDTO holdingWarehouseHandlerDTO;

    /**
     * Gets the value of the holdingWarehouseHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingWarehouseHandlerDTO }
     *     
     */
    public HoldingWarehouseHandlerDTO getHoldingWarehouseHandlerDTO() {
        return holdingWarehouseHandlerDTO;
    }

    /**
     * Sets the value of the holdingWarehouseHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingWarehouseHandlerDTO }
     *     
     */
    public void setHoldingWarehouseHandlerDTO(HoldingWarehouseHandlerDTO value) {
        this.holdingWarehouseHandlerDTO = value;
    }

}
