/*
 * Carries the input of one Delete call: location and requestorId as Strings plus a
 * required-attributes object, which JAXB binds through the fields in that order.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * A data transfer object representing the request parameter of a Delete operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceDeleteRequestDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "location",
    "requestorId",
    "requiredAttributes"
})
public class ReqAddressServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

   /**
    * serialVersionUID for serialization. 
    */
   private static final long serialVersionUID = 1L;
   
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    
    // Typed as ReqAddressServiceDeleteRequiredAttributesDTO, which declares no fields of its own,
    // unlike the twenty flags of the Create variant.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected ReqAddressServiceDeleteRequiredAttributesDTO requiredAttributes;

	// location and requestorId use the same names and String type as in the Create request, but
	// nothing ties the two classes together.
	public String getLocation() {
					return location;
				}
	
	/**
	 * @see #getLocation()
	 */		    
	public void setLocation(String location) {
					this.location = location;
				}

	public String getRequestorId() {
					return requestorId;
				}
	
	/**
	 * @see #getRequestorId()
	 */		    
	public void setRequestorId(String requestorId) {
					this.requestorId = requestorId;
				}

	public ReqAddressServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
					return requiredAttributes;
				}
	
	/**
	 * @see #getRequiredAttributes()
	 */		    
	public void setRequiredAttributes(ReqAddressServiceDeleteRequiredAttributesDTO requiredAttributes) {
					// Keeps the caller's reference; null is allowed and omits the element when
					// marshalled.
					this.requiredAttributes = requiredAttributes;
				}

}
