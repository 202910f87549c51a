package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttConfigurationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttConfigurationDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttConfigurationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttConfigurationDTO"
})
@SuppressWarnings("all")
public class ArrayOfGanttConfigurationDTO
    implements Serializable
{

    // Wraps any number of GanttConfigurationDTO elements, including none. The list keeps the
    // document order of the elements.
    private final static long serialVersionUID = 1L;
    // The element name is capitalized as in the schema, and changing it stops incoming elements
    // from matching on unmarshal. Null items are written as xsi:nil.
    @XmlElement(name = "GanttConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttConfigurationDTO> ganttConfigurationDTO;

    /**
     * Gets the value of the ganttConfigurationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttConfigurationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttConfigurationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttConfigurationDTO }
     * 
     * 
     */
    public List<GanttConfigurationDTO> getGanttConfigurationDTO() {
        // Returns the live list, first creating an empty one if the field is still null, so the
        // result is never null.
        if (ganttConfigurationDTO == null) {
            ganttConfigurationDTO = new ArrayList<GanttConfigurationDTO>();
        }
        return this.ganttConfigurationDTO;
    }

}
