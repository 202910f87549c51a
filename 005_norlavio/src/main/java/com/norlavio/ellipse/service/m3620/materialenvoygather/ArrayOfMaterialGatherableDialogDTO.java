package com.norlavio.ellipse.service.m3620.materialenvoygather;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMaterialGatherableDialogDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaterialGatherableDialogDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "materialGatherableDialogDTO"
})
public class ArrayOfMaterialGatherableDialogDTO
    implements Serializable
{

    // The serialization version stays at 1 until the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // One element is written per entry, with no wrapper element. The nillable setting lets a null
    // entry travel as a nil element, so positions in the list are kept.
    @XmlElement(name = "MaterialGatherableDialogDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<MaterialGatherableDialogDTO> materialGatherableDialogDTO;

    /**
     * Gets the value of the materialGatherableDialogDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialGatherableDialogDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialGatherableDialogDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialGatherableDialogDTO }
     * 
     * 
     */
    public List<MaterialGatherableDialogDTO> getMaterialGatherableDialogDTO() {
        // On first call an empty list replaces null. From then on this object always marshals from
        // a real list, and callers may add to it directly.
        if (materialGatherableDialogDTO == null) {
            materialGatherableDialogDTO = new ArrayList<MaterialGatherableDialogDTO>();
        }
        return this.materialGatherableDialogDTO;
    }

}
