package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MSD VMX Transfer Records
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mss76t.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://mss76t.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "transfer", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class Transfer implements Serializable{
    
    // Kept fixed at 1 so that serialized instances stay loadable across builds. Changing it breaks
    // deserialization of older forms.
    private final static long serialVersionUID = 1L;
    
    // The element name comes from the field name, and propOrder places context first. Any rename
    // must be repeated in propOrder.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single transfer request DTO. MultipleTransfer carries the array wrapper. A null
    // value is written as a nil element.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSS76TServiceTransferRequestDTO requestParameters;
    
    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext(){
        return context;
    }
    
    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value){
        this.context = value;
    }
    
    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link MSS76TServiceTransferRequestDTO }
     */
    public MSS76TServiceTransferRequestDTO getRequestParameters(){
        return requestParameters;
    }
    
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link MSS76TServiceTransferRequestDTO }
     */
    public void setRequestParameters(MSS76TServiceTransferRequestDTO value){
        // The reference is stored as given, with no null check or copy.
        this.requestParameters = value;
    }
}
