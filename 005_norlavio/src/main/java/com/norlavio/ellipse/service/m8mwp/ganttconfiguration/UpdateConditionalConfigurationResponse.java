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
@XmlRootElement(name = "updateConditionalConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class UpdateConditionalConfigurationResponse implements Serializable {

	// Keep this unchanged so that earlier serialized responses still deserialize.
	private static final long serialVersionUID = 1L;

    // Nillable and required, so a null out marshals as an element with xsi:nil set instead of
    // being dropped. The field name is the element name.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttBarConditionalConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GanttBarConditionalConfigurationServiceResult }
     *     
     */
    public GanttBarConditionalConfigurationServiceResult getOut() {
        // Returns the held reference, which may be null when the response carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttBarConditionalConfigurationServiceResult }
     *     
     */
    public void setOut(GanttBarConditionalConfigurationServiceResult value) {
        this.out = value;
    }

}
