/*
 * Response wrapper that extends ServiceResult with a single BatchAdminCobolDTO payload, bound by
 * JAXB under the instances namespace. Whatever ServiceResult holds is marshalled alongside the
 * payload element.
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
 * <p>Java class for BatchAdminCobolServiceResult complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAdminCobolServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchAdminCobolDTO"
})
public class BatchAdminCobolServiceResult
    extends ServiceResult
    implements Serializable
{

    // Explicit serialization version, independent of compiler defaults.
    private final static long serialVersionUID = 1L;
    // Holds the DTO that the service returns; it stays null if the response carried no
    // batchAdminCobolDTO element.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BatchAdminCobolDTO batchAdminCobolDTO;

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BatchAdminCobolDTO }
     *     
     */
    public BatchAdminCobolDTO getBatchAdminCobolDTO() {
        // Callers should null-check the result, since the element is optional in the binding.
        return batchAdminCobolDTO;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BatchAdminCobolDTO }
     *     
     */
    public void setBatchAdminCobolDTO(BatchAdminCobolDTO value) {
        // Stores the reference as given, so later changes to that DTO object show up in this
        // result.
        this.batchAdminCobolDTO = value;
    }

}
