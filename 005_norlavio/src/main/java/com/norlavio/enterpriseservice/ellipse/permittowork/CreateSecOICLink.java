package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{}OperationContext"/&gt;
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceCreateSecOICLinkRequestDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createSecOICLink", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class CreateSecOICLink implements Serializable{

	// The value is kept at 1 so that serialized instances stay compatible. A new value rejects
	// previously written copies.
	private static final long serialVersionUID = 1L;
	
	// propOrder sends context first and requestParameters second. Its entries must equal these
	// field names, or JAXB cannot build the context. A null context is written as an xsi:nil
	// element, not omitted.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null is not rejected although the element is required. It is marshalled as a nil element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateSecOICLinkRequestDTO requestParameters;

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
        // No null check is done, and a null produces a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateSecOICLinkRequestDTO }
     *     
     */
    public PermitToWorkServiceCreateSecOICLinkRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateSecOICLinkRequestDTO }
     *     
     */
    public void setRequestParameters(PermitToWorkServiceCreateSecOICLinkRequestDTO value) {
        // A null passes through unchanged and is written as a nil element.
        this.requestParameters = value;
    }

}
