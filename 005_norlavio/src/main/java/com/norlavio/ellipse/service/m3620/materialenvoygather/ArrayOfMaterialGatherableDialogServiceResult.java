package com.norlavio.ellipse.service.m3620.materialenvoygather;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMaterialGatherableDialogServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaterialGatherableDialogServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "materialGatherableDialogServiceResult"
})
public class ArrayOfMaterialGatherableDialogServiceResult
    implements Serializable
{

    // The serialization version is fixed at 1. Update it when the serialized fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Each result is its own element, with no wrapper. Because the element is nillable, null
    // results are sent as nil elements, so list positions can line up with the request entries.
    @XmlElement(name = "MaterialGatherableDialogServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<MaterialGatherableDialogServiceResult> materialGatherableDialogServiceResult;

    /**
     * Gets the value of the materialGatherableDialogServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialGatherableDialogServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialGatherableDialogServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialGatherableDialogServiceResult }
     * 
     * 
     */
    public List<MaterialGatherableDialogServiceResult> getMaterialGatherableDialogServiceResult() {
        // The list is created lazily, so an empty or absent response still yields an empty list
        // rather than null.
        if (materialGatherableDialogServiceResult == null) {
            materialGatherableDialogServiceResult = new ArrayList<MaterialGatherableDialogServiceResult>();
        }
        return this.materialGatherableDialogServiceResult;
    }

}
