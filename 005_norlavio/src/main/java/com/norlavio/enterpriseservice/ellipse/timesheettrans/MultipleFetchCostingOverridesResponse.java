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
@XmlRootElement(name = "multipleFetchCostingOverridesResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCostingOverridesResponse implements Serializable {
	// Root element multipleFetchCostingOverridesResponse. Access is by field, so JAXB writes and
	// fills out directly rather than through the accessors. The fixed serialVersionUID keeps
	// serialized replies readable after recompiling.
	private static final long serialVersionUID = 1L;
	// A null out is written as xsi:nil rather than left out, and xsi:nil reads back as null.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO }
	 * 
	 */
	public TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO getOut() {
		// Null when the reply element was nil; otherwise the held collection itself.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO value) {
		this.out = value;
	}
}
