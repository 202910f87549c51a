package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of LaborResourceExtractDTO under its ArrayOf schema type. Because of field access,
 * JAXB leaves the field null when no child elements arrive, until the getter creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLaborResourceExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "laborResourceExtractDTO"
})
public class ArrayOfLaborResourceExtractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true lets null entries survive marshalling as xsi:nil elements.
    @XmlElement(name = "LaborResourceExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<LaborResourceExtractDTO> laborResourceExtractDTO;

    /**
     * Gets the value of the laborResourceExtractDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborResourceExtractDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborResourceExtractDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaborResourceExtractDTO }
     * 
     * 
     */
    public List<LaborResourceExtractDTO> getLaborResourceExtractDTO() {
        // Creating the list here guarantees a non-null result. An empty list and a null field
        // marshal the same way.
        if (laborResourceExtractDTO == null) {
            laborResourceExtractDTO = new ArrayList<LaborResourceExtractDTO>();
        }
        return this.laborResourceExtractDTO;
    }

}
