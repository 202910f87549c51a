package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as MultipleRead, differing only in the root element name. Field access binds the
 * fields directly, and propOrder keeps context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still emitted, marked xsi:nil.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same request array type as MultipleRead, so a change to that type affects both
    // operations.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplnForPTWServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfApplnForPTWServiceReadRequestDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfApplnForPTWServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
