package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "context", "requestParameters"

})
@XmlRootElement(name = "multipleCancel", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancel implements Serializable {

    // Anonymous type bound to the root element "multipleCancel". Field names must match propOrder,
    // which also sets the element order: context, then requestParameters.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as xsi:nil, not dropped.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single wrapper holds all the cancel requests. A null wrapper is sent as nil, which differs
    // from a wrapper whose list is empty.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplnForPTWServiceCancelRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfApplnForPTWServiceCancelRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceCancelRequestDTO getRequestParameters() {
        // Null until set, or when the incoming element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfApplnForPTWServiceCancelRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfApplnForPTWServiceCancelRequestDTO value) {
        this.requestParameters = value;
    }

}
