package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the getter and may leave this field null when no items are
 * present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceUnCompleteStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceUnCompleteStepRequestDTO"
})
public class ArrayOfBusProcInstanceServiceUnCompleteStepRequestDTO
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each item may be a nil element, so the list can hold nulls. The element name and namespace
    // must match the schema.
    @XmlElement(name = "BusProcInstanceServiceUnCompleteStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceUnCompleteStepRequestDTO> busProcInstanceServiceUnCompleteStepRequestDTO;

    /**
     * Gets the value of the busProcInstanceServiceUnCompleteStepRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceUnCompleteStepRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceUnCompleteStepRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceUnCompleteStepRequestDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceUnCompleteStepRequestDTO> getBusProcInstanceServiceUnCompleteStepRequestDTO() {
        // An empty list is created on first access, so callers never get null.
        if (busProcInstanceServiceUnCompleteStepRequestDTO == null) {
            busProcInstanceServiceUnCompleteStepRequestDTO = new ArrayList<BusProcInstanceServiceUnCompleteStepRequestDTO>();
        }
        return this.busProcInstanceServiceUnCompleteStepRequestDTO;
    }

}
