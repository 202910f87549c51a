package com.norlavio.enterpriseservice.ellipse.pricelist;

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
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modifyLabRate", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyLabRate implements Serializable {


    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // propOrder names this field, so JAXB fails to build its context if the field alone is
    // renamed. Because the element is both required and nillable, null is sent as a nil element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // Its element is qualified with the same namespace as the root, so it must arrive in that
    // namespace to be bound.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyLabRateRequestDTO requestParameters;

    /**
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
        // Accepts null, and nothing is validated before marshalling.
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyLabRateRequestDTO }
     *
     */
    public PriceListServiceModifyLabRateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyLabRateRequestDTO }
     *
     */
    public void setRequestParameters(PriceListServiceModifyLabRateRequestDTO value) {
        this.requestParameters = value;
    }

}
