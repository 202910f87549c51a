package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttBarConditionalConfigurationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttBarConditionalConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttBarConditionalConfigurationDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttBarConditionalConfigurationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttBarConditionalConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttBarConditionalConfigurationDTO"
})
@SuppressWarnings("all")
public class ArrayOfGanttBarConditionalConfigurationDTO
    implements Serializable
{

    // List wrapper type in the instances namespace. Each list entry becomes one
    // GanttBarConditionalConfigurationDTO element, zero or more, written in list order.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and are written as elements marked xsi:nil, so code iterating the
    // list must handle null items.
    @XmlElement(name = "GanttBarConditionalConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttBarConditionalConfigurationDTO> ganttBarConditionalConfigurationDTO;

    /**
     * Gets the value of the ganttBarConditionalConfigurationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttBarConditionalConfigurationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttBarConditionalConfigurationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttBarConditionalConfigurationDTO }
     * 
     * 
     */
    public List<GanttBarConditionalConfigurationDTO> getGanttBarConditionalConfigurationDTO() {
        // Never returns null: the first call on an instance with no entries creates an empty list
        // and keeps it. There is no setter, so changes through the returned list are the only way
        // to fill it.
        if (ganttBarConditionalConfigurationDTO == null) {
            ganttBarConditionalConfigurationDTO = new ArrayList<GanttBarConditionalConfigurationDTO>();
        }
        return this.ganttBarConditionalConfigurationDTO;
    }

}
