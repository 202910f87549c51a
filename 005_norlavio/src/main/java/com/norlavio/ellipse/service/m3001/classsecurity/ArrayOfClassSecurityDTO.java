package com.norlavio.ellipse.service.m3001.classsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a batch of records as repeated ClassSecurityDTO elements. FIELD access means JAXB reads
 * and writes the field directly and does not go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassSecurityDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "classSecurityDTO" })
public class ArrayOfClassSecurityDTO implements Serializable
{
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped, so every list position still appears in the XML.
    @XmlElement(name = "ClassSecurityDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ClassSecurityDTO> classSecurityDTO;

    /**
     * Gets the value of the classSecurityDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classSecurityDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getClassSecurityDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassSecurityDTO }
     */
    public List<ClassSecurityDTO> getClassSecurityDTO()
    {
        // The list is created on first access, so callers never get null, even when the XML held
        // no entries. A null list and an empty list both produce no elements.
        if (classSecurityDTO == null)
        {
            classSecurityDTO = new ArrayList<ClassSecurityDTO>();
        }
        return this.classSecurityDTO;
    }
}
