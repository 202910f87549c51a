package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields below directly and bypasses these getters and setters.
 * propOrder must name every bound field exactly once, or creating the JAXBContext fails. It also
 * fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceShowRequiredAttributesDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
	    "returnAddressTypeDescription",
		"returnBondTypeDescription",
		"returnContactEmail",
		"returnContactFax",
		"returnContactName",
		"returnContactPhone",
		"returnRFQMediumDescription",
		"returnSuppStatusDesc",
		"returnSupplierName",
		"returnSupplierStatus" })

public class RFQSupplierServiceShowRequiredAttributesDTO				
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Kept fixed so instances serialized earlier still deserialize after compatible changes.
	// Change it only when the serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean wrapper, not a boolean, so it has three states: true, false or null.
	// These elements are neither required nor nillable, so a null flag is left out of the XML.
	// Element names come from the field names, so renaming a field changes the wire format.
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAddressTypeDescription;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBondTypeDescription;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactEmail;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactFax;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactName;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactPhone;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQMediumDescription;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSuppStatusDesc;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierName;
	@XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierStatus;
	
													
	/**
	 * returnAddressTypeDescription
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnAddressTypeDescription() {
	    // Returns null when the element was absent from the received XML. Unboxing the result into
	    // a boolean would then throw NullPointerException.
	    return returnAddressTypeDescription;
	}
	
	/**
	 * returnAddressTypeDescription
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnAddressTypeDescription(Boolean value) {
	    // Passing null drops the element from the next marshalled output instead of writing false.
	    this.returnAddressTypeDescription = value;
	}
				
	/**
	 * returnBondTypeDescription
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnBondTypeDescription() {
	    return returnBondTypeDescription;
	}
	
	/**
	 * returnBondTypeDescription
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnBondTypeDescription(Boolean value) {
	    this.returnBondTypeDescription = value;
	}
				
	/**
	 * returnContactEmail
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnContactEmail() {
	    return returnContactEmail;
	}
	
	/**
	 * returnContactEmail
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnContactEmail(Boolean value) {
	    this.returnContactEmail = value;
	}
				
	/**
	 * returnContactFax
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnContactFax() {
	    return returnContactFax;
	}
	
	/**
	 * returnContactFax
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnContactFax(Boolean value) {
	    this.returnContactFax = value;
	}
				
	/**
	 * returnContactName
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnContactName() {
	    return returnContactName;
	}
	
	/**
	 * returnContactName
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnContactName(Boolean value) {
	    this.returnContactName = value;
	}
				
	/**
	 * returnContactPhone
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnContactPhone() {
	    return returnContactPhone;
	}
	
	/**
	 * returnContactPhone
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnContactPhone(Boolean value) {
	    this.returnContactPhone = value;
	}
				
	/**
	 * returnRFQMediumDescription
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnRFQMediumDescription() {
	    return returnRFQMediumDescription;
	}
	
	/**
	 * returnRFQMediumDescription
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnRFQMediumDescription(Boolean value) {
	    this.returnRFQMediumDescription = value;
	}
				
	/**
	 * returnSuppStatusDesc
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnSuppStatusDesc() {
	    return returnSuppStatusDesc;
	}
	
	/**
	 * returnSuppStatusDesc
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnSuppStatusDesc(Boolean value) {
	    this.returnSuppStatusDesc = value;
	}
				
	/**
	 * returnSupplierName
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnSupplierName() {
	    return returnSupplierName;
	}
	
	/**
	 * returnSupplierName
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnSupplierName(Boolean value) {
	    this.returnSupplierName = value;
	}
				
	/**
	 * returnSupplierStatus
	 * @return
	 * 		possible object is {@link Boolean }
	 */
	public Boolean getReturnSupplierStatus() {
	    return returnSupplierStatus;
	}
	
	/**
	 * returnSupplierStatus
	 * @param value
	 * 		allowed object is {@link Boolean }		
	 */
	public void setReturnSupplierStatus(Boolean value) {
	    this.returnSupplierStatus = value;
	}
			}
