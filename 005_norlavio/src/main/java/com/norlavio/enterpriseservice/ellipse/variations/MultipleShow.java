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
@XmlRootElement(name = "multipleShow", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable{
    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    // The field name is the element name under field access; renaming it changes the XML. Both
    // elements are always written, a null one as nil.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second, after context, as propOrder lists; propOrder must name these fields exactly.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfVariationsServiceShowRequestDTO requestParameters;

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
        // Any value, null included, is stored as given.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ArrayOfVariationsServiceShowRequestDTO }
     */
    public ArrayOfVariationsServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVariationsServiceShowRequestDTO }
     */
    public void setRequestParameters(ArrayOfVariationsServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
