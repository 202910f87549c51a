/*
 * Wraps a list of ItemMasterDTO values as one JAXB type whose content is repeated ItemMasterDTO
 * elements. The list is read and changed only through the getter, which creates it lazily.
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
@XmlType(name = "ArrayOfItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "itemMasterDTO"
})
public class ArrayOfItemMasterDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ItemMasterDTO> itemMasterDTO;

    public List<ItemMasterDTO> getItemMasterDTO()
    {
        // Creating the list on first call means callers never get null and can add items straight
        // into the returned list.
        if (itemMasterDTO == null) {
            itemMasterDTO = new ArrayList<ItemMasterDTO>();
        }
        return this.itemMasterDTO;
    }

}
