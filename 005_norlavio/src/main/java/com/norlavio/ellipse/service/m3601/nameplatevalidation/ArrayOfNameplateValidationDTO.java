package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML wrapper for a sequence of NameplateValidationDTO elements. Access is FIELD, so JAXB binds
 * the field directly rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "nameplateValidationDTO"
})
public class ArrayOfNameplateValidationDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as a nil element, so the list may hold
    // null items.
    @XmlElement(name = "NameplateValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<NameplateValidationDTO> nameplateValidationDTO;

    /**
     * Gets the value of the nameplateValidationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameplateValidationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameplateValidationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameplateValidationDTO }
     * 
     * 
     */
    public List<NameplateValidationDTO> getNameplateValidationDTO() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one look the same to callers.
        if (nameplateValidationDTO == null) {
            nameplateValidationDTO = new ArrayList<NameplateValidationDTO>();
        }
        return this.nameplateValidationDTO;
    }

}
