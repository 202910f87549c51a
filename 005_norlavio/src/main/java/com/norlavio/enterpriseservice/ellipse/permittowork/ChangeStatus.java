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
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceChangeStatusRequestDTO"/&gt;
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
@XmlRootElement(name = "changeStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class ChangeStatus implements Serializable{

	// The value is kept at 1 so that serialized copies stay compatible. Changing it invalidates
	// data serialized earlier.
	private static final long serialVersionUID = 1L;
	
    // propOrder fixes context before requestParameters in the XML, and its entries must match
    // these field names. Required marks the element mandatory in the schema, while nillable writes
    // a null as an explicit nil element instead of omitting it.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field is second in propOrder, so it always follows context. A null value still produces
    // an element, marked nil.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceChangeStatusRequestDTO requestParameters;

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
        // No check is made here. A null is accepted and later marshalled as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceChangeStatusRequestDTO }
     *     
     */
    public PermitToWorkServiceChangeStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceChangeStatusRequestDTO }
     *     
     */
    public void setRequestParameters(PermitToWorkServiceChangeStatusRequestDTO value) {
        // A null is accepted and marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
