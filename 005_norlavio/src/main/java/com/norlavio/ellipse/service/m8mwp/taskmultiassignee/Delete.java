package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Kept fixed so serialized instances stay readable across builds.
	private static final long serialVersionUID = 1L;
	
	// With field access, JAXB binds this field directly, so its name must match propOrder. A null
	// value is written as an xsi:nil element. The root element name is the only thing separating
	// this request from create, which has the same content.
	@XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Written after context. It may be null, like context.
	@XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected TaskMultiAssigneeDTO serviceDTO;

	/**
	 * @return the context
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * @param context
	 *            the context to set
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * @return the serviceDTO
	 */
	public TaskMultiAssigneeDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * @param serviceDTO
	 *            the serviceDTO to set
	 */
	public void setServiceDTO(TaskMultiAssigneeDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}


}
