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
@XmlRootElement(name = "updateResourceConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class UpdateResourceConfigurationResponse implements Serializable {

	// Must not change, or previously serialized responses stop deserializing.
	private static final long serialVersionUID = 1L;

    // Marshalled even when null, as an xsi:nil element, since it is required and nillable. Its
    // element name is the field name.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttResourceConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GanttResourceConfigurationServiceResult }
     *     
     */
    public GanttResourceConfigurationServiceResult getOut() {
        // May return null after a nil out was unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttResourceConfigurationServiceResult }
     *     
     */
    public void setOut(GanttResourceConfigurationServiceResult value) {
        // Stores the reference without copying it.
        this.out = value;
    }

}
