package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper in the instances namespace. Each entry is written as a repeated
 * EquipmentStatisticsResultDTO element with no extra inner wrapper.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfEquipmentStatisticsResultDTO",
    namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
    propOrder = {
        "equipmentStatisticsResultDTO"
    }
)
public class ArrayOfEquipmentStatisticsResultDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set explicitly and differs in case from the field. nillable lets null
    // entries round-trip as nil elements, so read-back lists may contain nulls.
    @XmlElement(
        name = "EquipmentStatisticsResultDTO",
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
        nillable = true
    )
    protected List<EquipmentStatisticsResultDTO> equipmentStatisticsResultDTO;

    /**
     * Gets the value of the equipmentStatisticsResultDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentStatisticsResultDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentStatisticsResultDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentStatisticsResultDTO }
     * 
     * 
     */
    public List<EquipmentStatisticsResultDTO> getEquipmentStatisticsResultDTO() {
        // The list is created on first access, so the getter never returns null. Callers add
        // through the returned list, which is the one that gets marshalled. An empty list writes
        // no entry elements.
        if (equipmentStatisticsResultDTO == null) {
            equipmentStatisticsResultDTO = new ArrayList<EquipmentStatisticsResultDTO>();
        }
        return this.equipmentStatisticsResultDTO;
    }

}
