package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *		The DTO represents a service reply element
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VariationsServiceDeleteReplyDTO", namespace="http://variations.ellipse.enterpriseservice.norlavio.com", 
		propOrder={"contractNumber"
		,"variationNumber"
})

public class VariationsServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable  {
// Fixed at 1; fields absent from an older serialized stream come back null.
private static final long serialVersionUID = 1L;



/**
* ea-name : Contract Number
* ea-definition : Contract Number
 * ea-guid :  0310195e-9dfe-4d2e-bddb-6196ea49adb7
 * Valid length is 1 and 10
 * Relates to attribute vaContNo 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String contractNumber;



/**
* ea-name : Variation Number
* ea-definition : Variation Number
 * ea-guid :  d1f859b1-1345-4acd-a4c3-1b650993d3e6
 * Valid length is 1 and 10
 * Relates to attribute vaVarNo 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String variationNumber;



// Returns whatever was set, which may be null.
public String getContractNumber() {
	return contractNumber;
}

// The 1 to 10 length is not checked. Contract and variation numbers are set independently, and
// nothing here requires both to be present.
public void setContractNumber(String contractNumber) {
	this.contractNumber = contractNumber;
}



public String getVariationNumber() {
	return variationNumber;
}

public void setVariationNumber(String variationNumber) {
	this.variationNumber = variationNumber;
}





}
