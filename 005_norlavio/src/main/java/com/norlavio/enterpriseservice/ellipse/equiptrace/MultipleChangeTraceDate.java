package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleChangeTraceDate element. With field access, field names are the
 * element names. propOrder fixes the order as context, then requestParameters, and must name every
 * bound field, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleChangeTraceDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeTraceDate implements Serializable{
	
	// Keep this fixed unless the serialized field layout changes incompatibly.
	private static final long serialVersionUID = 1L;

	// Each element repeats the root namespace so it stays qualified in it. A null value is written
	// with xsi:nil.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceChangeTraceDateRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipTraceServiceChangeTraceDateRequestDTO }
     *     
     */
    public ArrayOfEquipTraceServiceChangeTraceDateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceChangeTraceDateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipTraceServiceChangeTraceDateRequestDTO value) {
        this.requestParameters = value;
    }

}
