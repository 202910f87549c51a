package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type using field access, so JAXB binds the fields and not the accessors.
 * propOrder places context before requestParameters and has to match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleGetAPTWDefaults", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleGetAPTWDefaults
    implements Serializable
{

    // Changing this value makes previously serialized instances unreadable on deserialization.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written as an element flagged xsi:nil instead
    // of being left out.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO requestParameters;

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
     *     {@link ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO value) {
        this.requestParameters = value;
    }

}
