package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order, so context always comes before
 * requestParameters. A new field must be added to propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modifyContext", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ModifyContext implements Serializable
{
    // This value is kept fixed so serialized instances stay readable. Changing it breaks Java
    // deserialization of previously stored objects.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements must appear. A null field is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceModifyContextRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(final OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ContextServiceModifyContextRequestDTO }
     */
    public ContextServiceModifyContextRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ContextServiceModifyContextRequestDTO }
     */
    public void setRequestParameters(final ContextServiceModifyContextRequestDTO value)
    {
        this.requestParameters = value;
    }

}
