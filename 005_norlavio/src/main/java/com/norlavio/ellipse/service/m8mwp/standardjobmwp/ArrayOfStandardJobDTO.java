package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML list wrapper. Each item is written as a StandardJobDTO element in the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobDTO",
         namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
         propOrder = {
    "standardJobDTO"
})
public class ArrayOfStandardJobDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a list entry may be null and is written as a nil element. With no items,
    // nothing is written inside the wrapper.
    @XmlElement(name = "StandardJobDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<StandardJobDTO> standardJobDTO;

    /**
     * Gets the value of the standardJobDTO property.
     * 
     *<p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobDTO property.
     * 
     *<p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobDTO().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobDTO }
     * 
     * 
     */
    public List<StandardJobDTO> getStandardJobDTO() {
        // Created on first access, so this getter never returns null. An unmarshalled wrapper with
        // no items also yields an empty list here.
        if (standardJobDTO == null) {
            standardJobDTO = new ArrayList<StandardJobDTO>();
        }
        return this.standardJobDTO;
    }

}
