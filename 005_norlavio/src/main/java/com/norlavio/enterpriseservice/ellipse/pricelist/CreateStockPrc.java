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
@XmlRootElement(name = "createStockPrc", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CreateStockPrc implements Serializable {


    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // With field access, JAXB takes the element name from the field name. Renaming this field
    // changes the wire name and must be matched in propOrder. Because nillable is true, a null
    // context is written as an element with xsi:nil rather than left out.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceCreateStockPrcRequestDTO requestParameters;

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
        // No check is done here. Null is accepted and kept until marshalling.
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceCreateStockPrcRequestDTO }
     *
     */
    public PriceListServiceCreateStockPrcRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreateStockPrcRequestDTO }
     *
     */
    public void setRequestParameters(PriceListServiceCreateStockPrcRequestDTO value) {
        this.requestParameters = value;
    }

}
