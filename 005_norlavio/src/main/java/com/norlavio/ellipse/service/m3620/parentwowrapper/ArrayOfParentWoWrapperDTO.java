package com.norlavio.ellipse.service.m3620.parentwowrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ParentWoWrapperDTO element. With FIELD access, JAXB reads and writes the list
 * field itself rather than going through the getter, so the field may be set during unmarshalling
 * before the getter is ever called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParentWoWrapperDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "parentWoWrapperDTO"
})
public class ArrayOfParentWoWrapperDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than being dropped.
    @XmlElement(name = "ParentWoWrapperDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<ParentWoWrapperDTO> parentWoWrapperDTO;

    /**
     * Gets the value of the parentWoWrapperDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the	 * returned list
     * will be present inside the JAXB object. This is why there is	 * not a
     * <CODE>set</CODE> method for the parentWoWrapperDTO	property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getParentWoWrapperDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentWoWrapperDTO }
     *
     * @return The value of the parentWoWrapperDTO property.
     */
    public List<ParentWoWrapperDTO> getParentWoWrapperDTO()
    {
        // The list is created on first access, so callers never get null. An empty list writes no
        // elements at all.
        if (parentWoWrapperDTO == null)
        {
            parentWoWrapperDTO = new ArrayList<ParentWoWrapperDTO>();
        }
        return this.parentWoWrapperDTO;
    }
}
