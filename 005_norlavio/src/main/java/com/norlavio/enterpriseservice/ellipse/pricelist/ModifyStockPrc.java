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
@XmlRootElement(name = "modifyStockPrc", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyStockPrc implements Serializable {


    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, so getters and setters are not called during marshalling or
    // unmarshalling. Its name is the element name and must stay in propOrder.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // Because the element is required and nillable, it is always emitted, with xsi:nil when null.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyStockPrcRequestDTO requestParameters;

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
     *     {@link PriceListServiceModifyStockPrcRequestDTO }
     *
     */
    public PriceListServiceModifyStockPrcRequestDTO getRequestParameters() {
        // Returns the field itself, so edits through the result change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyStockPrcRequestDTO }
     *
     */
    public void setRequestParameters(PriceListServiceModifyStockPrcRequestDTO value) {
        // Null is kept without validation.
        this.requestParameters = value;
    }

}
