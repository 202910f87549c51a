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
@XmlRootElement(name = "modifyPrcList", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyPrcList implements Serializable {


    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // context must come first in the XML because propOrder lists it before requestParameters.
    // Reordering the fields in the class does not change that; only propOrder does.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so it is always written, as xsi:nil when null.
    // Renaming the field changes its element name.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyPrcListRequestDTO requestParameters;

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
     *     {@link PriceListServiceModifyPrcListRequestDTO }
     *
     */
    public PriceListServiceModifyPrcListRequestDTO getRequestParameters() {
        // Returns the stored reference, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyPrcListRequestDTO }
     *
     */
    public void setRequestParameters(PriceListServiceModifyPrcListRequestDTO value) {
        // Stores the reference without validation or copying.
        this.requestParameters = value;
    }

}
