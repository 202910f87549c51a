package com.norlavio.ellipse.service.m3690.standardjobtasks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTasksDTO", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = {
    "standardJobTasksDTO"
})
public class ArrayOfStandardJobTasksDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances that were serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than being dropped.
    @XmlElement(name = "StandardJobTasksDTO", namespace = "http://instances.m3690.types.ellipse.norlavio.com", nillable = true)
    protected List<StandardJobTasksDTO> standardJobTasksDTO;

    /**
     * Gets the value of the standardJobTasksDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTasksDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTasksDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTasksDTO }
     * 
     * 
     */
    public List<StandardJobTasksDTO> getStandardJobTasksDTO() {
        // The field stays null until first access, so callers never get null. If no items were
        // sent, they get an empty list.
        if (standardJobTasksDTO == null) {
            standardJobTasksDTO = new ArrayList<StandardJobTasksDTO>();
        }
        return this.standardJobTasksDTO;
    }

}
