/*
 * Wraps a list of CompleteHoldingDetailsDTO values as the XML type
 * ArrayOfCompleteHoldingDetailsDTO, so the whole sequence can be marshalled and unmarshalled as
 * one object.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "completeHoldingDetailsDTO"
})
public class ArrayOfCompleteHoldingDetailsDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Each entry becomes one CompleteHoldingDetailsDTO element, in list order; since the element
    // is nillable, a nil element reads back as a null entry.
    @XmlElement(name = "CompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsDTO> completeHoldingDetailsDTO;

    public List<CompleteHoldingDetailsDTO> getCompleteHoldingDetailsDTO() {
        if (completeHoldingDetailsDTO == null) {
            completeHoldingDetailsDTO = new ArrayList<CompleteHoldingDetailsDTO>();
        }
        // Returns the field itself, not a copy, so items a caller adds are the ones later written
        // out.
        return this.completeHoldingDetailsDTO;
    }

}
