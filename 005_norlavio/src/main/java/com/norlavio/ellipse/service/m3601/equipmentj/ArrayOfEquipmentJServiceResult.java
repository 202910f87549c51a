package com.norlavio.ellipse.service.m3601.equipmentj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the results of the search and multiple operations. The type name and namespace must match
 * the service schema, or the array will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentJServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentJServiceResult"
})
public class ArrayOfEquipmentJServiceResult
    implements Serializable
{

    // Keep at 1 while the field layout stays the same. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentJServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentJServiceResult> equipmentJServiceResult;

    /**
     * Gets the value of the equipmentJServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentJServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentJServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentJServiceResult }
     * 
     * 
     */
    public List<EquipmentJServiceResult> getEquipmentJServiceResult() {
        // Lazy creation lets callers add results without a null check. The getter never returns
        // null, even after unmarshalling an empty array.
        if (equipmentJServiceResult == null) {
            equipmentJServiceResult = new ArrayList<EquipmentJServiceResult>();
        }
        return this.equipmentJServiceResult;
    }

}
