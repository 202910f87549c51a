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
@XmlRootElement(name = "multipleShow", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name is the XML element name and must stay
    // listed in propOrder. A null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the Show request array, which is a different type from the read request array
    // used by MultipleRead. The two cannot be swapped.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWorkOrderServiceShowRequestDTO requestParameters;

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
     * {@link ArrayOfParentWorkOrderServiceShowRequestDTO }
     */
    public ArrayOfParentWorkOrderServiceShowRequestDTO getRequestParameters() {
        // Returns the stored reference without a copy; null is possible.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfParentWorkOrderServiceShowRequestDTO }
     */
    public void setRequestParameters(ArrayOfParentWorkOrderServiceShowRequestDTO value) {
        // Stores the given reference. Null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
