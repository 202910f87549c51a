package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrieveItemRequiredAttributesDTO complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType name="RequisitionServiceRetrieveItemRequiredAttributesDTO">
	 * &lt;complexContent>
	 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
	 * &lt;sequence>
	 * &lt;element name="returnIreqType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 * &lt;element name="returnRequisitionItems" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 * &lt;element name="returnRequisitionItemsActualCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 * &lt;element name="returnRequisitionItemsRestart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 * &lt;element name="returnRequisitionItemsToRetrieve" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/extension>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveItemRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnIreqType",
		"returnRequisitionItems",
		"returnRequisitionItemsActualCount",
		"returnRequisitionItemsRestart",
		"returnRequisitionItemsToRetrieve"
})
public class RequisitionServiceRetrieveItemRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO
		implements Serializable {

	// Fixed version for Java serialization. Adding a flag stays compatible, but removing one or
	// changing its type does not.
	private final static long serialVersionUID = 1L;
	// Each flag pairs by name with a field of RequisitionServiceRetrieveItemReplyDTO:
	// returnIreqType with ireqType, returnRequisitionItems with requisitionItems, and so on. Keep
	// the pairs in step when either class changes.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected Boolean         returnIreqType;
	// Boolean allows three states: TRUE, FALSE, and null, which drops the element from the XML.
	// Code that unboxes into boolean turns null into an exception rather than false.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected Boolean         returnRequisitionItems;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected Boolean         returnRequisitionItemsActualCount;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected Boolean         returnRequisitionItemsRestart;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected Boolean         returnRequisitionItemsToRetrieve;

	/**
	 * Gets the value of the returnIreqType property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getReturnIreqType() {
		// Returns null when unset. Boolean.TRUE.equals(getReturnIreqType()) tests the flag without
		// risking NullPointerException.
		return returnIreqType;
	}

	/**
	 * Sets the value of the returnIreqType property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setReturnIreqType(Boolean value) {
		// Passing null removes the element from the marshalled XML, which is not the same as
		// sending false.
		this.returnIreqType = value;
	}

	/**
	 * Gets the value of the returnRequisitionItems property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getReturnRequisitionItems() {
		return returnRequisitionItems;
	}

	/**
	 * Sets the value of the returnRequisitionItems property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setReturnRequisitionItems(Boolean value) {
		this.returnRequisitionItems = value;
	}

	/**
	 * Gets the value of the returnRequisitionItemsActualCount property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getReturnRequisitionItemsActualCount() {
		return returnRequisitionItemsActualCount;
	}

	/**
	 * Sets the value of the returnRequisitionItemsActualCount property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setReturnRequisitionItemsActualCount(Boolean value) {
		this.returnRequisitionItemsActualCount = value;
	}

	/**
	 * Gets the value of the returnRequisitionItemsRestart property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getReturnRequisitionItemsRestart() {
		return returnRequisitionItemsRestart;
	}

	/**
	 * Sets the value of the returnRequisitionItemsRestart property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setReturnRequisitionItemsRestart(Boolean value) {
		this.returnRequisitionItemsRestart = value;
	}

	/**
	 * Gets the value of the returnRequisitionItemsToRetrieve property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getReturnRequisitionItemsToRetrieve() {
		return returnRequisitionItemsToRetrieve;
	}

	/**
	 * Sets the value of the returnRequisitionItemsToRetrieve property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setReturnRequisitionItemsToRetrieve(Boolean value) {
		// propOrder sets the order of these flags in the XML, so a new flag must also be listed
		// there or JAXB rejects the class.
		this.returnRequisitionItemsToRetrieve = value;
	}

}
