package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type containing the {@code out} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "updateBarConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class UpdateBarConfigurationResponse implements Serializable {

	// Stays 1L so that instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

    // Always written, even when null. Nillable makes a null out appear as an xsi:nil element, and
    // required marks it mandatory in the schema.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttBarConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GanttBarConfigurationServiceResult }
     *     
     */
    public GanttBarConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttBarConfigurationServiceResult }
     *     
     */
    public void setOut(GanttBarConfigurationServiceResult value) {
        // Holds the passed reference without copying it.
        this.out = value;
    }

}
