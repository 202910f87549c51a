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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://services.ellipse.tas}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}ArrayOfGroupRosterServiceReadRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable{

	  // Request wrapper for multipleReadWithPartialResults. Its fields match MultipleRead exactly,
	  // including the request array type; only the root element name differs. Keep this UID fixed
	  // so older serialized instances still load.
	  private static final long serialVersionUID = 1L;
	  // A null context is still emitted, flagged xsi:nil, because the element is required and
	  // nillable.
	  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected OperationContext context;
	    // Follows context on the wire, as propOrder dictates.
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
	        // Stores the reference without copying and allows null.
	        this.requestParameters = value;
	    }

}
