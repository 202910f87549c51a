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
@XmlRootElement(name = "multipleFetchSlotWithPartialResults", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSlotWithPartialResults implements Serializable
{

    // Pinned to version 1 so the serialized form stays stable; a new value breaks reading
    // instances serialized before.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly and takes the element name from it, so renaming it changes
    // the XML and must be matched in propOrder, where context comes first.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null list is still sent, as an xsi:nil element.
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
