package com.norlavio.enterpriseservice.ellipse.variations;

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
@XmlRootElement(name = "multipleSumRetrieve", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleSumRetrieve implements Serializable {

    // Keep this value fixed; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Under field access the element is named after the field, so renaming context or
    // requestParameters changes the XML. Both elements are always written; a null one appears as
    // nil.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, as propOrder requires; propOrder entries must match the field
    // names exactly.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfVariationsServiceSumRetrieveRequestDTO requestParameters;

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
     *         {@link ArrayOfVariationsServiceSumRetrieveRequestDTO }
     */
    public ArrayOfVariationsServiceSumRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVariationsServiceSumRetrieveRequestDTO }
     */
    public void setRequestParameters(ArrayOfVariationsServiceSumRetrieveRequestDTO value) {
        // Stores the reference as given, null included; no copy is made.
        this.requestParameters = value;
    }

}
