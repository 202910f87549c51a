package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a storage operation. It adds storageDTO to the common ServiceResult fields, and
 * propOrder fixes where it appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "storageDTO"
})
public class StorageServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so it can come back absent. Callers must handle a null storageDTO.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected StorageDTO storageDTO;

    /**
     * Gets the value of the storageDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StorageDTO }
     *     
     */
    public StorageDTO getStorageDTO() {
        return storageDTO;
    }

    /**
     * Sets the value of the storageDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDTO }
     *     
     */
    public void setStorageDTO(StorageDTO value) {
        this.storageDTO = value;
    }

}
