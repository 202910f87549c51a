package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GanttConfigurationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttConfigurationDTO"
})
public class GanttConfigurationServiceResult
    extends ServiceResult
    implements Serializable
{

    // The fixed value keeps serialized instances compatible; changing it breaks deserialization of
    // older streams.
    private static final long serialVersionUID = 1L;
    // The field name is the XML element name under field access, so renaming it breaks the
    // contract.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected GanttConfigurationDTO ganttConfigurationDTO;

    /**
     * Gets the value of the ganttConfigurationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GanttConfigurationDTO }
     *     
     */
    public GanttConfigurationDTO getGanttConfigurationDTO() {
        // Null when the response carried no DTO element.
        return ganttConfigurationDTO;
    }

    /**
     * Sets the value of the ganttConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttConfigurationDTO }
     *     
     */
    public void setGanttConfigurationDTO(GanttConfigurationDTO value) {
        // Null omits the element when marshalled.
        this.ganttConfigurationDTO = value;
    }

}
