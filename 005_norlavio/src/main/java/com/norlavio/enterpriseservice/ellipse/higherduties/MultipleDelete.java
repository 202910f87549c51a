package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it breaks deserialization of instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, the element is always written. A null context goes out
    // as xsi:nil="true" rather than being omitted.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field holds an array wrapper of delete requests, not a single DTO. A null wrapper is
    // sent as nil, which is distinct from a wrapper holding no entries.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfHigherDutiesServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfHigherDutiesServiceDeleteRequestDTO }
     *
     */
    public ArrayOfHigherDutiesServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceDeleteRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfHigherDutiesServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
