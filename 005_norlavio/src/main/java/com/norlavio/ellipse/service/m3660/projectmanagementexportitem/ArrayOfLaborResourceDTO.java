package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLaborResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLaborResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"laborResourceDTO"})
public class ArrayOfLaborResourceDTO
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // The element name is set explicitly because its capitalisation differs from the field. A null
    // entry in the list is written as a nil element. There is no setter; fill the list via the
    // getter.
    @XmlElement(name = "LaborResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<LaborResourceDTO> laborResourceDTO;

    /**
     * Gets the value of the laborResourceDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborResourceDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LaborResourceDTO }
     */
    public List<LaborResourceDTO> getLaborResourceDTO() {
        // Created on first access so the getter never returns null. No entries reads as an empty
        // list.
        if (laborResourceDTO == null) {
            laborResourceDTO = new ArrayList<LaborResourceDTO>();
        }
        // The live list is returned, so edits here go straight into the marshalled output.
        return this.laborResourceDTO;
    }

}
