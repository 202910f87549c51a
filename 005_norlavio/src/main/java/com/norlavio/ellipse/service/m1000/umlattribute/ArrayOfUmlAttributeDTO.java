/*
 * Carries a list of UML attribute DTOs as repeated UmlAttributeDTO elements; MultipleCreate,
 * MultipleDelete and MultipleRead use it as their inputDtos.
 */
package com.norlavio.ellipse.service.m1000.umlattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of UML Attribute DTOs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmlAttributeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlAttributeDTO"
})
public class ArrayOfUmlAttributeDTO
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long           serialVersionUID = 1L;

    // Nillable entries let a null list item travel as a nil element instead of being dropped.
    @XmlElement(name = "UmlAttributeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<UmlAttributeDTO>     umlAttributeDTO;

    //~ Methods ----------------------------------------------------------------

    public List<UmlAttributeDTO> getUmlAttributeDTO()
    {
        // Created lazily on first access so callers never get null. There is no setter, so items
        // are added to the returned live list, for example getUmlAttributeDTO().add(dto).
        if ( umlAttributeDTO == null ) {
            umlAttributeDTO = new ArrayList<UmlAttributeDTO>();
        }
        return this.umlAttributeDTO;
    }

}
