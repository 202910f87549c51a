/*
 * JAXB response wrapper that adds one BatchAdminDTO payload to the fields ServiceResult already
 * carries, written under the instances namespace.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for BatchAdminServiceResult complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAdminServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchAdminDTO"
})
public class BatchAdminServiceResult
    extends ServiceResult
    implements Serializable
{

    // Explicit serialization version, independent of compiler defaults.
    private final static long serialVersionUID = 1L;
    // Null when the response had no batchAdminDTO element; because it is optional, a null value is
    // omitted on marshal.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BatchAdminDTO batchAdminDTO;

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BatchAdminDTO }
     *     
     */
    public BatchAdminDTO getBatchAdminDTO() {
        // Returns the stored reference itself, not a copy.
        return batchAdminDTO;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BatchAdminDTO }
     *     
     */
    public void setBatchAdminDTO(BatchAdminDTO value) {
        // Replaces the payload reference without copying the DTO.
        this.batchAdminDTO = value;
    }

}
