package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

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
 *         &lt;element ref="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;
	
	// A null wrapper is written as an xsi:nil element, while an empty wrapper is written as an
	// empty element, so callers must check both the wrapper and its list.
	@XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfTaskMultiAssigneeServiceResult out;

	/**
	 * @return the out
	 */
	public ArrayOfTaskMultiAssigneeServiceResult getOut() {
		return out;
	}

	/**
	 * @param out
	 *            the out to set
	 */
	public void setOut(ArrayOfTaskMultiAssigneeServiceResult out) {
		this.out = out;
	}


}
