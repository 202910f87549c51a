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
@XmlRootElement(name = "multipleCopyFrom", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyFrom implements Serializable {


    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // The name is bound directly as the element name and must match its propOrder entry. Null is
    // written as nil.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // This holds one wrapper element for the whole batch, not a repeated element. A null value
    // marshals as a single nil element rather than an empty list.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected ArrayOfPriceListServiceCopyFromRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceCopyFromRequestDTO }
     *
     */
    public ArrayOfPriceListServiceCopyFromRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceCopyFromRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfPriceListServiceCopyFromRequestDTO value) {
        // Accepts null without checking.
        this.requestParameters = value;
    }

}
