package com.norlavio.ellipse.service.m3140.adddetailstask;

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
@XmlRootElement(name = "multipleCompleteResponse", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class MultipleCompleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Always written because it is required. A null array becomes xsi:nil="true", distinct from an
	// empty array, so callers check getOut for null before reading entries.
	@XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAddDetailsTaskCompleteServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfAddDetailsTaskCompleteServiceResult }
	 * 
	 */
	public ArrayOfAddDetailsTaskCompleteServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAddDetailsTaskCompleteServiceResult }
	 * 
	 */
	public void setOut(ArrayOfAddDetailsTaskCompleteServiceResult value) {
		this.out = value;
	}

}
