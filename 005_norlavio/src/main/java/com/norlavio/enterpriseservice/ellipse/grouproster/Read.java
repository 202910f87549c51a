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
 *         &lt;element name="requestParameters" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}GroupRosterServiceReadRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "read", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable{

	  // Request wrapper for the read operation. Unlike MultipleRead, its requestParameters holds
	  // one GroupRosterServiceReadRequestDTO rather than an array. JAXB binds the fields directly.
	  private static final long serialVersionUID = 1L;
	 
	  // Required and nillable: a null context is sent as an xsi:nil element and is never omitted.
	  // Its namespace is the service's own, not that of its type.
	  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected OperationContext context;
	    // Sent after context, per propOrder.
	    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected GroupRosterServiceReadRequestDTO requestParameters;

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
	     *     {@link GroupRosterServiceReadRequestDTO }
	     *     
	     */
	    public GroupRosterServiceReadRequestDTO getRequestParameters() {
	        return requestParameters;
	    }

	    /**
	     * Sets the value of the requestParameters property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link GroupRosterServiceReadRequestDTO }
	     *     
	     */
	    public void setRequestParameters(GroupRosterServiceReadRequestDTO value) {
	        // Keeps the given DTO by reference and accepts null.
	        this.requestParameters = value;
	    }

     
}
