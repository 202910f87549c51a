package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class Read
        implements Serializable {

    // Kept at 1 so previously serialized read requests still deserialize after this class changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element with xsi:nil="true",
    // rather than dropped. A nil element read back gives null here.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context because propOrder fixes that sequence. Like context, it is written as
    // a nil element when null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *         possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext }
     *
     */
    public void setContext(
            OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *         possible object is {@link PropertyUnitServiceReadRequestDTO }
     *
     */
    public PropertyUnitServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *            allowed object is {@link PropertyUnitServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(
            PropertyUnitServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
