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
@XmlRootElement(name = "modifyCostCat", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyCostCat implements Serializable {


    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Under field access the element name comes from the field name, so keep it in step with
    // propOrder. propOrder also fixes context to be written before requestParameters. Null is
    // marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // The same rules apply here, and a rename also changes the element the service expects.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyCostCatRequestDTO requestParameters;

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
     *     {@link PriceListServiceModifyCostCatRequestDTO }
     *
     */
    public PriceListServiceModifyCostCatRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyCostCatRequestDTO }
     *
     */
    public void setRequestParameters(PriceListServiceModifyCostCatRequestDTO value) {
        // Stores the given reference unchecked, so null passes through to marshalling.
        this.requestParameters = value;
    }

}
