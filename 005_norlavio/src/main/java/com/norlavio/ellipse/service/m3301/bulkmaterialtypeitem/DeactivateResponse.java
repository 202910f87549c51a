package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for deactivate, bound to the deactivateResponse root element in the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deactivateResponse", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class DeactivateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out unmarshals to null. Check it before reading the result or its DTO.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeItemServiceResult out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialTypeItemServiceResult }
     *     
     */
    public BulkMaterialTypeItemServiceResult getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeItemServiceResult }
     *     
     */
    public void setOut(BulkMaterialTypeItemServiceResult value) {
        this.out = value;
    }

}
