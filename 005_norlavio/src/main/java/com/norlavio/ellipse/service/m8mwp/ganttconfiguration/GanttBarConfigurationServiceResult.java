package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GanttBarConfigurationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttBarConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttBarConfigurationDTO"
})
public class GanttBarConfigurationServiceResult
    extends ServiceResult
    implements Serializable
{

    // The constant keeps serialized instances compatible across recompiles; altering it makes
    // earlier streams unreadable.
    private static final long serialVersionUID = 1L;
    // The element name comes from this field name under field access, so renaming it breaks the
    // XML contract.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected GanttBarConfigurationDTO ganttBarConfigurationDTO;

    /**
     * Gets the value of the ganttBarConfigurationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GanttBarConfigurationDTO }
     *     
     */
    public GanttBarConfigurationDTO getGanttBarConfigurationDTO() {
        // Null when the response had no DTO element.
        return ganttBarConfigurationDTO;
    }

    /**
     * Sets the value of the ganttBarConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttBarConfigurationDTO }
     *     
     */
    public void setGanttBarConfigurationDTO(GanttBarConfigurationDTO value) {
        // Passing null leaves the element out of the marshalled result.
        this.ganttBarConfigurationDTO = value;
    }

}
