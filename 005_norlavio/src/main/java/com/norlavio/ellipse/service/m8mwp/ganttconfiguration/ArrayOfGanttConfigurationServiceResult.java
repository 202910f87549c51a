package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttConfigurationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttConfigurationServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttConfigurationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttConfigurationServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfGanttConfigurationServiceResult
    implements Serializable
{

    // Wrapper for zero or more GanttConfigurationServiceResult elements. JAXB fills the field
    // directly, so the list built during unmarshalling is the one this getter later returns.
    private final static long serialVersionUID = 1L;
    // Null list entries are legal and marshal as xsi:nil elements.
    @XmlElement(name = "GanttConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttConfigurationServiceResult> ganttConfigurationServiceResult;

    /**
     * Gets the value of the ganttConfigurationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttConfigurationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttConfigurationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttConfigurationServiceResult }
     * 
     * 
     */
    public List<GanttConfigurationServiceResult> getGanttConfigurationServiceResult() {
        // Lazily creates and keeps an empty list, so callers can add without a null check. With no
        // setter, the list itself cannot be replaced through the public methods.
        if (ganttConfigurationServiceResult == null) {
            ganttConfigurationServiceResult = new ArrayList<GanttConfigurationServiceResult>();
        }
        return this.ganttConfigurationServiceResult;
    }

}
