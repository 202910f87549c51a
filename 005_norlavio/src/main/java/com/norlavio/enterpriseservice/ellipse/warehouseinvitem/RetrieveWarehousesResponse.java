package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWarehousesResponse", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWarehousesResponse implements Serializable {

    // Response wrapper for retrieveWarehouses. Its single field must keep the name "out" to match
    // the @WebResult name on the interface method.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as a nil "out" element and is never left
    // out.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO }
     *     
     */
    public WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO }
     *     
     */
    public void setOut(WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO value) {
        this.out = value;
    }

}
