/*
 * Groups PackagingDTO values under one JAXB type, emitted as repeated PackagingDTO elements.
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
@XmlType(name = "ArrayOfPackagingDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "packagingDTO"
})
public class ArrayOfPackagingDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PackagingDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PackagingDTO> packagingDTO;

    // There is no setter. To replace the contents, clear the returned list and add the new
    // entries, because the object keeps using this same list.
    public List<PackagingDTO> getPackagingDTO()
    {
        if (packagingDTO == null) {
            packagingDTO = new ArrayList<PackagingDTO>();
        }
        return this.packagingDTO;
    }

}
