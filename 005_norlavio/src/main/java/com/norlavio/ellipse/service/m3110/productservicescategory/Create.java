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
@XmlRootElement(name = "create", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Wrapper elements use the service namespace, while the DTO contents use the instances
    // namespace. Because the element is required and nillable, context is always written, as
    // xsi:nil when null.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts context before serviceDTO, and readers validating against the schema expect
    // that order.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServicesCategoryDTO serviceDTO;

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
     *         {@link ProductServicesCategoryDTO }
     */
    public ProductServicesCategoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ProductServicesCategoryDTO }
     */
    public void setServiceDTO(ProductServicesCategoryDTO value) {
        this.serviceDTO = value;
    }


}
