package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMaterialResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaterialResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"materialResourceDTO"})
public class ArrayOfMaterialResourceDTO
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // The element name is given explicitly because it is capitalised unlike the field. A null list
    // entry is written as a nil element. There is no setter; callers add through the getter.
    @XmlElement(name = "MaterialResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<MaterialResourceDTO> materialResourceDTO;

    /**
     * Gets the value of the materialResourceDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialResourceDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialResourceDTO }
     */
    public List<MaterialResourceDTO> getMaterialResourceDTO() {
        // Created on first access so callers never see null. An empty array reads as an empty
        // list.
        if (materialResourceDTO == null) {
            materialResourceDTO = new ArrayList<MaterialResourceDTO>();
        }
        // Returns the live list, not a copy. Changes made by callers are what gets marshalled.
        return this.materialResourceDTO;
    }

}
