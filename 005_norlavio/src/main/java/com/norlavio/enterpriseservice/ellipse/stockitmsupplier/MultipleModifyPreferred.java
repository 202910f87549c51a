package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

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
@XmlRootElement(name = "multipleModifyPreferred", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPreferred
    implements Serializable
{

    // Fixed so Java serialization of this class stays compatible; altering it makes previously
    // serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is marshalled as an xsi:nil
    // element rather than left out.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second in propOrder. Under FIELD access the field name doubles as the element
    // name.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO requestParameters;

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
     *     {@link ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO }
     *
     */
    public ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO value) {
        // Stores the reference as given. Null is allowed and is sent as nil.
        this.requestParameters = value;
    }

}
