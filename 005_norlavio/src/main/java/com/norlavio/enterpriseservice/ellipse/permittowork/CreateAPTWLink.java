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
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceCreateAPTWLinkRequestDTO"/&gt;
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
@XmlRootElement(name = "createAPTWLink", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class CreateAPTWLink implements Serializable{

	// Fixed at 1 so that earlier serialized copies still deserialize. Changing it breaks
	// compatibility with them.
	private static final long serialVersionUID = 1L;
	
	// JAXB binds this field directly, and propOrder puts it before requestParameters. The
	// propOrder strings must match the field names exactly. Because the element is nillable, a
	// null is sent as an xsi:nil element rather than left out.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null is marshalled as a nil element even though the element is required.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateAPTWLinkRequestDTO requestParameters;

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
        // No null check is made, and null produces a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateAPTWLinkRequestDTO }
     *     
     */
    public PermitToWorkServiceCreateAPTWLinkRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateAPTWLinkRequestDTO }
     *     
     */
    public void setRequestParameters(PermitToWorkServiceCreateAPTWLinkRequestDTO value) {
        // A null is stored as given and written as a nil element.
        this.requestParameters = value;
    }

}
