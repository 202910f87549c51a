package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response of a multiple warehouse inventory item read
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required and nillable mean a null reply is sent as a nil element, not left out. After
    // unmarshalling, callers must check getOut for null.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WarehouseInvItemServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInvItemServiceReadReplyCollectionDTO }
     *     
     */
    public WarehouseInvItemServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInvItemServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(WarehouseInvItemServiceReadReplyCollectionDTO value) {
        // Keeps the reference as given, so later changes to the collection show up in this
        // response.
        this.out = value;
    }

}
