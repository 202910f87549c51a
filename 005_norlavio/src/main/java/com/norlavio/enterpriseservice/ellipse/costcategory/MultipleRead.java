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
@XmlRootElement(name = "multipleRead", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
    // Anonymous wrapper type of the multipleRead element: the root element name and namespace, not
    // the class name, fix the XML form. Changing this value breaks reading back earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;

    // Both elements are required but nillable, so a null field is still written, as an element
    // marked xsi:nil, and never dropped.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike Read, this carries an array wrapper of request DTOs.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCategoryServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfCostCategoryServiceReadRequestDTO }
     *
     */
    public ArrayOfCostCategoryServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCategoryServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfCostCategoryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
