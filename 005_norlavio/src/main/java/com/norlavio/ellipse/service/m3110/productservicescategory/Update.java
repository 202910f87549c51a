package com.norlavio.ellipse.service.m3110.productservicescategory;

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
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // The serial version is fixed. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: both elements are always written, and a null becomes an xsi:nil
    // element. The element names come from the field names and must match propOrder.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServicesCategoryDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link ProductServicesCategoryDTO }
     *
     */
    public ProductServicesCategoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductServicesCategoryDTO }
     *
     */
    public void setServiceDTO(ProductServicesCategoryDTO value) {
        // The DTO reference is kept as given, not copied. Null is accepted and sent as nil.
        this.serviceDTO = value;
    }

}
