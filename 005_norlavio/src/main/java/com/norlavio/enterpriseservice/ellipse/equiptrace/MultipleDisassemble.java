package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleDisassemble. The root element name and namespace must match exactly
 * what the peer expects for this message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleDisassemble", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleDisassemble implements Serializable{
	
	// Changing this value makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// context is written before requestParameters, as propOrder sets. Null values are sent as nil
	// elements rather than dropped.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceDisassembleRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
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
     *     {@link ArrayOfEquipTraceServiceDisassembleRequestDTO }
     *     
     */
    public ArrayOfEquipTraceServiceDisassembleRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceDisassembleRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipTraceServiceDisassembleRequestDTO value) {
        this.requestParameters = value;
    }

}
