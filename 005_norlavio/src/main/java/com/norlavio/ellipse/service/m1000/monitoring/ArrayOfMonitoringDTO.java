package com.norlavio.ellipse.service.m1000.monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMonitoringDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitoringDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "monitoringDTO"
})
public class ArrayOfMonitoringDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB fills this list directly, one entry per MonitoringDTO element in the
    // instances namespace. Because the element is nillable, a null entry is written as an empty
    // element marked xsi:nil.
    @XmlElement(name = "MonitoringDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<MonitoringDTO> monitoringDTO;

    /**
     * Gets the value of the monitoringDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoringDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoringDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoringDTO }
     * 
     * 
     */
    public List<MonitoringDTO> getMonitoringDTO() {
        // JAXB leaves the field null when no MonitoringDTO elements arrive. Creating the list here
        // means callers never get null and can add items directly.
        if (monitoringDTO == null) {
            monitoringDTO = new ArrayList<MonitoringDTO>();
        }
        return this.monitoringDTO;
    }

}
