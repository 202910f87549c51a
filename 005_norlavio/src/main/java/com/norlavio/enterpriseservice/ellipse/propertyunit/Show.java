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
@XmlRootElement(name = "show", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class Show
        implements Serializable {

    // Kept at 1 so previously serialized show requests still deserialize after this class changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an element with xsi:nil="true" rather
    // than omitted. A nil element read back gives null here.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context on the wire because of propOrder. It is written as a nil element when null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceShowRequestDTO requestParameters;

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
     *         possible object is {@link PropertyUnitServiceShowRequestDTO }
     *
     */
    public PropertyUnitServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *            allowed object is {@link PropertyUnitServiceShowRequestDTO }
     *
     */
    public void setRequestParameters(
            PropertyUnitServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
