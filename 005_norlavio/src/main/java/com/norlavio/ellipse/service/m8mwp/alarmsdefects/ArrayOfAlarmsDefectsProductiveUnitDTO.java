package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated AlarmsDefectsProductiveUnitDTO elements map to one list. The capitalised element name
 * comes from the name attribute, not from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmsDefectsProductiveUnitDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsProductiveUnitDTO"
})
public class ArrayOfAlarmsDefectsProductiveUnitDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry may be xsi:nil and then appears as a null item, so readers must allow nulls.
    @XmlElement(name = "AlarmsDefectsProductiveUnitDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmsDefectsProductiveUnitDTO> alarmsDefectsProductiveUnitDTO;

    /**
     * Gets the value of the alarmsDefectsProductiveUnitDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmsDefectsProductiveUnitDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmsDefectsProductiveUnitDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmsDefectsProductiveUnitDTO }
     * 
     * 
     */
    public List<AlarmsDefectsProductiveUnitDTO> getAlarmsDefectsProductiveUnitDTO() {
        // Lazy creation means no element and zero elements both read as an empty list. Changes
        // through the returned reference become part of this object.
        if (alarmsDefectsProductiveUnitDTO == null) {
            alarmsDefectsProductiveUnitDTO = new ArrayList<AlarmsDefectsProductiveUnitDTO>();
        }
        return this.alarmsDefectsProductiveUnitDTO;
    }

}
