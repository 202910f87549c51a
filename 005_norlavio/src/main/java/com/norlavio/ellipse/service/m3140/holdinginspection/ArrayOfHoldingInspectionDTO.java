package com.norlavio.ellipse.service.m3140.holdinginspection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHoldingInspectionDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingInspectionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingInspectionDTO" })
public class ArrayOfHoldingInspectionDTO implements Serializable {

    // Fixed serial version, so serialized lists stay readable while the field is unchanged.
    private static final long serialVersionUID = 1L;

    // Each item is written as a HoldingInspectionDTO element in the instances namespace. A null
    // item is written as nil, and a null or empty list writes no elements at all.
    @XmlElement(name = "HoldingInspectionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingInspectionDTO> holdingInspectionDTO;

    /**
     * Gets the value of the holdingInspectionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the holdingInspectionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHoldingInspectionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HoldingInspectionDTO }
     * 
     * 
     */
    public List<HoldingInspectionDTO> getHoldingInspectionDTO() {
        // The list is created on first access, so callers never get null, and an absent list looks
        // the same as an empty one from here.
        if (holdingInspectionDTO == null) {
            holdingInspectionDTO = new ArrayList<HoldingInspectionDTO>();
        }
        return this.holdingInspectionDTO;
    }

}
