/*
 * Response body of the batch validate call: JAXB unwraps the root element
 * multipleValidateCommonResponse into its single out field, which holds an
 * ArrayOfImmediateIssueReturnServiceResult rather than one result object.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleValidateCommonResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleValidateCommonResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// When the reply carries out as an xsi:nil element, unmarshalling leaves the field null, so
	// readers must check for null before walking the results.
	@XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfImmediateIssueReturnServiceResult out;

	public ArrayOfImmediateIssueReturnServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfImmediateIssueReturnServiceResult out) {
		this.out = out;
	}
}
