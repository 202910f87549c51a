package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the shared dependant DTO namespace. FIELD access binds the list field
 * directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolGenEquipmentDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolGenEquipmentDTO"
})
public class ArrayOfIsolGenEquipmentDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Items appear as IsolGenEquipmentDTO elements. Zero items are allowed, and a null entry is
    // written as xsi:nil instead of being dropped.
    @XmlElement(name = "IsolGenEquipmentDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGenEquipmentDTO> isolGenEquipmentDTO;

    /**
     * Gets the value of the isolGenEquipmentDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGenEquipmentDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolGenEquipmentDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolGenEquipmentDTO }
     * </p>
     * 
     * 
     */
    public List<IsolGenEquipmentDTO> getIsolGenEquipmentDTO() {
        // The list is built on first access, so the result is never null, and additions made
        // through it are what gets marshalled.
        if (isolGenEquipmentDTO == null) {
            isolGenEquipmentDTO = new ArrayList<IsolGenEquipmentDTO>();
        }
        return this.isolGenEquipmentDTO;
    }

}
