package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper in the instances namespace. Each entry becomes a repeated
 * EquipmentStatisticsResultServiceResult element directly under this type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfEquipmentStatisticsResultServiceResult",
    namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
    propOrder = {
        "equipmentStatisticsResultServiceResult"
    }
)
public class ArrayOfEquipmentStatisticsResultServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit capitalised element name must stay as is to match the schema, whatever the
    // field is called. nillable lets null entries be written and read back as nil.
    @XmlElement(
        name = "EquipmentStatisticsResultServiceResult",
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
        nillable = true
    )
    protected List<EquipmentStatisticsResultServiceResult> equipmentStatisticsResultServiceResult;

    /**
     * Gets the value of the equipmentStatisticsResultServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentStatisticsResultServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentStatisticsResultServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentStatisticsResultServiceResult }
     * 
     * 
     */
    public List<EquipmentStatisticsResultServiceResult> getEquipmentStatisticsResultServiceResult() {
        // The list is created lazily, so the getter never returns null. There is no setter:
        // changes go through this live list. An empty list produces no entry elements.
        if (equipmentStatisticsResultServiceResult == null) {
            equipmentStatisticsResultServiceResult = new ArrayList<EquipmentStatisticsResultServiceResult>();
        }
        return this.equipmentStatisticsResultServiceResult;
    }

}
