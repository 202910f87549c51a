package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportCyclicalRequestSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportCyclicalRequestSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m1080.types.ellipse.norlavio.com}AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dstrctcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestSearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "dstrctcode",
		"progname", "requestedBy", "userid" })
public class ReportCyclicalRequestSearchParam extends AbstractSearchParam implements Serializable {

	// The value is fixed at 1. Changing it stops instances serialized under the old value from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly. Each field name is the
	// element name, and it must stay listed in propOrder, which fixes the element order on the
	// wire. There is no required flag, so a null field is left out of the XML.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String dstrctcode;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String progname;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestedBy;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String userid;

	/**
	 * Gets the value of the dstrctcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstrctcode() {
		// Returns the stored reference, or null when the element was absent.
		return dstrctcode;
	}

	/**
	 * Sets the value of the dstrctcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstrctcode(String value) {
		// Stores the reference as given, with no trimming or check. A null value omits the element
		// when marshalling. The other three properties behave the same way.
		this.dstrctcode = value;
	}

	/**
	 * Gets the value of the progname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgname() {
		return progname;
	}

	/**
	 * Sets the value of the progname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgname(String value) {
		// Nothing here ties progname to dstrctcode or userid, so any combination may be sent,
		// including all null.
		this.progname = value;
	}

	/**
	 * Gets the value of the requestedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedBy() {
		return requestedBy;
	}

	/**
	 * Sets the value of the requestedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedBy(String value) {
		this.requestedBy = value;
	}

	/**
	 * Gets the value of the userid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserid() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserid(String value) {
		this.userid = value;
	}

}
