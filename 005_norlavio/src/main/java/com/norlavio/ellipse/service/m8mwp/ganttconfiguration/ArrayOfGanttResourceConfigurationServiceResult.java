package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttResourceConfigurationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttResourceConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttResourceConfigurationServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttResourceConfigurationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttResourceConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttResourceConfigurationServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfGanttResourceConfigurationServiceResult
    implements Serializable
{

    // Wrapper for GanttResourceConfigurationServiceResult elements, minOccurs 0 and unbounded. The
    // XML element name is capitalized, while the Java field and the propOrder entry are not.
    private final static long serialVersionUID = 1L;
    // Null items are allowed; each marshals as an element marked xsi:nil and unmarshals back to a
    // null entry.
    @XmlElement(name = "GanttResourceConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttResourceConfigurationServiceResult> ganttResourceConfigurationServiceResult;

    /**
     * Gets the value of the ganttResourceConfigurationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttResourceConfigurationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttResourceConfigurationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttResourceConfigurationServiceResult }
     * 
     * 
     */
    public List<GanttResourceConfigurationServiceResult> getGanttResourceConfigurationServiceResult() {
        // Never returns null: an empty list is created and kept on first use. Adding to the
        // returned list is the only way to populate it, as there is no setter.
        if (ganttResourceConfigurationServiceResult == null) {
            ganttResourceConfigurationServiceResult = new ArrayList<GanttResourceConfigurationServiceResult>();
        }
        return this.ganttResourceConfigurationServiceResult;
    }

}
