package com.norlavio.enterpriseservice.ellipse.lostprodtime;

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
@XmlRootElement(name = "multipleRead", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Request wrapper for the multipleRead element. It has one operation context and an array of
    // read requests, one entry per record to read. The serialization id is fixed so older
    // serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, and null becomes a nil element.
    // propOrder fixes it ahead of requestParameters.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB writes this field directly during unmarshalling, not through the setter. A rename must
    // be mirrored in propOrder.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLostProdTimeServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfLostProdTimeServiceReadRequestDTO }
     *     
     */
    public ArrayOfLostProdTimeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLostProdTimeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLostProdTimeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
