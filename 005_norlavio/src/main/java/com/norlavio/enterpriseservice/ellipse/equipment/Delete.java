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
@XmlRootElement(name = "delete", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class Delete implements Serializable {

	// This is the root element "delete" in the equipment namespace. Renaming it stops requests
	// from binding to this class.
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable. A null field is written as xsi:nil="true", not
	// dropped. Context precedes requestParameters per propOrder.
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected OperationContext context; 
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceDeleteRequestDTO requestParameters; 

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
     *     {@link EquipmentServiceDeleteRequestDTO } 
     *     
     */ 
    public EquipmentServiceDeleteRequestDTO getRequestParameters() { 
        // Null when requestParameters arrived as nil.
        return requestParameters; 
    } 

    /** 
     * Sets the value of the requestParameters property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceDeleteRequestDTO } 
     *     
     */ 
    public void setRequestParameters(EquipmentServiceDeleteRequestDTO value) { 
        this.requestParameters = value; 
    } 

}
