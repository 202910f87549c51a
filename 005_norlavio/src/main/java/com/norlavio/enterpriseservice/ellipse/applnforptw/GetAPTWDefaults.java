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
@XmlRootElement(name = "getAPTWDefaults", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class GetAPTWDefaults implements Serializable {

    // Anonymous type bound to the root element "getAPTWDefaults". Field names must match
    // propOrder, which also sets the element order: context, then requestParameters.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as xsi:nil, not dropped.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from this field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceGetAPTWDefaultsRequestDTO requestParameters;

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
     * @return possible object is {@link ApplnForPTWServiceGetAPTWDefaultsRequestDTO }
     * 
     */
    public ApplnForPTWServiceGetAPTWDefaultsRequestDTO getRequestParameters() {
        // Null until set, or when the incoming element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ApplnForPTWServiceGetAPTWDefaultsRequestDTO }
     * 
     */
    public void setRequestParameters(ApplnForPTWServiceGetAPTWDefaultsRequestDTO value) {
        this.requestParameters = value;
    }

}
