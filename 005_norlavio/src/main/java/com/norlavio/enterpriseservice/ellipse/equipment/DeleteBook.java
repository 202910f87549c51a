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
@XmlRootElement(name = "deleteBook", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class DeleteBook implements Serializable {

	// This is the root element "deleteBook" in the equipment namespace. The element name must
	// match the operation for unmarshalling to pick this class.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null value is still marshalled, as an element marked
	// xsi:nil="true".
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected OperationContext context; 
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceDeleteBookRequestDTO requestParameters; 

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
     *     {@link EquipmentServiceDeleteBookRequestDTO } 
     *     
     */ 
    public EquipmentServiceDeleteBookRequestDTO getRequestParameters() { 
        // Returns null when the request element was nil. No default DTO is created.
        return requestParameters; 
    } 

    /** 
     * Sets the value of the requestParameters property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceDeleteBookRequestDTO } 
     *     
     */ 
    public void setRequestParameters(EquipmentServiceDeleteBookRequestDTO value) { 
        this.requestParameters = value; 
    } 

}
