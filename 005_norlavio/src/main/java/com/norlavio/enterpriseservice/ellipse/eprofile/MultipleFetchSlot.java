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
@XmlRootElement(name = "multipleFetchSlot", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSlot implements Serializable
{

    // The serialized form is pinned to version 1; changing this value makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB names the element after this field, so a rename changes the XML and
    // must be matched in propOrder, which puts context first.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, a null value is still written, as an xsi:nil element, rather
    // than left out.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEProfileServiceFetchSlotRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfEProfileServiceFetchSlotRequestDTO }
     * 
     */
    public ArrayOfEProfileServiceFetchSlotRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfEProfileServiceFetchSlotRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfEProfileServiceFetchSlotRequestDTO value)
    {
        this.requestParameters = value;
    }

}
