package com.norlavio.enterpriseservice.ellipse.costcategory;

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
@XmlRootElement(name = "read", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
    // Anonymous wrapper type of the read element: the root element name and namespace, not the
    // class name, set the XML form. Changing this value breaks reading back earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;

    // Both fields are required and nillable, so a null is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Read takes a single request DTO, while MultipleRead takes an array wrapper of it.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCategoryServiceReadRequestDTO requestParameters;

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
     *     {@link CostCategoryServiceReadRequestDTO }
     *
     */
    public CostCategoryServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link CostCategoryServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(CostCategoryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
