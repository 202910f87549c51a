package com.norlavio.ellipse.service.m3101.catalogue;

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
    "out"
})
@XmlRootElement(name = "syncResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class SyncResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    // Always written; a null out is sent as an xsi:nil element.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SyncItemMasterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SyncItemMasterServiceResult }
     *     
     */
    public SyncItemMasterServiceResult getOut() {
        // Returns the held result object itself.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncItemMasterServiceResult }
     *     
     */
    public void setOut(SyncItemMasterServiceResult value) {
        this.out = value;
    }

}
