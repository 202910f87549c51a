package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteConditionalConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class DeleteConditionalConfigurationResponse implements Serializable {

	// Fixed serialization version. Changing it makes instances serialized earlier unreadable.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so the element is always present. A null value is written with
	// xsi:nil. JAXB reads the field directly.
	@XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GanttBarConditionalConfigurationServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link GanttBarConditionalConfigurationServiceResult }
	 * 
	 */
	public GanttBarConditionalConfigurationServiceResult getOut() {
		// Returns null when the response carried a nil element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is
	 *            {@link GanttBarConditionalConfigurationServiceResult }
	 * 
	 */
	public void setOut(GanttBarConditionalConfigurationServiceResult value) {
		// Stores the reference as given, with no copy.
		this.out = value;
	}

}
