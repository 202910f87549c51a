package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttBarConditionalConfigurationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttBarConditionalConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttBarConditionalConfigurationServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttBarConditionalConfigurationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttBarConditionalConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttBarConditionalConfigurationServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfGanttBarConditionalConfigurationServiceResult
    implements Serializable
{

    // Wrapper for a sequence of GanttBarConditionalConfigurationServiceResult elements, minOccurs
    // 0 and unbounded. List order is the element order in the XML.
    private final static long serialVersionUID = 1L;
    // Entries may be null. Each null is marshalled as an element marked xsi:nil, so readers of the
    // list must expect null items.
    @XmlElement(name = "GanttBarConditionalConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttBarConditionalConfigurationServiceResult> ganttBarConditionalConfigurationServiceResult;

    /**
     * Gets the value of the ganttBarConditionalConfigurationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttBarConditionalConfigurationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttBarConditionalConfigurationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttBarConditionalConfigurationServiceResult }
     * 
     * 
     */
    public List<GanttBarConditionalConfigurationServiceResult> getGanttBarConditionalConfigurationServiceResult() {
        // When nothing was unmarshalled or added, the field stays null until this getter runs;
        // then an empty ArrayList is stored and returned. No setter exists, so callers add items
        // through the returned live list.
        if (ganttBarConditionalConfigurationServiceResult == null) {
            ganttBarConditionalConfigurationServiceResult = new ArrayList<GanttBarConditionalConfigurationServiceResult>();
        }
        return this.ganttBarConditionalConfigurationServiceResult;
    }

}
