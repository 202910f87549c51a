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
 * Java class for ArrayOfBpmnMetadataServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBpmnMetadataServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "bpmnMetadataServiceResult"
})
public class ArrayOfBpmnMetadataServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; changing it makes earlier serialized lists
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry is written as its own BpmnMetadataServiceResult element. A null entry becomes an
    // xsi:nil element rather than being dropped.
    @XmlElement(name = "BpmnMetadataServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BpmnMetadataServiceResult> bpmnMetadataServiceResult;

    /**
     * Gets the value of the bpmnMetadataServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bpmnMetadataServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBpmnMetadataServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BpmnMetadataServiceResult }
     * 
     * 
     */
    public List<BpmnMetadataServiceResult> getBpmnMetadataServiceResult() {
        // Lazily created so this getter never returns null. Marshalling writes nothing for both a
        // null and an empty list.
        if (bpmnMetadataServiceResult == null) {
            bpmnMetadataServiceResult = new ArrayList<BpmnMetadataServiceResult>();
        }
        // The live list is returned; there is no setter, so additions go through this reference.
        return this.bpmnMetadataServiceResult;
    }

}
