package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GanttResourceConfigurationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttResourceConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttResourceConfigurationDTO"
})
public class GanttResourceConfigurationServiceResult
    extends ServiceResult
    implements Serializable
{

    // The fixed value keeps serialized instances compatible; changing it breaks older streams.
    private static final long serialVersionUID = 1L;
    // The element name comes from this field name under field access.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected GanttResourceConfigurationDTO ganttResourceConfigurationDTO;

    /**
     * Gets the value of the ganttResourceConfigurationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GanttResourceConfigurationDTO }
     *     
     */
    public GanttResourceConfigurationDTO getGanttResourceConfigurationDTO() {
        // Null when the response had no DTO element.
        return ganttResourceConfigurationDTO;
    }

    /**
     * Sets the value of the ganttResourceConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttResourceConfigurationDTO }
     *     
     */
    public void setGanttResourceConfigurationDTO(GanttResourceConfigurationDTO value) {
        // Null leaves the element out of the marshalled result.
        this.ganttResourceConfigurationDTO = value;
    }

}
