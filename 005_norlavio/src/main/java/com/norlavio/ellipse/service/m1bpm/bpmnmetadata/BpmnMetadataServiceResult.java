package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for single-record operations, carrying the outcome fields inherited from
 * ServiceResult plus at most one BpmnMetadataDTO. The DTO element is not required, so callers
 * should check it for null before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpmnMetadataServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "bpmnMetadataDTO"
})
public class BpmnMetadataServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected BpmnMetadataDTO bpmnMetadataDTO;

    /**
     * Gets the value of the bpmnMetadataDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BpmnMetadataDTO }
     *     
     */
    public BpmnMetadataDTO getBpmnMetadataDTO() {
        return bpmnMetadataDTO;
    }

    /**
     * Sets the value of the bpmnMetadataDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpmnMetadataDTO }
     *     
     */
    public void setBpmnMetadataDTO(BpmnMetadataDTO value) {
        this.bpmnMetadataDTO = value;
    }

}
