package com.norlavio.ellipse.service.m1000.monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMonitoringServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitoringServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "monitoringServiceResult"
})
public class ArrayOfMonitoringServiceResult
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each MonitoringServiceResult element in the instances namespace becomes one list entry. A
    // null entry is written as a nil element because the element is nillable. Marshalling reads
    // the field, not the getter, so a null field and an empty list both produce no elements.
    @XmlElement(name = "MonitoringServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<MonitoringServiceResult> monitoringServiceResult;

    /**
     * Gets the value of the monitoringServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoringServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoringServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoringServiceResult }
     * 
     * 
     */
    public List<MonitoringServiceResult> getMonitoringServiceResult() {
        // The field stays null until results are unmarshalled or this getter first runs, so the
        // getter never returns null.
        if (monitoringServiceResult == null) {
            monitoringServiceResult = new ArrayList<MonitoringServiceResult>();
        }
        return this.monitoringServiceResult;
    }

}
