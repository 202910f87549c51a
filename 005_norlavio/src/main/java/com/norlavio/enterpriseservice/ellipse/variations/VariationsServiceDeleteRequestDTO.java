package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *		The DTO represents service request  fields
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VariationsServiceDeleteRequestDTO", namespace="http://variations.ellipse.enterpriseservice.norlavio.com", 
		propOrder={"contractNumber"
		,"requiredAttributes"
		,"variationNumber"
})

public class VariationsServiceDeleteRequestDTO extends AbstractDTO implements Serializable  {
// Fixed at 1 so serialized forms stay readable after field changes.
private static final long serialVersionUID = 1L;



/**
* ea-name : Contract Number 
* ea-definition : Contract Number 
 * ea-guid :  ffa40edb-5176-4fbf-8502-a5ea8e7b697a
 * Valid length is 1 and 10
 * Relates to attribute	vaContNo 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String contractNumber;



/**
* ea-definition : Group of required reply elements 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected VariationsServiceDeleteRequiredAttributesDTO requiredAttributes;



/**
* ea-name : Variation Number 
* ea-definition : Variation Number 
 * ea-guid :  93552e36-3645-454b-8add-83be8fd2a67a
 * Valid length is 1 and 10
 * Relates to attribute	vaVarNo 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String variationNumber;



// Under field access JAXB bypasses these accessors, so checks added here do not apply to
// unmarshalled requests.
public String getContractNumber() {
	return contractNumber;
}

// The contract number and variation number are set independently; nothing here requires both. A
// null is left out of the XML.
public void setContractNumber(String contractNumber) {
	this.contractNumber = contractNumber;
}



// Returns the live nested object, so edits made through it change this request.
public VariationsServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
	return requiredAttributes;
}

// Keeps the caller's instance, not a copy. A null omits the group.
public void setRequiredAttributes(VariationsServiceDeleteRequiredAttributesDTO requiredAttributes) {
	this.requiredAttributes = requiredAttributes;
}



public String getVariationNumber() {
	return variationNumber;
}

public void setVariationNumber(String variationNumber) {
	this.variationNumber = variationNumber;
}





}
