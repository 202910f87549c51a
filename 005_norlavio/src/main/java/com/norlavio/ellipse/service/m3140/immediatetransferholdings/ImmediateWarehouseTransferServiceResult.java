package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = ImmediateWarehouseTransferServiceResult.java
// DESCRIPTION         = Immediate Warehouse Transfer Holdings Service Result Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateWarehouseTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateWarehouseTransferDTO"
})
public class ImmediateWarehouseTransferServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so that instances written with Java serialization can still be read back after
    // compatible edits to this class. Changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // No required flag is set, so a null DTO is left out of the XML entirely rather than written
    // as a nil element. With field access, the element takes the field's name, so renaming the
    // field changes the wire format.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateWarehouseTransferDTO immediateWarehouseTransferDTO;

    /**
     * Gets the value of the immediateWarehouseTransferDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateWarehouseTransferDTO }
     *     
     */
    public ImmediateWarehouseTransferDTO getImmediateWarehouseTransferDTO() {
        return immediateWarehouseTransferDTO;
    }

    /**
     * Sets the value of the immediateWarehouseTransferDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateWarehouseTransferDTO }
     *     
     */
    public void setImmediateWarehouseTransferDTO(ImmediateWarehouseTransferDTO value) {
        // Stores the reference as given; null is accepted and clears the DTO.
        this.immediateWarehouseTransferDTO = value;
    }

}
