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
@XmlRootElement(name = "deleteResponse", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;
	
	// This is the only element of the response. Because it is nillable, a null result is written
	// as an xsi:nil element rather than omitted, so callers of getOut must expect null.
	@XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected TaskMultiAssigneeServiceResult out;

	/**
	 * @return the out
	 */
	public TaskMultiAssigneeServiceResult getOut() {
		return out;
	}

	/**
	 * @param out
	 *            the out to set
	 */
	public void setOut(TaskMultiAssigneeServiceResult out) {
		this.out = out;
	}


}
