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
@XmlRootElement(name = "unassignCategoryDefault", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class UnassignCategoryDefault
    implements Serializable
{

    // The serial version is fixed. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present, and a null context is sent as xsi:nil.
    // The field names double as element names and must match propOrder.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This uses the unassign DTO type, not ProductServicesCategoryDTO. A null value still produces
    // a nil element.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServiceCategoryDefaultUnassignDTO serviceDTO;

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
     *     {@link ProductServiceCategoryDefaultUnassignDTO }
     *
     */
    public ProductServiceCategoryDefaultUnassignDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductServiceCategoryDefaultUnassignDTO }
     *
     */
    public void setServiceDTO(ProductServiceCategoryDefaultUnassignDTO value) {
        // The reference is stored without copying, so later changes to the DTO are visible here.
        this.serviceDTO = value;
    }

}
