package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttBarConfigurationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttBarConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttBarConfigurationServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttBarConfigurationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttBarConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttBarConfigurationServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfGanttBarConfigurationServiceResult
    implements Serializable
{

    // Sequence wrapper for GanttBarConfigurationServiceResult items. A null or empty list marshals
    // to this type's element with no child elements.
    private final static long serialVersionUID = 1L;
    // Individual null items are allowed and appear as xsi:nil elements in the output.
    @XmlElement(name = "GanttBarConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttBarConfigurationServiceResult> ganttBarConfigurationServiceResult;

    /**
     * Gets the value of the ganttBarConfigurationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttBarConfigurationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttBarConfigurationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttBarConfigurationServiceResult }
     * 
     * 
     */
    public List<GanttBarConfigurationServiceResult> getGanttBarConfigurationServiceResult() {
        // Never null: an absent list is replaced by an empty ArrayList on the first call. Mutating
        // the returned list changes this object directly, which is why no setter is provided.
        if (ganttBarConfigurationServiceResult == null) {
            ganttBarConfigurationServiceResult = new ArrayList<GanttBarConfigurationServiceResult>();
        }
        return this.ganttBarConfigurationServiceResult;
    }

}
