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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
    // Same shape as MultipleRead. Only the root element name differs, and that name alone tells
    // the two messages apart in XML. Changing this value breaks reading back earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;

    // Required and nillable: a null context or requestParameters is written as an xsi:nil element,
    // not omitted.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same array wrapper type that MultipleRead uses.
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
