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
@XmlRootElement(name = "addCrossReference", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class AddCrossReference implements Serializable {

    // Serialization version. Altering it makes previously serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Bound by field, so the name must match the "context" entry in propOrder, or JAXB rejects the
    // class when building its context.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable. A request without this value still carries the element, marked
    // xsi:nil, and it arrives here as null.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryPartnerManufacturerXRefDTO serviceDTO;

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
     *     {@link CategoryPartnerManufacturerXRefDTO }
     *     
     */
    public CategoryPartnerManufacturerXRefDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryPartnerManufacturerXRefDTO }
     *     
     */
    public void setServiceDTO(CategoryPartnerManufacturerXRefDTO value) {
        // Accepts null without checking. A null value is sent as a nil element rather than
        // omitted.
        this.serviceDTO = value;
    }

}
