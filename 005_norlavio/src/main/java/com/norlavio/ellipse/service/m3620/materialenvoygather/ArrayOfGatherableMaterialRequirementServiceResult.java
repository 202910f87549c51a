package com.norlavio.ellipse.service.m3620.materialenvoygather;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGatherableMaterialRequirementServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableMaterialRequirementServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "gatherableMaterialRequirementServiceResult"
})
public class ArrayOfGatherableMaterialRequirementServiceResult
    implements Serializable
{

    // The serialization version is fixed at 1. Bump it if the serialized fields change in an
    // incompatible way.
    private final static long serialVersionUID = 1L;
    // Entries are written one element each, with no enclosing wrapper. Because the element is
    // nillable, a result that is null is kept in the list and sent as a nil element rather than
    // dropped.
    @XmlElement(name = "GatherableMaterialRequirementServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<GatherableMaterialRequirementServiceResult> gatherableMaterialRequirementServiceResult;

    /**
     * Gets the value of the gatherableMaterialRequirementServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatherableMaterialRequirementServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatherableMaterialRequirementServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherableMaterialRequirementServiceResult }
     * 
     * 
     */
    public List<GatherableMaterialRequirementServiceResult> getGatherableMaterialRequirementServiceResult() {
        // Creating the list on first read means an unmarshalled response with no results still
        // gives an empty list, not null. Callers can iterate the result without a null check.
        if (gatherableMaterialRequirementServiceResult == null) {
            gatherableMaterialRequirementServiceResult = new ArrayList<GatherableMaterialRequirementServiceResult>();
        }
        return this.gatherableMaterialRequirementServiceResult;
    }

}
