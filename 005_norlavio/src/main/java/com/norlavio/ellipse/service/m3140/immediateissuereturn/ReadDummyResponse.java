/*
 * Response body for readDummy: JAXB unwraps the root element readDummyResponse into its single out
 * field, one ImmediateIssueReadDummyServiceResult.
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
@XmlRootElement(name = "readDummyResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ReadDummyResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A nil out element unmarshals to null, so callers must test getOut before using the result.
	@XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ImmediateIssueReadDummyServiceResult out;

	public ImmediateIssueReadDummyServiceResult getOut() {
		return out;
	}

	public void setOut(ImmediateIssueReadDummyServiceResult out) {
		this.out = out;
	}
}
