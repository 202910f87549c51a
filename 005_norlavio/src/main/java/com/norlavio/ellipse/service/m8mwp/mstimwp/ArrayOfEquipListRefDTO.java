package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEquipListRefDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "equipListRefDTO" })
public class ArrayOfEquipListRefDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // The explicit name writes each item as an EquipListRefDTO element in the instances namespace,
    // so the field can be renamed without changing the XML. Because it is nillable but not
    // required, a null item becomes a nil element and an empty list writes nothing.
    @XmlElement(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipListRefDTO> equipListRefDTO;

    /**
     * Gets the value of the equipListRefDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equipListRefDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEquipListRefDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquipListRefDTO }
     * 
     * 
     */
    public List<EquipListRefDTO> getEquipListRefDTO() {
        // The list is created on first call, so this getter never returns null and callers add
        // items to the returned list directly.
        if (equipListRefDTO == null) {
            equipListRefDTO = new ArrayList<EquipListRefDTO>();
        }
        return this.equipListRefDTO;
    }

}
