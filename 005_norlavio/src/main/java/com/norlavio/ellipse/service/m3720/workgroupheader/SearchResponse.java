package com.norlavio.ellipse.service.m3720.workgroupheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out" })
@XmlRootElement(name = "searchResponse", namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;

	// The name "out" must match the search operation's WebResult name. A null result list is still
	// emitted, as a nil element.
	@XmlElement(required = true, nillable = true, namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	protected ArrayOfWorkGroupHeaderServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfWorkGroupHeaderServiceResult }
	 */
	public ArrayOfWorkGroupHeaderServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkGroupHeaderServiceResult }
	 */
	public void setOut(ArrayOfWorkGroupHeaderServiceResult value) {
		this.out = value;
	}

}
