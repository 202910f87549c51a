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
@XmlRootElement(name = "multipleModify", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable; changing it breaks deserializing
    // older streams.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when null, and never
    // omitted. With FIELD access the field name is the element name.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder fixes. Renaming the field also renames the XML element.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockItmSupplierServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Returns null when the element arrived as nil or was never set.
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
     *     {@link ArrayOfStockItmSupplierServiceModifyRequestDTO }
     *
     */
    public ArrayOfStockItmSupplierServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfStockItmSupplierServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
