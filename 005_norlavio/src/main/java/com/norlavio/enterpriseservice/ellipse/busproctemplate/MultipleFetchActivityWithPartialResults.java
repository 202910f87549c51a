package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchActivityWithPartialResults", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchActivityWithPartialResults implements Serializable {
    // Fixed at 1 so serialized instances remain compatible across recompiles. Changing it breaks
    // earlier serialized objects.
    private static final long serialVersionUID = 1L;
    // Field access takes the element name from the field. Null context is still emitted as a nil
    // element, because the element is required and nillable.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request type as the plain fetch, so only the root element name distinguishes the two
    // operations. The element is marshalled after context.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceFetchActivityRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ArrayOfBusProcTemplateServiceFetchActivityRequestDTO }
     */
    public ArrayOfBusProcTemplateServiceFetchActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusProcTemplateServiceFetchActivityRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceFetchActivityRequestDTO value) {
        this.requestParameters = value;
    }

}
