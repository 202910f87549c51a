package com.norlavio.enterpriseservice.ellipse.eprofile;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{

    // The serialized form is pinned to version 1; changing it breaks reading instances serialized
    // before.
    private static final long serialVersionUID = 1L;
    // With field access the element name comes from this field, so a rename changes the XML and
    // must be matched in propOrder, which puts context before requestParameters.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEProfileServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfEProfileServiceReadRequestDTO }
     * 
     */
    public ArrayOfEProfileServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfEProfileServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfEProfileServiceReadRequestDTO value)
    {
        this.requestParameters = value;
    }

}
