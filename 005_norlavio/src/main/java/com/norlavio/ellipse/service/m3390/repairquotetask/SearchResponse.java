package com.norlavio.ellipse.service.m3390.repairquotetask;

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
@XmlRootElement(name = "searchResponse", namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Fixed at 1 so serialized instances stay readable after this class changes; changing the
	// value makes objects serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null out is still written as an xsi:nil element rather than
	// omitted, and a nil element reads back as null.
	@XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRepairQuoteTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfRepairQuoteTaskServiceResult }
	 * 
	 */
	public ArrayOfRepairQuoteTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRepairQuoteTaskServiceResult }
	 * 
	 */
	public void setOut(ArrayOfRepairQuoteTaskServiceResult value) {
		this.out = value;
	}

}
