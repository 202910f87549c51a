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
@XmlRootElement(name = "multipleDelete", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleDelete implements Serializable
{

    // Changing this value stops earlier serialized MultipleDelete instances from deserializing,
    // even if the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // propOrder fixes this element before requestParameters in the XML, whatever order the fields
    // are declared in. The element name is taken from the field name, so a rename breaks
    // propOrder.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marked required and nillable, so a null here is marshalled as xsi:nil instead of being left
    // out. The element is therefore always present.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideStepServiceDeleteRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfIsolGuideStepServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfIsolGuideStepServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIsolGuideStepServiceDeleteRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfIsolGuideStepServiceDeleteRequestDTO value)
    {
        // Access is by field, so unmarshalling fills requestParameters without calling this
        // setter. Checks added here would not run for incoming XML.
        this.requestParameters = value;
    }

}
