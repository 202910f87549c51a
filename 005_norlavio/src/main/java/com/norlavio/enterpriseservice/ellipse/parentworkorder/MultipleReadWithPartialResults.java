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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // This class has the same fields, types and order as MultipleRead. In XML only the root
    // element name tells the two apart. A null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same read request array type as MultipleRead. With field access, renaming this
    // field renames the element and requires a matching propOrder change.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWorkOrderServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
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
     * {@link ArrayOfParentWorkOrderServiceReadRequestDTO }
     */
    public ArrayOfParentWorkOrderServiceReadRequestDTO getRequestParameters() {
        // Returns the stored reference without a copy; null is possible.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfParentWorkOrderServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfParentWorkOrderServiceReadRequestDTO value) {
        // Stores the reference as given. Null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
