/*
 * Carries the input of one Create call: three String values plus a nested object of per-field
 * flags. JAXB binds them through the fields in the order location, primaryAddrFlag, requestorId,
 * requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * A data transfer object representing the request parameter of a Create operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceCreateRequestDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "location",
    "primaryAddrFlag",
    "requestorId",
    "requiredAttributes"
})
public class ReqAddressServiceCreateRequestDTO extends AbstractDTO implements Serializable {

   /**
    * serialVersionUID for serialization. 
    */
   private static final long serialVersionUID = 1L;
   
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String primaryAddrFlag;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    
    // Holds a ReqAddressServiceCreateRequiredAttributesDTO, whose twenty Boolean flags are each
    // named after one field of the Create reply DTO. When this is null, the element is omitted
    // from the XML.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected ReqAddressServiceCreateRequiredAttributesDTO requiredAttributes;

	public String getLocation() {
					return location;
				}
	
	/**
	 * @see #getLocation()
	 */		    
	public void setLocation(String location) {
					this.location = location;
				}

	// primaryAddrFlag is text here, as in the reply, so no conversion happens in either direction.
	public String getPrimaryAddrFlag() {
					return primaryAddrFlag;
				}
	
	/**
	 * @see #getPrimaryAddrFlag()
	 */		    
	public void setPrimaryAddrFlag(String primaryAddrFlag) {
					this.primaryAddrFlag = primaryAddrFlag;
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

	public ReqAddressServiceCreateRequiredAttributesDTO getRequiredAttributes() {
					return requiredAttributes;
				}
	
	/**
	 * @see #getRequiredAttributes()
	 */		    
	public void setRequiredAttributes(ReqAddressServiceCreateRequiredAttributesDTO requiredAttributes) {
					// Stores the caller's object by reference, so changes made to that flags
					// object after this call still show up when the request is marshalled.
					this.requiredAttributes = requiredAttributes;
				}

}
