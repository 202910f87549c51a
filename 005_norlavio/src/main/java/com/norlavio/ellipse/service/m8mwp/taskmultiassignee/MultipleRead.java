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
 *         &lt;element ref="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Kept fixed so serialized instances stay readable across builds.
	private static final long serialVersionUID = 1L;
	
	// With field access, JAXB binds this field directly, so its name must match propOrder. A null
	// value is written as an xsi:nil element rather than omitted.
	@XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null wrapper is written as a nil element, while an empty wrapper is written as an empty
	// element. The two forms differ on the wire. Written after context.
	@XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfTaskMultiAssigneeDTO inputDtos;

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
	 * @return the inputDtos
	 */
	public ArrayOfTaskMultiAssigneeDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * @param inputDtos
	 *            the inputDtos to set
	 */
	public void setInputDtos(ArrayOfTaskMultiAssigneeDTO inputDtos) {
		this.inputDtos = inputDtos;
	}


}
