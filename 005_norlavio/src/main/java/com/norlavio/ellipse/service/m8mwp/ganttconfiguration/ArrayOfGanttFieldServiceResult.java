package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttFieldServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttFieldServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttFieldServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttFieldServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttFieldServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttFieldServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfGanttFieldServiceResult
    implements Serializable
{

    // Holds a sequence of GanttFieldServiceResult elements, none to unbounded. Each list item maps
    // to one element in the same order.
    private final static long serialVersionUID = 1L;
    // Items may be null; a null item becomes an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "GanttFieldServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttFieldServiceResult> ganttFieldServiceResult;

    /**
     * Gets the value of the ganttFieldServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttFieldServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttFieldServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttFieldServiceResult }
     * 
     * 
     */
    public List<GanttFieldServiceResult> getGanttFieldServiceResult() {
        // Lazy initialisation guarantees a non-null list. Writes go through the returned
        // reference, since the class offers no setter.
        if (ganttFieldServiceResult == null) {
            ganttFieldServiceResult = new ArrayList<GanttFieldServiceResult>();
        }
        return this.ganttFieldServiceResult;
    }

}
