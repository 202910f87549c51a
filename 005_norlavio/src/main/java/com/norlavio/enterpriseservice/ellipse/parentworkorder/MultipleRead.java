package com.norlavio.enterpriseservice.ellipse.parentworkorder;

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
@XmlRootElement(name = "multipleRead", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
        implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing; Java
    // serialization then throws InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly and takes the element name from it. Renaming the
    // field renames the XML element and must be matched in propOrder. A null context is written as
    // an xsi:nil element, not left out.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element order follows propOrder, so this element always comes after context. A null value is
    // also written as nil.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWorkOrderServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns the stored reference itself, with no copy, and may return null.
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
     * {@link ArrayOfParentWorkOrderServiceReadRequestDTO }
     */
    public ArrayOfParentWorkOrderServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfParentWorkOrderServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfParentWorkOrderServiceReadRequestDTO value) {
        // Stores the given reference without a copy. Null is accepted and marshals as a nil
        // element.
        this.requestParameters = value;
    }

}
