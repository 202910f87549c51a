package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as one InspectionResponseDTO element in the instances namespace. An
 * empty list writes no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionResponseDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionResponseDTO"
})
public class ArrayOfInspectionResponseDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as a nil element and keeps its position
    // instead of being dropped.
    @XmlElement(name = "InspectionResponseDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionResponseDTO> inspectionResponseDTO;

    /**
     * Gets the value of the inspectionResponseDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionResponseDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionResponseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionResponseDTO }
     * 
     * 
     */
    public List<InspectionResponseDTO> getInspectionResponseDTO() {
        // Lazy creation means callers never get null, even when the unmarshalled XML held no
        // entries. The same list instance is returned on every later call.
        if (inspectionResponseDTO == null) {
            inspectionResponseDTO = new ArrayList<InspectionResponseDTO>();
        }
        return this.inspectionResponseDTO;
    }

}
