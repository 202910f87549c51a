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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "assignCategoryDefault", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class AssignCategoryDefault implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of requests serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Written first, per propOrder. It is required and nillable, so a null context still produces
    // an element, marked xsi:nil.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context. The element name serviceDTO comes from the field, so renaming the field
    // changes the XML and must be mirrored in propOrder.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServiceCategoryDefaultAssignDTO serviceDTO;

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
     *     {@link ProductServiceCategoryDefaultAssignDTO }
     *     
     */
    public ProductServiceCategoryDefaultAssignDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductServiceCategoryDefaultAssignDTO }
     *     
     */
    public void setServiceDTO(ProductServiceCategoryDefaultAssignDTO value) {
        // No check is made. Null is stored and marshalled as a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
