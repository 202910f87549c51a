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
@XmlRootElement(name = "multipleDeleteStep", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteStep implements Serializable {
    // Stays 1 so serialized instances remain compatible after recompiling. Any change breaks
    // deserializing objects already stored.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly, and the element takes the field's name. Keep it in
    // step with propOrder. Null is marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context in propOrder sequence. It is required and nillable, so null still
    // emits a nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceDeleteStepRequestDTO requestParameters;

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
     *         {@link ArrayOfBusProcTemplateServiceDeleteStepRequestDTO }
     */
    public ArrayOfBusProcTemplateServiceDeleteStepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusProcTemplateServiceDeleteStepRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceDeleteStepRequestDTO value) {
        // Stores the reference as given, with no copy or check. Null is accepted.
        this.requestParameters = value;
    }

}
