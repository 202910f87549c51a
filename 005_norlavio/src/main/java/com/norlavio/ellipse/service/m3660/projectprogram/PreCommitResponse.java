package com.norlavio.ellipse.service.m3660.projectprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "preCommitResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class PreCommitResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The out element carries the preCommit result. It is required and nillable, so a response can
	// hold an explicit nil out, and callers must check for null.
	@XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectPrecommitServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ProjectPrecommitServiceResult }
	 * 
	 */
	public ProjectPrecommitServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectPrecommitServiceResult }
	 * 
	 */
	public void setOut(ProjectPrecommitServiceResult value) {
		this.out = value;
	}

}
