/*
 * Holds a list of VariationsServiceShowRequestDTO items so JAXB can read and write them as the
 * repeated elements of one XML array type. JAXB binds the field directly, and callers fill the
 * list through the getter, since the class has no setter.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVariationsServiceShowRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "variationsServiceShowRequestDTO" }) 
public class ArrayOfVariationsServiceShowRequestDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each item becomes a nillable VariationsServiceShowRequestDTO element, so a null entry in the
    // list is written as a nil element rather than being dropped.
    @XmlElement(name = "VariationsServiceShowRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  nillable = true )
    protected List<VariationsServiceShowRequestDTO> variationsServiceShowRequestDTO;

    public List<VariationsServiceShowRequestDTO> getVariationsServiceShowRequestDTO()
    {
        // The list is created on first use, so the getter never returns null. The caller gets the
        // live list and adds items to it.
        if (variationsServiceShowRequestDTO == null)
        {
            variationsServiceShowRequestDTO = new ArrayList<VariationsServiceShowRequestDTO>();
        }
        return this.variationsServiceShowRequestDTO;
    }

}
