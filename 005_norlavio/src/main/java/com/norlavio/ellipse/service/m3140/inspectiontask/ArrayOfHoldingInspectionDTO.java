/*
 * Maps an XML array type of HoldingInspectionDTO elements onto a Java list, so the web service
 * layer can marshal and unmarshal a batch of holding inspection records as one element.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingInspectionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingInspectionDTO"
})
public class ArrayOfHoldingInspectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HoldingInspectionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingInspectionDTO> holdingInspectionDTO;

    // Creates the list on the first call, so it never returns null. The stored list itself is
    // returned and there is no setter, so callers fill it by adding to it.
    public List<HoldingInspectionDTO> getHoldingInspectionDTO() {
        if (holdingInspectionDTO == null) {
            holdingInspectionDTO = new ArrayList<HoldingInspectionDTO>();
        }
        return this.holdingInspectionDTO;
    }

}
