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
@XmlRootElement(name = "searchResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Kept fixed so that instances serialized by earlier builds can still be read back.
	private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is written as an element marked xsi:nil rather than
    // left out. The element name comes from the field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGanttConfigurationServiceResult }
     *     
     */
    public ArrayOfGanttConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGanttConfigurationServiceResult }
     *     
     */
    public void setOut(ArrayOfGanttConfigurationServiceResult value) {
        this.out = value;
    }

}
