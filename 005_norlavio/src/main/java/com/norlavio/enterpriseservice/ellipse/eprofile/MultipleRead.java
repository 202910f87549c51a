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
@XmlRootElement(name = "multipleRead", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    // Pinned to version 1 so serialized instances stay readable; changing it breaks that.
    private static final long serialVersionUID = 1L;
    // JAXB reads this field directly and names the element after it, so a rename changes the XML
    // and must be matched in propOrder, where context is first.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is still written, as an xsi:nil element, not left out.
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
