/*
 * Wraps OAGISPropertyDTO entries for XML binding as repeated OAGISPropertyDTO elements, with a
 * lazily created backing list.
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
@XmlType(name = "ArrayOfOAGISPropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "oagisPropertyDTO"
})
public class ArrayOfOAGISPropertyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OAGISPropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<OAGISPropertyDTO> oagisPropertyDTO;

    // The getter's capitalisation differs from the field's. Binding still works because JAXB maps
    // the field, so renaming this method does not change the XML.
    public List<OAGISPropertyDTO> getOAGISPropertyDTO()
    {
        if (oagisPropertyDTO == null) {
            oagisPropertyDTO = new ArrayList<OAGISPropertyDTO>();
        }
        return this.oagisPropertyDTO;
    }

}
