/*
 * Wraps one ImmediateTransferWarehouseDTO as the payload of a ServiceResult, so JAXB can bind a
 * warehouse transfer record to and from response XML. That DTO holds district, warehouse, bin and
 * inventory-category fields plus two Boolean flags.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly because of field access. The propOrder names the only element
 * added beyond the ServiceResult base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferWarehouseServiceResult"
})
public class ImmediateTransferWarehouseServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until it is set or unmarshalled. A response without this element leaves it null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateTransferWarehouseDTO immediateTransferWarehouseServiceResult;

    /**
     * Gets the value of the immediateTransferWarehouseServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferWarehouseDTO }
     *     
     */
    public ImmediateTransferWarehouseDTO getImmediateTransferWarehouseServiceResult() {
        return immediateTransferWarehouseServiceResult;
    }

    /**
     * Sets the value of the immediateTransferWarehouseServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferWarehouseDTO }
     *     
     */
    public void setImmediateTransferWarehouseServiceResult(ImmediateTransferWarehouseDTO value) {
        // Stores the given reference as is. Passing null clears the payload.
        this.immediateTransferWarehouseServiceResult = value;
    }

}
