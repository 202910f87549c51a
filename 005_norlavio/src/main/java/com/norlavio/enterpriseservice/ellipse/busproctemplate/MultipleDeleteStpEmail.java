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
@XmlRootElement(name = "multipleDeleteStpEmail", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteStpEmail implements Serializable {
    // Kept at 1 so serialized instances stay readable across recompiles. Changing it breaks
    // deserialization of previously serialized objects.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name under field access, and the namespace must match
    // the incoming element for binding. A null context is written as a nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context, per propOrder. It is required and nillable, so null produces a nil
    // element instead of omitting the element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO requestParameters;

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
     *         {@link ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO }
     */
    public ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO value) {
        this.requestParameters = value;
    }

}
