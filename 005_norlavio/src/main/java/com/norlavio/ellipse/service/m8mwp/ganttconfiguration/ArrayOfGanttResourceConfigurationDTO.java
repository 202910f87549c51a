package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttResourceConfigurationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttResourceConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttResourceConfigurationDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttResourceConfigurationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttResourceConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttResourceConfigurationDTO"
})
@SuppressWarnings("all")
public class ArrayOfGanttResourceConfigurationDTO
    implements Serializable
{

    // Carries zero or more GanttResourceConfigurationDTO elements in list order. JAXB binds the
    // field itself rather than going through the getter.
    private final static long serialVersionUID = 1L;
    // A null entry is kept in place as an xsi:nil element, so list positions survive a round trip.
    @XmlElement(name = "GanttResourceConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttResourceConfigurationDTO> ganttResourceConfigurationDTO;

    /**
     * Gets the value of the ganttResourceConfigurationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttResourceConfigurationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttResourceConfigurationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttResourceConfigurationDTO }
     * 
     * 
     */
    public List<GanttResourceConfigurationDTO> getGanttResourceConfigurationDTO() {
        // First access on an empty instance stores a new ArrayList. Every later call returns that
        // same live list, and changes to it are marshalled.
        if (ganttResourceConfigurationDTO == null) {
            ganttResourceConfigurationDTO = new ArrayList<GanttResourceConfigurationDTO>();
        }
        return this.ganttResourceConfigurationDTO;
    }

}
