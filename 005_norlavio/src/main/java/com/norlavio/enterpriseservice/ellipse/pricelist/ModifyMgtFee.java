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
@XmlRootElement(name = "modifyMgtFee", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyMgtFee implements Serializable {


    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes this field directly, bypassing the setter. Any
    // logic added to the accessors will not run during unmarshalling.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // The field name doubles as the element name and appears in propOrder, so both must change
    // together. Null is emitted as a nil element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyMgtFeeRequestDTO requestParameters;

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
        // Null is stored as is and later marshalled as xsi:nil.
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyMgtFeeRequestDTO }
     *
     */
    public PriceListServiceModifyMgtFeeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyMgtFeeRequestDTO }
     *
     */
    public void setRequestParameters(PriceListServiceModifyMgtFeeRequestDTO value) {
        this.requestParameters = value;
    }

}
