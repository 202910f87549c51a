/*
 * Holds NameplateDTO values that JAXB maps to repeated NameplateDTO elements of the
 * ArrayOfNameplateDTO type.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"nameplateDTO"
})
public class ArrayOfNameplateDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NameplateDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<NameplateDTO> nameplateDTO;

    public List<NameplateDTO> getNameplateDTO() {
        // An absent list becomes an empty one on the first call, so callers get a non-null list
        // and add entries to it directly.
        if (nameplateDTO == null) {
            nameplateDTO = new ArrayList<NameplateDTO>();
        }
        return this.nameplateDTO;
    }

}
