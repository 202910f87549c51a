/*
 * Carries a retrieveViaRefCodes request as a JAXB root element, built by setting the context,
 * request parameters, required attributes and restart string before marshalling. The four children
 * are written in propOrder sequence, and JAXB accesses the fields themselves. Renaming a getter
 * therefore leaves the XML unchanged, while renaming a field also means updating propOrder, which
 * lists field names.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are Java field names, not element names; here the two happen to match.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters",
	"requiredAttributes",
	"restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Every element in this class is required and nillable, so a null value marshals as an
	// explicit nil element.
	@XmlElement(name = "context", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected OperationContext context;
	
	public OperationContext getContext() {
	return context;
	}
	
	public void setContext(OperationContext context){
	this.context = context;
	}
	
	@XmlElement(name = "requestParameters", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrieveViaRefCodesRequestDTO requestParameters;
	
	public EquipmentServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
	return requestParameters;
	}
	
	public void setRequestParameters(EquipmentServiceRetrieveViaRefCodesRequestDTO requestParameters){
	this.requestParameters = requestParameters;
	}
	
	@XmlElement(name = "requiredAttributes", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
	
	public EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
	return requiredAttributes;
	}
	
	public void setRequiredAttributes(EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes){
	this.requiredAttributes = requiredAttributes;
	}
	
	// Passed through as a string that nothing in this class interprets.
	@XmlElement(name = "restartInfo", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected String restartInfo;
	
	public String getRestartInfo() {
	return restartInfo;
	}
	
	public void setRestartInfo(String restartInfo){
	this.restartInfo = restartInfo;
	}
	
}
