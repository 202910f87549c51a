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
@XmlRootElement(name = "multipleReSequence", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleReSequence implements Serializable
{

    // A different value stops MultipleReSequence instances serialized before the change from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // Written as the first child element, as propOrder requires. It shares the root element's
    // namespace, and its name follows the field name.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null goes out as xsi:nil because the element is nillable. Being required, it is never
    // omitted from the marshalled request.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideStepServiceReSequenceRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfIsolGuideStepServiceReSequenceRequestDTO }
     * 
     */
    public ArrayOfIsolGuideStepServiceReSequenceRequestDTO getRequestParameters()
    {
        // The held reference is returned without copying, so callers share it with this object.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIsolGuideStepServiceReSequenceRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfIsolGuideStepServiceReSequenceRequestDTO value)
    {
        // JAXB binds the field directly, so this setter is skipped when XML is read in.
        this.requestParameters = value;
    }

}
