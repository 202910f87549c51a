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
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "deleteCrossReference", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class DeleteCrossReference implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Mandatory and nillable, so the element is written even when context is null.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes a single cross-reference DTO, the same type the multiple-add request sends as an
    // array. A null value still appears as an xsi:nil element.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryPartnerManufacturerXRefDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     *         {@link CategoryPartnerManufacturerXRefDTO }
     */
    public CategoryPartnerManufacturerXRefDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link CategoryPartnerManufacturerXRefDTO }
     */
    public void setServiceDTO(CategoryPartnerManufacturerXRefDTO value) {
        this.serviceDTO = value;
    }


}
