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
@XmlRootElement(name = "multipleModify", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleModify implements Serializable
{

    // Changing this value makes earlier serialized MultipleModify instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // propOrder places context before requestParameters in the XML. The element name is the field
    // name, so renaming the field breaks that list.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null is written as xsi:nil, so the element is always present in the
    // marshalled request.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideStepServiceModifyRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfIsolGuideStepServiceModifyRequestDTO }
     * 
     */
    public ArrayOfIsolGuideStepServiceModifyRequestDTO getRequestParameters()
    {
        // Returns the stored reference, so edits through it change this request directly.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIsolGuideStepServiceModifyRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfIsolGuideStepServiceModifyRequestDTO value)
    {
        // FIELD access means unmarshalling sets the field without calling this method.
        this.requestParameters = value;
    }

}
