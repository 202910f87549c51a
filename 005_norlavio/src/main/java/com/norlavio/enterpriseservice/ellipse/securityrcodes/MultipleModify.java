package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleModify. It has the same shape as Modify, but requestParameters is
 * the array wrapper, so several requests travel in one call. The element order is context, then
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil element gives null here. An empty element gives a wrapper whose list getter returns an
    // empty list, so callers must handle both.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityRCodesServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfSecurityRCodesServiceModifyRequestDTO }
     *     
     */
    public ArrayOfSecurityRCodesServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityRCodesServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSecurityRCodesServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
