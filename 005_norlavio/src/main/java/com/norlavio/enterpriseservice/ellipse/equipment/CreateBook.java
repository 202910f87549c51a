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
@XmlRootElement(name = "createBook", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class CreateBook implements Serializable {

	// This is the root element "createBook" in the equipment namespace. Renaming either part stops
	// incoming requests from binding to this class.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is still written, marked xsi:nil="true", and never
	// dropped.
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected OperationContext context; 
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceCreateBookRequestDTO requestParameters; 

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
     *     {@link EquipmentServiceCreateBookRequestDTO } 
     *     
     */ 
    public EquipmentServiceCreateBookRequestDTO getRequestParameters() { 
        // Returns null when the request element was sent as nil.
        return requestParameters; 
    } 

    /** 
     * Sets the value of the requestParameters property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceCreateBookRequestDTO } 
     *     
     */ 
    public void setRequestParameters(EquipmentServiceCreateBookRequestDTO value) { 
        this.requestParameters = value; 
    } 

}
