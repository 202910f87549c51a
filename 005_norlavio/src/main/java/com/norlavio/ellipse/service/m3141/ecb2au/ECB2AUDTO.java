package com.norlavio.ellipse.service.m3141.ecb2au;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECB2AUDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ECB2AUDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="activityCounter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdpItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dstrctcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forcingFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseRequisitionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB2AUDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = { "activityCounter", "cdp", "cdpItem", "description", "documentType", "dstrctcode", "forcingFlag", "purchaseRequisitionNo", "status", "stockcode" })
public class ECB2AUDTO extends ServiceDTO implements Serializable {

	// The serialized form is fixed at version 1. Fields added later deserialize as null from
	// instances written earlier.
	private final static long serialVersionUID = 1L;
	// Every element is qualified with the instances namespace and written in propOrder order,
	// after the elements inherited from ServiceDTO, because an extension places its base content
	// first. Reordering propOrder changes the element sequence on the wire. All fields are
	// optional strings, so none is converted or range-checked on the way in or out.
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String activityCounter;
	// A null field is left out of the XML when marshalled. An empty string is still written, as an
	// empty element.
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String cdp;
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String cdpItem;
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String description;
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String documentType;
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String dstrctcode;
	// This field is held as a string. No boolean conversion happens here, so whatever text the
	// caller sets is sent unchanged.
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String forcingFlag;
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String purchaseRequisitionNo;
	// Stored exactly as given. This class does not check the value against any set of allowed
	// codes.
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String status;
	@XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected String stockcode;

	/**
	 * Gets the value of the activityCounter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityCounter() {
		// Returns null when the element was absent from the incoming XML, because the unmarshaller
		// assigns fields directly and skips missing ones.
		return activityCounter;
	}

	/**
	 * Sets the value of the activityCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityCounter(String value) {
		// Accepts null and empty values alike. Null omits the element on output, while an empty
		// string writes an empty element, and the receiver may treat the two differently.
		this.activityCounter = value;
	}

	/**
	 * Gets the value of the cdp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdp() {
		return cdp;
	}

	/**
	 * Sets the value of the cdp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdp(String value) {
		this.cdp = value;
	}

	/**
	 * Gets the value of the cdpItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdpItem() {
		return cdpItem;
	}

	/**
	 * Sets the value of the cdpItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdpItem(String value) {
		this.cdpItem = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the dstrctcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstrctcode() {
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
		this.dstrctcode = value;
	}

	/**
	 * Gets the value of the forcingFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForcingFlag() {
		return forcingFlag;
	}

	/**
	 * Sets the value of the forcingFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForcingFlag(String value) {
		this.forcingFlag = value;
	}

	/**
	 * Gets the value of the purchaseRequisitionNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseRequisitionNo() {
		return purchaseRequisitionNo;
	}

	/**
	 * Sets the value of the purchaseRequisitionNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseRequisitionNo(String value) {
		this.purchaseRequisitionNo = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the stockcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockcode() {
		return stockcode;
	}

	/**
	 * Sets the value of the stockcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockcode(String value) {
		// No trimming or case change is applied, so surrounding spaces are sent as part of the
		// value.
		this.stockcode = value;
	}

}
