package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrieveItemRequestDTO complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType name="RequisitionServiceRetrieveItemRequestDTO">
	 * &lt;complexContent>
	 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
	 * &lt;sequence>
	 * &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="ireqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="ireqType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="msg140Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="preqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="requiredAttributes" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceRetrieveItemRequiredAttributesDTO" minOccurs="0"/>
	 * &lt;element name="requisitionItemsRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="requisitionItemsToRetrieve" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/extension>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveItemRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode",
		"ireqNo",
		"ireqType",
		"msg140Data",
		"preqNo",
		"requiredAttributes",
		"requisitionItemsRestart",
		"requisitionItemsToRetrieve"
})
public class RequisitionServiceRetrieveItemRequestDTO
		extends AbstractDTO
		implements Serializable {

	// Fixed version for Java serialization. Keep it unless a change must make older serialized
	// requests unreadable on purpose.
	private final static long                                         serialVersionUID = 1L;
	// propOrder must list every bound field by its Java name. A field added here but not there
	// makes JAXB reject the class, and the XML element order follows propOrder, not declaration
	// order.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String                                                 districtCode;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String                                                 ireqNo;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String                                                 ireqType;
	// Held as a plain string. This class does no parsing and no check on its length or format.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String                                                 msg140Data;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String                                                 preqNo;
	// Nested DTO. Left null, the requiredAttributes element is left out of the marshalled request
	// altogether.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected RequisitionServiceRetrieveItemRequiredAttributesDTO requiredAttributes;
	// Same name and type as the field in the item reply DTO, so a value read from a reply can be
	// set here unchanged.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String                                                 requisitionItemsRestart;
	// A BigDecimal from xs:decimal, so a fractional or negative value can be set. Nothing in this
	// class limits it to a whole positive count.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal                                             requisitionItemsToRetrieve;

	/**
	 * Gets the value of the districtCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDistrictCode(String value) {
		// No trimming or validation. The value is stored exactly as given, including null or an
		// empty string.
		this.districtCode = value;
	}

	/**
	 * Gets the value of the ireqNo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIreqNo() {
		return ireqNo;
	}

	/**
	 * Sets the value of the ireqNo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIreqNo(String value) {
		this.ireqNo = value;
	}

	/**
	 * Gets the value of the ireqType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIreqType() {
		return ireqType;
	}

	/**
	 * Sets the value of the ireqType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIreqType(String value) {
		this.ireqType = value;
	}

	/**
	 * Gets the value of the msg140Data property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMsg140Data() {
		return msg140Data;
	}

	/**
	 * Sets the value of the msg140Data property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMsg140Data(String value) {
		this.msg140Data = value;
	}

	/**
	 * Gets the value of the preqNo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPreqNo() {
		return preqNo;
	}

	/**
	 * Sets the value of the preqNo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPreqNo(String value) {
		this.preqNo = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 *
	 * @return possible object is
	 * {@link RequisitionServiceRetrieveItemRequiredAttributesDTO }
	 */
	public RequisitionServiceRetrieveItemRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 *
	 * @param value allowed object is
	 *              {@link RequisitionServiceRetrieveItemRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(RequisitionServiceRetrieveItemRequiredAttributesDTO value) {
		// Stores the reference, not a copy. Changing the attributes object after this call changes
		// what is marshalled.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the requisitionItemsRestart property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRequisitionItemsRestart() {
		return requisitionItemsRestart;
	}

	/**
	 * Sets the value of the requisitionItemsRestart property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRequisitionItemsRestart(String value) {
		this.requisitionItemsRestart = value;
	}

	/**
	 * Gets the value of the requisitionItemsToRetrieve property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getRequisitionItemsToRetrieve() {
		return requisitionItemsToRetrieve;
	}

	/**
	 * Sets the value of the requisitionItemsToRetrieve property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setRequisitionItemsToRetrieve(BigDecimal value) {
		// Compare values with compareTo rather than equals: 5 and 5.00 differ by scale, so equals
		// treats them as different.
		this.requisitionItemsToRetrieve = value;
	}

}
