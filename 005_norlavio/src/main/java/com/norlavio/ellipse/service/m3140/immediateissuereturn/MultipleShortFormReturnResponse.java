package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element for multipleShortFormReturn. Field access binds out under its field name, so
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShortFormReturnResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleShortFormReturnResponse implements Serializable{

	// Serialization version. Change it only when older serialized forms can no longer be read.
	private static final long serialVersionUID = 1L;

    // Always present in the XML, written as xsi:nil when null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnShortFormReturnServiceResult out;
	
	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfImmediateIssueReturnShortFormReturnServiceResult }
	 * 
	 */
    public ArrayOfImmediateIssueReturnShortFormReturnServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfImmediateIssueReturnShortFormReturnServiceResult }
	 * 
	 */
    public void setOut(ArrayOfImmediateIssueReturnShortFormReturnServiceResult value) {
		this.out = value;
	}
}
