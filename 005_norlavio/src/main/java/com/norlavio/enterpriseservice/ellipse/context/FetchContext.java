package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "fetchContext", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class FetchContext implements Serializable {

    // Keep this value while the field layout stays compatible, or previously serialized instances
    // stop deserializing.
    private static final long serialVersionUID = 1L;

    // Bound as the root element fetchContext. Required and nillable means a null context is still
    // written, as an xsi:nil element.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context according to propOrder, as xsi:nil when null.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceFetchContextRequestDTO requestParameters;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Accepts null without complaint; it is marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ContextServiceFetchContextRequestDTO }
     * 
     */
    public ContextServiceFetchContextRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is
     *            {@link ContextServiceFetchContextRequestDTO }
     * 
     */
    public void setRequestParameters(
            ContextServiceFetchContextRequestDTO value) {
        this.requestParameters = value;
    }

}
