package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GanttFieldValueServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttFieldValueServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttFieldValueDTO"
})
public class GanttFieldValueServiceResult
    extends ServiceResult
    implements Serializable
{

    // The fixed value keeps serialized instances compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The field name is the XML element name under field access.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected GanttFieldValueDTO ganttFieldValueDTO;

    /**
     * Gets the value of the ganttFieldValueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GanttFieldValueDTO }
     *     
     */
    public GanttFieldValueDTO getGanttFieldValueDTO() {
        // Null when the response carried no DTO element.
        return ganttFieldValueDTO;
    }

    /**
     * Sets the value of the ganttFieldValueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttFieldValueDTO }
     *     
     */
    public void setGanttFieldValueDTO(GanttFieldValueDTO value) {
        // Null omits the element when marshalled.
        this.ganttFieldValueDTO = value;
    }

}
