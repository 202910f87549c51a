package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GanttBarConditionalConfigurationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttBarConditionalConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "ganttBarConditionalConfigurationDTO"
})
public class GanttBarConditionalConfigurationServiceResult
    extends ServiceResult
    implements Serializable
{

    // The fixed value keeps serialized instances readable after recompiling; changing it makes
    // previously serialized streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Under field access JAXB binds this field directly, so its name becomes the XML element name;
    // renaming it changes the wire format.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected GanttBarConditionalConfigurationDTO ganttBarConditionalConfigurationDTO;

    /**
     * Gets the value of the ganttBarConditionalConfigurationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GanttBarConditionalConfigurationDTO }
     *     
     */
    public GanttBarConditionalConfigurationDTO getGanttBarConditionalConfigurationDTO() {
        // Null when the response carried no DTO element.
        return ganttBarConditionalConfigurationDTO;
    }

    /**
     * Sets the value of the ganttBarConditionalConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttBarConditionalConfigurationDTO }
     *     
     */
    public void setGanttBarConditionalConfigurationDTO(GanttBarConditionalConfigurationDTO value) {
        this.ganttBarConditionalConfigurationDTO = value;
    }

}
