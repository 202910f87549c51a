package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttBarConfigurationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttBarConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttBarConfigurationDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttBarConfigurationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttBarConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttBarConfigurationDTO"
})
@SuppressWarnings("all")
public class ArrayOfGanttBarConfigurationDTO
    implements Serializable
{

    // Holds zero or more GanttBarConfigurationDTO elements. propOrder refers to the Java field
    // name, while the XML element name is set separately on the field.
    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry round-trip as an xsi:nil element.
    @XmlElement(name = "GanttBarConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttBarConfigurationDTO> ganttBarConfigurationDTO;

    /**
     * Gets the value of the ganttBarConfigurationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttBarConfigurationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttBarConfigurationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttBarConfigurationDTO }
     * 
     * 
     */
    public List<GanttBarConfigurationDTO> getGanttBarConfigurationDTO() {
        // The empty list is created on demand, so this never returns null. Repeated calls return
        // the same list instance.
        if (ganttBarConfigurationDTO == null) {
            ganttBarConfigurationDTO = new ArrayList<GanttBarConfigurationDTO>();
        }
        return this.ganttBarConfigurationDTO;
    }

}
