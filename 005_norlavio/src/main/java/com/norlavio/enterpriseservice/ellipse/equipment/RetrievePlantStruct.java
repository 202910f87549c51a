/*
 * Carries a retrievePlantStruct request as a JAXB root element made of an operation context, the
 * request parameters, the attributes wanted back and a restart string, written in that order. A
 * caller fills the four fields through the setters and then marshals the object. JAXB reads and
 * writes the fields directly rather than going through the accessors.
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
 * propOrder fixes the order of the child elements, so changing it changes the order of elements in
 * the marshalled XML.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters",
	"requiredAttributes",
	"restartInfo"
})
@XmlRootElement(name = "retrievePlantStruct", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrievePlantStruct implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Required and nillable: when context is null the element is still emitted and marked nil,
	// rather than left out.
	@XmlElement(name = "context", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected OperationContext context;
	
	public OperationContext getContext() {
	return context;
	}
	
	public void setContext(OperationContext context){
	this.context = context;
	}
	
	@XmlElement(name = "requestParameters", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrievePlantStructRequestDTO requestParameters;
	
	public EquipmentServiceRetrievePlantStructRequestDTO getRequestParameters() {
	return requestParameters;
	}
	
	public void setRequestParameters(EquipmentServiceRetrievePlantStructRequestDTO requestParameters){
	this.requestParameters = requestParameters;
	}
	
	@XmlElement(name = "requiredAttributes", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrievePlantStructRequiredAttributesDTO requiredAttributes;
	
	public EquipmentServiceRetrievePlantStructRequiredAttributesDTO getRequiredAttributes() {
	return requiredAttributes;
	}
	
	public void setRequiredAttributes(EquipmentServiceRetrievePlantStructRequiredAttributesDTO requiredAttributes){
	this.requiredAttributes = requiredAttributes;
	}
	
	// Plain text carried through unchanged, since nothing in this class reads or builds it. Like
	// the other fields here, it is written as a nil element when null.
	@XmlElement(name = "restartInfo", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected String restartInfo;
	
	public String getRestartInfo() {
	return restartInfo;
	}
	
	public void setRestartInfo(String restartInfo){
	this.restartInfo = restartInfo;
	}
	
}
