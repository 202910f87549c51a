package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
}) 
@XmlRootElement(name = "createOption", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class CreateOption implements Serializable {

	// This is the root element "createOption" in the equipment namespace. Context is written
	// first, then requestParameters, as propOrder fixes.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null value is emitted as an xsi:nil element rather than left out
	// of the request.
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected OperationContext context; 
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceCreateOptionRequestDTO requestParameters; 

    /** 
     * Gets the value of the context property. 
     * 
     * @return 
     *     possible object is 
     *     {@link OperationContext } 
     *     
     */ 
    public OperationContext getContext() { 
        return context; 
    } 

    /** 
     * Sets the value of the context property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link OperationContext } 
     *     
     */ 
    public void setContext(OperationContext value) { 
        this.context = value; 
    } 

    /** 
     * Gets the value of the requestParameters property. 
     * 
     * @return 
     *     possible object is 
     *     {@link EquipmentServiceCreateOptionRequestDTO } 
     *     
     */ 
    public EquipmentServiceCreateOptionRequestDTO getRequestParameters() { 
        // Null when the request element was nil. Nothing here substitutes an empty DTO.
        return requestParameters; 
    } 

    /** 
     * Sets the value of the requestParameters property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceCreateOptionRequestDTO } 
     *     
     */ 
    public void setRequestParameters(EquipmentServiceCreateOptionRequestDTO value) { 
        this.requestParameters = value; 
    } 

}
