package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    // Altering this value breaks deserialization of instances serialized beforehand.
    private static final long serialVersionUID = 1L;

    // propOrder puts context ahead of requestParameters. The element name comes from the field, so
    // renaming the field breaks propOrder.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This request type is also used by MultipleReadWithPartialResults. Null is marshalled as
    // xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideStepServiceReadRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfIsolGuideStepServiceReadRequestDTO }
     * 
     */
    public ArrayOfIsolGuideStepServiceReadRequestDTO getRequestParameters()
    {
        // Returns the stored reference itself, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIsolGuideStepServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfIsolGuideStepServiceReadRequestDTO value)
    {
        // Unmarshalling writes the field directly, so this setter is not invoked for incoming XML.
        this.requestParameters = value;
    }

}
