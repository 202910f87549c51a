package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of EquipmentResourceExtractDTO under its own ArrayOf schema type. With field
 * access, JAXB fills the field itself, so a message with no child elements can leave it null until
 * the getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentResourceExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "equipmentResourceExtractDTO"
})
public class ArrayOfEquipmentResourceExtractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true keeps a null entry as an xsi:nil element, so list positions are preserved on
    // the wire.
    @XmlElement(name = "EquipmentResourceExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentResourceExtractDTO> equipmentResourceExtractDTO;

    /**
     * Gets the value of the equipmentResourceExtractDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentResourceExtractDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentResourceExtractDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentResourceExtractDTO }
     * 
     * 
     */
    public List<EquipmentResourceExtractDTO> getEquipmentResourceExtractDTO() {
        // Lazy creation means the getter never returns null. Callers may add to the returned list
        // directly.
        if (equipmentResourceExtractDTO == null) {
            equipmentResourceExtractDTO = new ArrayList<EquipmentResourceExtractDTO>();
        }
        return this.equipmentResourceExtractDTO;
    }

}
