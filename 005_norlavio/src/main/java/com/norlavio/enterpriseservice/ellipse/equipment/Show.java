/*
 * Carries a show request as a JAXB root element holding only an operation context and request
 * parameters, written in that order. Unlike the retrieve requests in this package, it has no
 * required attributes and no restart string. JAXB binds the two fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "show", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Required and nillable, so a null context is sent as a nil element rather than left out.
	@XmlElement(name = "context", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected OperationContext context;
	
	public OperationContext getContext() {
	return context;
	}
	
	public void setContext(OperationContext context){
	this.context = context;
	}
	
	@XmlElement(name = "requestParameters", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceShowRequestDTO requestParameters;
	
	public EquipmentServiceShowRequestDTO getRequestParameters() {
	return requestParameters;
	}
	
	public void setRequestParameters(EquipmentServiceShowRequestDTO requestParameters){
	this.requestParameters = requestParameters;
	}
	
}
