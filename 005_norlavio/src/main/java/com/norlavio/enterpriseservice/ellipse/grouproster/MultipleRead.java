package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="context" type="{http://services.ellipse.tas}OperationContext" nillable="true"/>
 * &lt;element name="requestParameters" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}ArrayOfGroupRosterServiceReadRequestDTO" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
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
@XmlRootElement(name = "multipleRead", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable{

	// Request wrapper for multipleRead. It has the same fields and types as
	// MultipleReadWithPartialResults, so only the root element name tells the two apart on the
	// wire.
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so a null field is sent as xsi:nil rather than
	// omitted.
	@XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds an array of read requests, whereas Read carries a single
    // GroupRosterServiceReadRequestDTO.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGroupRosterServiceReadRequestDTO requestParameters;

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
        // Assigns the given reference directly; passing null clears it.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupRosterServiceReadRequestDTO }
     *     
     */
    public ArrayOfGroupRosterServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRosterServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGroupRosterServiceReadRequestDTO value) {
        this.requestParameters = value;
    }



}
