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
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceCreateMastSubsRequestDTO"/&gt;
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
@XmlRootElement(name = "createMastSubs", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class CreateMastSubs implements Serializable{

	// Fixed at 1 so that serialized instances stay compatible after rebuilds. Any change rejects
	// previously serialized copies.
	private static final long serialVersionUID = 1L;
	
	// propOrder emits context before requestParameters and must list these exact field names, or
	// JAXB context creation fails. Nillable makes a null context appear as an explicit nil element
	// instead of being omitted.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required by the schema, but a null value is not refused here. It becomes a nil
    // requestParameters element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateMastSubsRequestDTO requestParameters;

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
        // A null is accepted and marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateMastSubsRequestDTO }
     *     
     */
    public PermitToWorkServiceCreateMastSubsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateMastSubsRequestDTO }
     *     
     */
    public void setRequestParameters(PermitToWorkServiceCreateMastSubsRequestDTO value) {
        // No check is made, so a null passes through and is written as nil.
        this.requestParameters = value;
    }

}
