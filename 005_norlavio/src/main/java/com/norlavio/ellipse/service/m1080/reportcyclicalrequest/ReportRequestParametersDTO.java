package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportRequestParametersDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportRequestParametersDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m1080.types.ellipse.norlavio.com}ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paramType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paramValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progReportId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rqstUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestParametersDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "paramName", "paramType",
		"paramValue", "progName", "progReportId", "requestNo", "rqstUuid", "seqNo" })
public class ReportRequestParametersDTO extends ServiceDTO implements Serializable {

	// The value is fixed at 1. Changing it stops instances serialized under the old value from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// JAXB binds these eight fields directly, in the propOrder sequence. A field added without a
	// propOrder entry is rejected when the JAXB context is built. Every element is optional, so
	// null fields are left out of the XML.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String paramName;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String paramType;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String paramValue;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String progName;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String progReportId;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestNo;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String rqstUuid;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String seqNo;

	/**
	 * Gets the value of the paramName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParamName() {
		// Each getter returns the stored reference, or null when the element was absent.
		return paramName;
	}

	/**
	 * Sets the value of the paramName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParamName(String value) {
		// Each setter stores the value as given, with no trimming, padding or validation.
		this.paramName = value;
	}

	/**
	 * Gets the value of the paramType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParamType() {
		return paramType;
	}

	/**
	 * Sets the value of the paramType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParamType(String value) {
		this.paramType = value;
	}

	/**
	 * Gets the value of the paramValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParamValue() {
		// paramValue is plain text whatever paramType says; nothing here converts or checks it
		// against the type.
		return paramValue;
	}

	/**
	 * Sets the value of the paramValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParamValue(String value) {
		this.paramValue = value;
	}

	/**
	 * Gets the value of the progName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgName() {
		return progName;
	}

	/**
	 * Sets the value of the progName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgName(String value) {
		this.progName = value;
	}

	/**
	 * Gets the value of the progReportId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgReportId() {
		return progReportId;
	}

	/**
	 * Sets the value of the progReportId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgReportId(String value) {
		this.progReportId = value;
	}

	/**
	 * Gets the value of the requestNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * Sets the value of the requestNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestNo(String value) {
		// requestNo is kept as text, so no numeric range applies, and "01" and "1" stay two
		// different values.
		this.requestNo = value;
	}

	/**
	 * Gets the value of the rqstUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqstUuid() {
		return rqstUuid;
	}

	/**
	 * Sets the value of the rqstUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqstUuid(String value) {
		// rqstUuid is a plain string; no format check is made.
		this.rqstUuid = value;
	}

	/**
	 * Gets the value of the seqNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeqNo() {
		return seqNo;
	}

	/**
	 * Sets the value of the seqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeqNo(String value) {
		// seqNo is text like requestNo, so comparing values orders them by characters: "10" sorts
		// before "9".
		this.seqNo = value;
	}

}
