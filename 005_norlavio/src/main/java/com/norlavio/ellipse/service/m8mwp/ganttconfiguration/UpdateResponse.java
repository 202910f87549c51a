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
@XmlRootElement(name = "updateResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Fixed so that older serialized responses remain readable.
	private static final long serialVersionUID = 1L;

    // A null out is not omitted, because as a required, nillable element it is written with
    // xsi:nil. Renaming the field renames the element.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GanttConfigurationServiceResult }
     *     
     */
    public GanttConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttConfigurationServiceResult }
     *     
     */
    public void setOut(GanttConfigurationServiceResult value) {
        // No copy is made, and the given result is held directly.
        this.out = value;
    }

}
