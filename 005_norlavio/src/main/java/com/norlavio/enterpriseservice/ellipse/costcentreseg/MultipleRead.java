package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the multipleRead root element.
 *
 * <p>It holds the required, nillable elements context and requestParameters, in that order.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this value makes instances serialized with Java serialization under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name and must match the first propOrder entry.
    // Renaming only one of them makes building the JAXB context fail. A null value is written as
    // an xsi:nil element.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder sets. A null value is still written as an xsi:nil
    // element rather than omitted.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCentreSegServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCostCentreSegServiceReadRequestDTO }
     *
     */
    public ArrayOfCostCentreSegServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCentreSegServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfCostCentreSegServiceReadRequestDTO value) {
        // Keeps the given reference without copying it, so later changes to that object show up in
        // this request.
        this.requestParameters = value;
    }

}
