package com.norlavio.ellipse.service.m3601.equipmentj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the results of multipleEquipmentPreCommit. Items keep the order in which they appear in
 * the XML, and each may be nil, so entries can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentPreCommitServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentPreCommitServiceResult"
})
public class ArrayOfEquipmentPreCommitServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentPreCommitServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentPreCommitServiceResult> equipmentPreCommitServiceResult;

    /**
     * Gets the value of the equipmentPreCommitServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentPreCommitServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentPreCommitServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentPreCommitServiceResult }
     * 
     * 
     */
    public List<EquipmentPreCommitServiceResult> getEquipmentPreCommitServiceResult() {
        // Never returns null, because the first call creates an empty list. Later changes to the
        // returned list go straight into this object.
        if (equipmentPreCommitServiceResult == null) {
            equipmentPreCommitServiceResult = new ArrayList<EquipmentPreCommitServiceResult>();
        }
        return this.equipmentPreCommitServiceResult;
    }

}
