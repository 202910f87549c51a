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
@XmlRootElement(name = "multipleRead", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable{

    // Keep this value; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Elements are named after these fields under field access, so a rename changes the XML. The
    // namespace must match the incoming document or the element is not bound and the field stays
    // null.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the output, matching propOrder. Null is written as a nil element.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfVariationsServiceReadRequestDTO requestParameters;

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
     *         {@link ArrayOfVariationsServiceReadRequestDTO }
     */
    public ArrayOfVariationsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVariationsServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfVariationsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
