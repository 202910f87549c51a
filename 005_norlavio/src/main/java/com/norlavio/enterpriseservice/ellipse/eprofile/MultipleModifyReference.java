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
@XmlRootElement(name = "multipleModifyReference", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyReference implements Serializable
{

    // Fixed at version 1 so the serialized form stays compatible; changing it breaks
    // deserialization of older instances.
    private static final long serialVersionUID = 1L;
    // Field access takes the element name from this field, so a rename changes the XML and must
    // also change propOrder, which keeps context ahead of requestParameters.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEProfileServiceModifyReferenceRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfEProfileServiceModifyReferenceRequestDTO }
     * 
     */
    public ArrayOfEProfileServiceModifyReferenceRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfEProfileServiceModifyReferenceRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfEProfileServiceModifyReferenceRequestDTO value)
    {
        // The given reference is stored as is, so later changes to that object show in this
        // request.
        this.requestParameters = value;
    }

}
