package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleDeleteTracingAction. With field access, JAXB reads and writes the
 * two fields themselves, not the accessors. Logic added to a getter or setter is therefore
 * bypassed during marshalling. propOrder puts context before requestParameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleDeleteTracingAction", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteTracingAction implements Serializable{
	
	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so a null value still produces an element marked
	// xsi:nil.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The accessors store and return this reference as is; nothing is copied.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceDeleteTracingActionRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipTraceServiceDeleteTracingActionRequestDTO }
     *     
     */
    public ArrayOfEquipTraceServiceDeleteTracingActionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceDeleteTracingActionRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipTraceServiceDeleteTracingActionRequestDTO value) {
        this.requestParameters = value;
    }

}
