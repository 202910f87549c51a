package com.norlavio.ellipse.service.m3110.urltype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper; each entry is written as its own URLTypeDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfURLTypeDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "urlTypeDTO"
})
public class ArrayOfURLTypeDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable, so a null list entry is written as a nil element instead of being skipped.
    @XmlElement(name = "URLTypeDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<URLTypeDTO> urlTypeDTO;

    /**
     * Gets the value of the urlTypeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlTypeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURLTypeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URLTypeDTO }
     * 
     * 
     */
    public List<URLTypeDTO> getURLTypeDTO() {
        // Created lazily, so the getter never returns null and every call returns the same list to
        // add to.
        if (urlTypeDTO == null) {
            urlTypeDTO = new ArrayList<URLTypeDTO>();
        }
        return this.urlTypeDTO;
    }

}
