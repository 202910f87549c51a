package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrieveItemReplyDTO complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType name="RequisitionServiceRetrieveItemReplyDTO">
	 * &lt;complexContent>
	 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
	 * &lt;sequence>
	 * &lt;element name="ireqType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="requisitionItems" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}ArrayOfRequisitionItemDTO" minOccurs="0"/>
	 * &lt;element name="requisitionItemsActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 * &lt;element name="requisitionItemsRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="requisitionItemsToRetrieve" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/extension>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"ireqType",
		"requisitionItems",
		"requisitionItemsActualCount",
		"requisitionItemsRestart",
		"requisitionItemsToRetrieve"
})
public class RequisitionServiceRetrieveItemReplyDTO
		extends AbstractReplyDTO
		implements Serializable {

	// Fixed version for Java serialization. Removing a field or changing its type makes older
	// serialized replies unreadable.
	private final static long        serialVersionUID = 1L;
	// Every element is qualified with the requisition namespace explicitly, so the XML names do
	// not depend on package-level namespace defaults.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String                 ireqType;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRequisitionItemDTO requisitionItems;
	// xs:decimal maps to BigDecimal, not int. Compare with compareTo: 10 and 10.0 are equal by
	// compareTo but not by equals, which also checks scale.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal             requisitionItemsActualCount;
	// Same name and type as the field in the item request DTO, so a value read here can be passed
	// to setRequisitionItemsRestart there unchanged.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String                 requisitionItemsRestart;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal             requisitionItemsToRetrieve;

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
	 * Gets the value of the requisitionItems property.
	 *
	 * @return possible object is
	 * {@link ArrayOfRequisitionItemDTO }
	 */
	public ArrayOfRequisitionItemDTO getRequisitionItems() {
		// Null when the element was absent, which differs from a present but empty array. Callers
		// must check before reading items.
		return requisitionItems;
	}

	/**
	 * Sets the value of the requisitionItems property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfRequisitionItemDTO }
	 */
	public void setRequisitionItems(ArrayOfRequisitionItemDTO value) {
		// Stores the reference given, not a copy. Later changes to that object show through this
		// DTO.
		this.requisitionItems = value;
	}

	/**
	 * Gets the value of the requisitionItemsActualCount property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getRequisitionItemsActualCount() {
		return requisitionItemsActualCount;
	}

	/**
	 * Sets the value of the requisitionItemsActualCount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setRequisitionItemsActualCount(BigDecimal value) {
		this.requisitionItemsActualCount = value;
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
		this.requisitionItemsToRetrieve = value;
	}

}
