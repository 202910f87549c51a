package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfMaintenanceStrategyMSTServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaintenanceStrategyMSTServiceResult", namespace = "http://instances.m3701.types.ellipse.norlavio.com", propOrder = {
    "maintenanceStrategyMSTServiceResult"
})
public class ArrayOfMaintenanceStrategyMSTServiceResult
    implements Serializable
{

    // The identifier is fixed, and changing it breaks deserialization of earlier serialized result
    // lists.
    private final static long serialVersionUID = 1L;
    // Every result is a separate MaintenanceStrategyMSTServiceResult element in the types
    // namespace, with no enclosing wrapper. The element is not required, so an empty reply is
    // valid, and a null entry is written as a nil element.
    @XmlElement(name = "MaintenanceStrategyMSTServiceResult", namespace = "http://instances.m3701.types.ellipse.norlavio.com", nillable = true)
    protected List<MaintenanceStrategyMSTServiceResult> maintenanceStrategyMSTServiceResult;

    /**
     * Gets the value of the maintenanceStrategyMSTServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceStrategyMSTServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceStrategyMSTServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceStrategyMSTServiceResult }
     * 
     * 
     */
    public List<MaintenanceStrategyMSTServiceResult> getMaintenanceStrategyMSTServiceResult() {
        // The list is created lazily, so callers never get null. An absent list and an empty list
        // both read as empty.
        if (maintenanceStrategyMSTServiceResult == null) {
            maintenanceStrategyMSTServiceResult = new ArrayList<MaintenanceStrategyMSTServiceResult>();
        }
        return this.maintenanceStrategyMSTServiceResult;
    }

}
