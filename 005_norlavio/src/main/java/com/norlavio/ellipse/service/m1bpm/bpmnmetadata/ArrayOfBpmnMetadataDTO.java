package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBpmnMetadataDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBpmnMetadataDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "bpmnMetadataDTO"
})
public class ArrayOfBpmnMetadataDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each list entry becomes one BpmnMetadataDTO element. Nillable lets a null entry travel as an
    // xsi:nil element instead of being skipped.
    @XmlElement(name = "BpmnMetadataDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BpmnMetadataDTO> bpmnMetadataDTO;

    /**
     * Gets the value of the bpmnMetadataDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bpmnMetadataDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBpmnMetadataDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BpmnMetadataDTO }
     * 
     * 
     */
    public List<BpmnMetadataDTO> getBpmnMetadataDTO() {
        // Created on first access so callers never receive null. A null list and an empty list
        // both marshal to no elements.
        if (bpmnMetadataDTO == null) {
            bpmnMetadataDTO = new ArrayList<BpmnMetadataDTO>();
        }
        // Returns the live list, so edits made through it change what is marshalled.
        return this.bpmnMetadataDTO;
    }

}
