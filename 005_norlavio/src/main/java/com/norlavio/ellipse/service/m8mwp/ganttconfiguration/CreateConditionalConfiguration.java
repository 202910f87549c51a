package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "createConditionalConfiguration", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class CreateConditionalConfiguration implements Serializable {

	// Fixed serialization version. Changing it makes instances serialized earlier fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
	// JAXB binds this field directly, so accessor logic is skipped. Being required and nillable, a
	// null context is still written, as an element marked xsi:nil.
	@XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Shares the element name serviceDTO with the other wrappers. The root element name decides
	// that this class applies, so the content binds to GanttBarConditionalConfigurationDTO.
	@XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GanttBarConditionalConfigurationDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// Stores the reference as given. Null is accepted and marshals as nil.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link GanttBarConditionalConfigurationDTO }
	 * 
	 */
	public GanttBarConditionalConfigurationDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value allowed object is {@link GanttBarConditionalConfigurationDTO
	 *            }
	 * 
	 */
	public void setServiceDTO(GanttBarConditionalConfigurationDTO value) {
		// No copy is made, so later changes to the passed object show up here.
		this.serviceDTO = value;
	}

}
