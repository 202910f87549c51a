/*
 * Carries a retrieveSubordinates request as a JAXB root element with four children in fixed order:
 * operation context, request parameters, the attributes wanted in the reply and a restart string.
 * It has the same shape as the other retrieve requests in this package and differs only in the DTO
 * types used for parameters and attributes. JAXB binds the fields, and the accessors serve Java
 * callers.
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
 * The order listed here decides the order in which the elements are marshalled, independent of the
 * order in which the fields are declared.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters",
	"requiredAttributes",
	"restartInfo"
})
@XmlRootElement(name = "retrieveSubordinates", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubordinates implements Serializable {
private static final long serialVersionUID = 1L;

	
	@XmlElement(name = "context", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected OperationContext context;
	
	public OperationContext getContext() {
	return context;
	}
	
	public void setContext(OperationContext context){
	this.context = context;
	}
	
	@XmlElement(name = "requestParameters", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrieveSubordinatesRequestDTO requestParameters;
	
	public EquipmentServiceRetrieveSubordinatesRequestDTO getRequestParameters() {
	return requestParameters;
	}
	
	public void setRequestParameters(EquipmentServiceRetrieveSubordinatesRequestDTO requestParameters){
	this.requestParameters = requestParameters;
	}
	
	// Required and nillable like every field here, so leaving it null yields a nil element, not an
	// absent one.
	@XmlElement(name = "requiredAttributes", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrieveSubordinatesRequiredAttributesDTO requiredAttributes;
	
	public EquipmentServiceRetrieveSubordinatesRequiredAttributesDTO getRequiredAttributes() {
	return requiredAttributes;
	}
	
	public void setRequiredAttributes(EquipmentServiceRetrieveSubordinatesRequiredAttributesDTO requiredAttributes){
	this.requiredAttributes = requiredAttributes;
	}
	
	// A string carried through unchanged, since nothing in this class parses it.
	@XmlElement(name = "restartInfo", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected String restartInfo;
	
	public String getRestartInfo() {
	return restartInfo;
	}
	
	public void setRestartInfo(String restartInfo){
	this.restartInfo = restartInfo;
	}
	
}
