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
@XmlRootElement(name = "createContAssetSegs", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class CreateContAssetSegs implements Serializable {

	// This is the root element "createContAssetSegs" in the equipment namespace. The name must
	// match the operation for a request to bind here.
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so null values are written with xsi:nil="true"
	// rather than omitted. propOrder fixes context before requestParameters.
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected OperationContext context; 
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceCreateContAssetSegsRequestDTO requestParameters; 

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
     *     {@link EquipmentServiceCreateContAssetSegsRequestDTO } 
     *     
     */ 
    public EquipmentServiceCreateContAssetSegsRequestDTO getRequestParameters() { 
        // Null when requestParameters arrived as a nil element.
        return requestParameters; 
    } 

    /** 
     * Sets the value of the requestParameters property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceCreateContAssetSegsRequestDTO } 
     *     
     */ 
    public void setRequestParameters(EquipmentServiceCreateContAssetSegsRequestDTO value) { 
        this.requestParameters = value; 
    } 

}
