package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order, context then requestParameters; a name
 * in propOrder with no matching field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModAutoCreateInd", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleModAutoCreateInd implements Serializable
{

    // Kept at 1L so the Java-serialized form stays stable across rebuilds.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always emitted; a null value goes out as xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO requestParameters;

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
    public void setContext(OperationContext value)
    {
        // Accepts null, which is marshalled as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO }
     */
    public ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO }
     */
    public void setRequestParameters(ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO value)
    {
        this.requestParameters = value;
    }
}
