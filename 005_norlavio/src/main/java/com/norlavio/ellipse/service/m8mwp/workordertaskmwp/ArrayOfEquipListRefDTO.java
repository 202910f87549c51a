package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipListRefDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "equipListRefDTO"
})
public class ArrayOfEquipListRefDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The equip list ref dto. */
    @XmlElement(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipListRefDTO> equipListRefDTO;

    /**
     * Gets the value of the equipListRefDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipListRefDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipListRefDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipListRefDTO }
     * 
     * @return the equip list ref dto
     */
    public List<EquipListRefDTO> getEquipListRefDTO() {
        // Callers can add to the result straight away. The field is null only until the first call
        // here or until unmarshalling sets it.
        if (equipListRefDTO == null) {
            // This runs at most once per object. Leaving the new list empty adds no
            // EquipListRefDTO elements to the output.
            equipListRefDTO = new ArrayList<EquipListRefDTO>();
        }
        // The live field is returned, not a copy, so changes made by the caller show up when the
        // object is marshalled. Null entries become nil elements.
        return this.equipListRefDTO;
    }

}
