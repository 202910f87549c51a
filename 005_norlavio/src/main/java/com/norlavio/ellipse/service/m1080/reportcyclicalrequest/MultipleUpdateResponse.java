package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the multipleUpdate operation. The empty type name makes it an anonymous
 * schema type, reached only through the root element below. Field access means JAXB binds the
 * field directly and does not go through the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is both required and nillable, a null out is still written, as an
	// element marked xsi:nil, instead of being left out.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportCyclicalRequestServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfReportCyclicalRequestServiceResult }
	 *     
	 */
	public ArrayOfReportCyclicalRequestServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfReportCyclicalRequestServiceResult }
	 *     
	 */
	public void setOut(ArrayOfReportCyclicalRequestServiceResult value) {
		this.out = value;
	}

}
