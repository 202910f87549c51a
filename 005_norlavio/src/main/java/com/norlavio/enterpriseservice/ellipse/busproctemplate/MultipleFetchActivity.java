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
@XmlRootElement(name = "multipleFetchActivity", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchActivity implements Serializable {
    // Kept at 1 so serialized instances stay readable after recompiling. A change breaks
    // deserialization of existing serialized objects.
    private static final long serialVersionUID = 1L;
    // Field access names the element after this field, matching the propOrder entry. The namespace
    // must match the incoming element to bind. Null context is written as nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in propOrder. This request type is shared with the partial-results fetch, so
    // changing it affects both operations.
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
