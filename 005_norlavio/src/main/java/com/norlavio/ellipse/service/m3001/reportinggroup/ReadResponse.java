package com.norlavio.ellipse.service.m3001.reportinggroup;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reportinggroup.m3001.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Fixed serialization version. Change it only when old serialized copies are meant to stop
	// deserializing.
	private static final long serialVersionUID = 1L;
	// Always written, as xsi:nil when no result is set. Readers therefore get null rather than a
	// missing element, and must check for it.
	@XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportingGroupsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ReportingGroupsServiceResult }
	 * 
	 */
	public ReportingGroupsServiceResult getOut() {
		// May be null after unmarshalling a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportingGroupsServiceResult }
	 * 
	 */
	public void setOut(ReportingGroupsServiceResult value) {
		this.out = value;
	}

}
