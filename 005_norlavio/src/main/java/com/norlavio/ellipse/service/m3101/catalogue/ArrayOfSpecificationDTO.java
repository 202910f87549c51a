/*
 * Holds SpecificationDTO entries as repeated SpecificationDTO elements of a single JAXB type, with
 * the list created on demand.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpecificationDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "specificationDTO"
})
public class ArrayOfSpecificationDTO implements Serializable
{

    // Java serialization of this object also writes every list element, so it only succeeds if
    // those elements are serializable too.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SpecificationDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<SpecificationDTO> specificationDTO;

    public List<SpecificationDTO> getSpecificationDTO()
    {
        if (specificationDTO == null) {
            specificationDTO = new ArrayList<SpecificationDTO>();
        }
        return this.specificationDTO;
    }

}
