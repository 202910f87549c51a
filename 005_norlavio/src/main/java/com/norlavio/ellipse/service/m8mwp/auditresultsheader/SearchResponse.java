package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://auditresultsheader.m8mwp.service.ellipse.norlavio.com}ArrayOfAuditResultsHeaderServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{
	// A search reply carries an array of results in out, the same shape as the multipleUpdate
	// reply, under the root element searchResponse.
	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null out is written as an xsi:nil element,
	// so readers must allow for an explicit nil as well as an empty array.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAuditResultsHeaderServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfAuditResultsHeaderServiceResult }
	 * 
	 */
	public ArrayOfAuditResultsHeaderServiceResult getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link ArrayOfAuditResultsHeaderServiceResult }
	 * 
	 */
	public void setOut(ArrayOfAuditResultsHeaderServiceResult value)
	{
		this.out = value;
	}

}
