package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GanttFieldServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttFieldServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttFieldDTO"
})
public class GanttFieldServiceResult
    extends ServiceResult
    implements Serializable
{

    // The fixed value keeps serialized instances compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The element name comes from this field name, so renaming it changes the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected GanttFieldDTO ganttFieldDTO;

    /**
     * Gets the value of the ganttFieldDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GanttFieldDTO }
     *     
     */
    public GanttFieldDTO getGanttFieldDTO() {
        // Null when the response had no DTO element.
        return ganttFieldDTO;
    }

    /**
     * Sets the value of the ganttFieldDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttFieldDTO }
     *     
     */
    public void setGanttFieldDTO(GanttFieldDTO value) {
        this.ganttFieldDTO = value;
    }

}
