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
@XmlRootElement(name = "getDummyTopNode", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class GetDummyTopNode implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Mandatory and nillable, so context is written even when null, marked xsi:nil.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes its own DTO type, unlike create and delete, yet the response reuses
    // ProductServicesCategoryServiceResult.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServiceCategoryGetDummyTopNodeDTO serviceDTO;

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
     *         {@link ProductServiceCategoryGetDummyTopNodeDTO }
     */
    public ProductServiceCategoryGetDummyTopNodeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ProductServiceCategoryGetDummyTopNodeDTO }
     */
    public void setServiceDTO(ProductServiceCategoryGetDummyTopNodeDTO value) {
        this.serviceDTO = value;
    }


}
