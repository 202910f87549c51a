package com.norlavio.ellipse.service.m3140.adddetailstask;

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
public class ArrayOfCompleteHoldingDetailsDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is CompleteHoldingDetailsDTO with a capital C, unlike the field name.
    // Because it is nillable, null entries stay in the output as xsi:nil.
    @XmlElement(name = "CompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsDTO> completeHoldingDetailsDTO;

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeHoldingDetailsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteHoldingDetailsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsDTO }
     * 
     * 
     */
    public List<CompleteHoldingDetailsDTO> getCompleteHoldingDetailsDTO() {
        // Never returns null. The first call installs an empty ArrayList, and that same list is
        // returned on every later call.
        if (completeHoldingDetailsDTO == null) {
            completeHoldingDetailsDTO = new ArrayList<CompleteHoldingDetailsDTO>();
        }
        return this.completeHoldingDetailsDTO;
    }

}
