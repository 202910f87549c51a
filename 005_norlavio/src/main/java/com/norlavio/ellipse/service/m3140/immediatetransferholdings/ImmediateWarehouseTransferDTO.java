package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only targetWarehouseId, written after the elements of ImmediateBinTransferDTO. It is not
 * linked by inheritance to the field of the same name in ImmediateTransferWarehouseDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateWarehouseTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "targetWarehouseId"
})
public class ImmediateWarehouseTransferDTO
    extends ImmediateBinTransferDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetWarehouseId;

    /**
     * Gets the value of the targetWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetWarehouseId() {
        return targetWarehouseId;
    }

    /**
     * Sets the value of the targetWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetWarehouseId(String value) {
        this.targetWarehouseId = value;
    }

}
