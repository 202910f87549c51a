package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML order: context, then requestParameters. Both entries are field
 * names, since binding is by field. Renaming a field without updating propOrder makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDeleteAgeingMethod", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAgeingMethod implements Serializable
{
    // Kept fixed so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch of delete requests. Null is sent as xsi:nil, not as an empty array
    // wrapper.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContextServiceDeleteAgeingMethodRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfContextServiceDeleteAgeingMethodRequestDTO }
     */
    public ArrayOfContextServiceDeleteAgeingMethodRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfContextServiceDeleteAgeingMethodRequestDTO }
     */
    public void setRequestParameters(final ArrayOfContextServiceDeleteAgeingMethodRequestDTO value)
    {
        this.requestParameters = value;
    }

}
