package com.norlavio.ellipse.service.m3690.standardjobtasks;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * EWS Generated Source Class. 
 *   Properties are 
 *    {@link context}
 *    {@link serviceDTO}
 *
 * 	 The java class corresponding to the following schema fragment:
 *   
 *    <xsd:element name="update">
 *     <xsd:complexType>
 *       <xsd:sequence>
 *         <xsd:element name="context" type="opCtx:operationContext" nillable="true"/>
 *         <xsd:element name="serviceDTO" type="type:standardJobTasksDTO" nillable="true"/>
 *       </xsd:sequence>
 *     </xsd:complexType>
 *   </xsd:element>
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Access is by field, so JAXB reads and writes context and serviceDTO directly without calling
	// the accessors below. propOrder fixes the element order as context then serviceDTO, and it
	// must list every bound field.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so the element is always written. A null context is sent as an empty
	// element marked xsi:nil rather than being left out.
	@XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The same rule holds here, and a null DTO is sent as a nil element.
	@XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StandardJobTasksDTO serviceDTO;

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
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link StandardJobTasksDTO }
	 * 
	 */
	public StandardJobTasksDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link StandardJobTasksDTO }
	 * 
	 */
	public void setServiceDTO(StandardJobTasksDTO value) {
		this.serviceDTO = value;
	}

}
