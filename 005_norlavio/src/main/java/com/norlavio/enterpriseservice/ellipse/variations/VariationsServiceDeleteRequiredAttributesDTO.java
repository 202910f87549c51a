/*
 * Carries the requiredAttributes group of VariationsServiceDeleteRequestDTO. Its two Boolean flags
 * match by name the contractNumber and variationNumber fields of VariationsServiceDeleteReplyDTO,
 * and JAXB binds them straight from the fields in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *		This DTO represent required service response elements
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VariationsServiceDeleteRequiredAttributesDTO", namespace="http://variations.ellipse.enterpriseservice.norlavio.com", 
		propOrder={"returnContractNumber"
		,"returnVariationNumber"
})

public class VariationsServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable  {
private static final long serialVersionUID = 1L;



/**
* ea-definition : Contract Number 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected Boolean returnContractNumber;



/**
* ea-definition : Variation Number 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected Boolean returnVariationNumber;



// A Boolean wrapper has three states: null, true or false. Null is left out of the XML, and
// callers who unbox the result must guard against null.
public Boolean getReturnContractNumber() {
	return returnContractNumber;
}

// Passing null drops the element from the marshalled output rather than sending false.
public void setReturnContractNumber(Boolean returnContractNumber) {
	this.returnContractNumber = returnContractNumber;
}



public Boolean getReturnVariationNumber() {
	return returnVariationNumber;
}

public void setReturnVariationNumber(Boolean returnVariationNumber) {
	this.returnVariationNumber = returnVariationNumber;
}





}
