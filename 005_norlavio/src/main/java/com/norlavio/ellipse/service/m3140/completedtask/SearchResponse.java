package com.norlavio.ellipse.service.m3140.completedtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Kept at 1 to match serialized copies of this class.
	final static private long serialVersionUID = 1;

	// Same type as the out of MultipleReadResponse, so both operations return results as an
	// ArrayOfCompletedTaskServiceResult. It is required and nillable.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCompletedTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ArrayOfCompletedTaskServiceResult }
	 */
	public ArrayOfCompletedTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfCompletedTaskServiceResult }
	 */
	public void setOut(ArrayOfCompletedTaskServiceResult value) {
		this.out = value;
	}

}
