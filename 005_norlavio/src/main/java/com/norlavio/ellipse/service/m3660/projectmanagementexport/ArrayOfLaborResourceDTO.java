package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of LaborResourceDTO for the ArrayOfLaborResourceDTO schema type. JAXB binds to the
 * field, not the getter, so the field can stay null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLaborResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "laborResourceDTO"
})
public class ArrayOfLaborResourceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable = true, a null entry is written as an xsi:nil element instead of being
    // skipped.
    @XmlElement(name = "LaborResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<LaborResourceDTO> laborResourceDTO;

    /**
     * Gets the value of the laborResourceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborResourceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborResourceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaborResourceDTO }
     * 
     * 
     */
    public List<LaborResourceDTO> getLaborResourceDTO() {
        // Lazy creation means callers always get a live, non-null list.
        if (laborResourceDTO == null) {
            laborResourceDTO = new ArrayList<LaborResourceDTO>();
        }
        return this.laborResourceDTO;
    }

}
