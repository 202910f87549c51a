package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the field directly and bypass the lazy getter. Code inside this
 * class should read the list through the getter rather than the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceShowStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceShowStepRequestDTO"
})
public class ArrayOfBusProcInstanceServiceShowStepRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable items mean a request list may contain null entries. Name and namespace are part of
    // the wire format.
    @XmlElement(name = "BusProcInstanceServiceShowStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceShowStepRequestDTO> busProcInstanceServiceShowStepRequestDTO;

    /**
     * Gets the value of the busProcInstanceServiceShowStepRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceShowStepRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceShowStepRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceShowStepRequestDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceShowStepRequestDTO> getBusProcInstanceServiceShowStepRequestDTO() {
        // The list is created empty on first access, so the getter is always safe to call.
        if (busProcInstanceServiceShowStepRequestDTO == null) {
            busProcInstanceServiceShowStepRequestDTO = new ArrayList<BusProcInstanceServiceShowStepRequestDTO>();
        }
        return this.busProcInstanceServiceShowStepRequestDTO;
    }

}
