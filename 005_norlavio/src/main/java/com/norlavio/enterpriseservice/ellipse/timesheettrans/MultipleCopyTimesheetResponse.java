package com.norlavio.enterpriseservice.ellipse.timesheettrans;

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
 *               &lt;complexType>
 *               &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *               &lt;element ref="{http://timesheettrans.ellipse.enterpriseservice.norlavio.com}out" minOccurs="1" nillable="true"/>
 *               &lt;/sequence>
 *               &lt;/restriction>
 *               &lt;/complexContent>
 *               &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCopyTimesheetResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyTimesheetResponse implements Serializable{

	// Root element multipleCopyTimesheetResponse, read and written through the out field since
	// access is by field. The fixed serialVersionUID keeps serialized replies readable after
	// recompiling.
	private static final long serialVersionUID = 1L;
	// Nillable and required: null goes out as xsi:nil, and xsi:nil comes back as null.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceCopyTimesheetReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetTransServiceCopyTimesheetReplyCollectionDTO }
	 * 
	 */
	public TimesheetTransServiceCopyTimesheetReplyCollectionDTO getOut() {
		// Null when the reply carried a nil element; otherwise the held collection itself.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetTransServiceCopyTimesheetReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetTransServiceCopyTimesheetReplyCollectionDTO value) {
		this.out = value;
	}
}
