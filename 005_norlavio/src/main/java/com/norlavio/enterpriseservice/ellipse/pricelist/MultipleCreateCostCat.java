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
@XmlRootElement(name = "multipleCreateCostCat", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateCostCat implements Serializable {


    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Field access binds this field directly. Its name is the element name and must stay in
    // propOrder ahead of requestParameters.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // One array wrapper element carries every create request in the batch. When null it is still
    // written, as a nil element, because it is required and nillable.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected ArrayOfPriceListServiceCreateCostCatRequestDTO requestParameters;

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
     *     {@link ArrayOfPriceListServiceCreateCostCatRequestDTO }
     *
     */
    public ArrayOfPriceListServiceCreateCostCatRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceCreateCostCatRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfPriceListServiceCreateCostCatRequestDTO value) {
        // No check or copy is made, so the array wrapper is kept by reference.
        this.requestParameters = value;
    }

}
