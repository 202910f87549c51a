/*
 * Holds a list of ItemValueDTO entries for XML binding as repeated ItemValueDTO elements, with the
 * list created on first access.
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
@XmlType(name = "ArrayOfItemValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "itemValueDTO"
})
public class ArrayOfItemValueDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry in the list is written as an element marked xsi:nil
    // instead of being dropped, so list positions survive marshalling.
    @XmlElement(name = "ItemValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ItemValueDTO> itemValueDTO;

    public List<ItemValueDTO> getItemValueDTO()
    {
        if (itemValueDTO == null) {
            itemValueDTO = new ArrayList<ItemValueDTO>();
        }
        return this.itemValueDTO;
    }

}
