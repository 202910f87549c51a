package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="requestParameters" type="{http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com}ResourceReqmntsServiceReadRequestDTO"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
    // Keep this constant stable. Java deserialization rejects a stream whose stored
    // serialVersionUID differs from the class's, failing with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, it is always written: as xsi:nil when context
    // is null. propOrder puts it before requestParameters. Java serialization of Read also
    // serializes the object held here and fails if that object is not Serializable.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Like context, this element is always written and appears second per propOrder. A null value
    // is sent as a nil element rather than being omitted.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return the operation context instance.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param context
     *            - an operation context instance.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return the ResourceReqmntsServiceReadRequestDTO instance.
     */
    public ResourceReqmntsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param requestParameters
     *            - a ResourceReqmntsServiceReadRequestDTO instance.
     */
    public void setRequestParameters(
            ResourceReqmntsServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
