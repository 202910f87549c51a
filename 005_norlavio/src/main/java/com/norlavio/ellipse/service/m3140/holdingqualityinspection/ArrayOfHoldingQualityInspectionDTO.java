package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for a repeated HoldingQualityInspectionDTO element. Each list entry becomes one
 * element. Because the element is nillable, a null entry is written as an xsi:nil element and
 * keeps its position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingQualityInspectionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingQualityInspectionDTO"
})
public class ArrayOfHoldingQualityInspectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HoldingQualityInspectionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingQualityInspectionDTO> holdingQualityInspectionDTO;

    /**
     * Gets the value of the holdingQualityInspectionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingQualityInspectionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingQualityInspectionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingQualityInspectionDTO }
     * 
     * 
     */
    public List<HoldingQualityInspectionDTO> getHoldingQualityInspectionDTO() {
        // Created on first access, so callers never get null. A list that was never touched and an
        // empty list both marshal to no elements, so a reader cannot tell "none" from "not sent".
        if (holdingQualityInspectionDTO == null) {
            holdingQualityInspectionDTO = new ArrayList<HoldingQualityInspectionDTO>();
        }
        return this.holdingQualityInspectionDTO;
    }

}
