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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Fixed serialization version. Change it only when old serialized copies are meant to stop
	// deserializing.
	private static final long serialVersionUID = 1L;
	// Always written, as xsi:nil when null. A non-null wrapper with no entries is written as an
	// empty element instead.
	@XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportingGroupsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfReportingGroupsServiceResult }
	 * 
	 */
	public ArrayOfReportingGroupsServiceResult getOut() {
		// May be null. Once the wrapper is present, its list getter never returns null.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportingGroupsServiceResult }
	 * 
	 */
	public void setOut(ArrayOfReportingGroupsServiceResult value) {
		this.out = value;
	}

}
