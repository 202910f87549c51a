/*
 * Carries a validatePlantStruct request as a JAXB root element made of an operation context
 * followed by request parameters. JAXB reads the fields directly, so the setters serve only code
 * that builds the request before marshalling.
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
 * The two entries must name the fields exactly, because JAXB checks propOrder against the bound
 * properties.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "validatePlantStruct", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ValidatePlantStruct implements Serializable {
private static final long serialVersionUID = 1L;

	
	@XmlElement(name = "context", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected OperationContext context;
	
	public OperationContext getContext() {
	return context;
	}
	
	public void setContext(OperationContext context){
	this.context = context;
	}
	
	// Required and nillable like context, so null is written as a nil element.
	@XmlElement(name = "requestParameters", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceValidatePlantStructRequestDTO requestParameters;
	
	public EquipmentServiceValidatePlantStructRequestDTO getRequestParameters() {
	return requestParameters;
	}
	
	public void setRequestParameters(EquipmentServiceValidatePlantStructRequestDTO requestParameters){
	this.requestParameters = requestParameters;
	}
	
}
