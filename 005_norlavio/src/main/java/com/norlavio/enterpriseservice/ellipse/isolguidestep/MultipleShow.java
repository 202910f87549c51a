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
@XmlRootElement(name = "multipleShow", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleShow implements Serializable
{

    // A changed value stops earlier serialized MultipleShow instances from deserializing.
    private static final long serialVersionUID = 1L;

    // propOrder puts this element first. Its name is the field name and its namespace matches the
    // root element's, so renaming the field breaks the mapping.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null is marshalled as xsi:nil rather than left out of the request.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideStepServiceShowRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfIsolGuideStepServiceShowRequestDTO }
     * 
     */
    public ArrayOfIsolGuideStepServiceShowRequestDTO getRequestParameters()
    {
        // Returns the stored reference without copying it.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIsolGuideStepServiceShowRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfIsolGuideStepServiceShowRequestDTO value)
    {
        // Unmarshalling fills the field directly and skips this setter. Null is stored as given.
        this.requestParameters = value;
    }

}
