package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the list field directly and bypass the getter. After
 * unmarshalling a response with no result elements, the field stays null until the getter is first
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaintenanceHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "maintenanceHistoryServiceResult"
})
public class ArrayOfMaintenanceHistoryServiceResult implements Serializable {
    private final static long serialVersionUID = 1L;
    // Entries may be null. Each null entry is written as an element marked nil rather than
    // dropped, so the list keeps its size on a round trip.
    @XmlElement(name = "MaintenanceHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MaintenanceHistoryServiceResult> maintenanceHistoryServiceResult;

    /**
     * Gets the value of the maintenanceHistoryServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceHistoryServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceHistoryServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceHistoryServiceResult }
     */
    public List<MaintenanceHistoryServiceResult> getMaintenanceHistoryServiceResult() {
        if (maintenanceHistoryServiceResult == null) {
            maintenanceHistoryServiceResult = new ArrayList<MaintenanceHistoryServiceResult>();
        }
        return this.maintenanceHistoryServiceResult;
    }
}
