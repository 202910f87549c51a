package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGanttFieldValueServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGanttFieldValueServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GanttFieldValueServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}GanttFieldValueServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGanttFieldValueServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttFieldValueServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfGanttFieldValueServiceResult
    implements Serializable
{

    // Sequence wrapper for GanttFieldValueServiceResult elements. An instance with no items
    // marshals as an element with no children.
    private final static long serialVersionUID = 1L;
    // nillable allows null items; each one is written as an xsi:nil element and read back as null.
    @XmlElement(name = "GanttFieldValueServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<GanttFieldValueServiceResult> ganttFieldValueServiceResult;

    /**
     * Gets the value of the ganttFieldValueServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ganttFieldValueServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGanttFieldValueServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GanttFieldValueServiceResult }
     * 
     * 
     */
    public List<GanttFieldValueServiceResult> getGanttFieldValueServiceResult() {
        // The field may still be null after unmarshalling when no items were present. This getter
        // replaces it with an empty list, so callers never see null.
        if (ganttFieldValueServiceResult == null) {
            ganttFieldValueServiceResult = new ArrayList<GanttFieldValueServiceResult>();
        }
        return this.ganttFieldValueServiceResult;
    }

}
