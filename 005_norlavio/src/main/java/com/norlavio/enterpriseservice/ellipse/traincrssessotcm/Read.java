package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Kept at 1 so instances serialized by earlier builds still load; changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so getContext and setContext are bypassed during
    // marshalling. A null context is still emitted, as xsi:nil.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes a single request DTO, whereas the multiple-read wrappers take an array. The wire order
    // after context comes from propOrder, not from field order.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceReadRequestDTO requestParameters;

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
     *     {@link TrainCrsSessOtcmServiceReadRequestDTO }
     *     
     */
    public TrainCrsSessOtcmServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsSessOtcmServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
