/*
 * Forms the request for the batch read operation: a root element named multipleRead that pairs an
 * operation context with an array wrapper of supplier DTOs. JAXB binds the fields directly and
 * emits context before inputDtos, following the order in propOrder.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The Category Default Set Supplier message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field still yields its element in the
    // XML, marked nil, instead of being left out.
    @XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryDefaultSetSupplierDTO inputDtos;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryDefaultSetSupplierDTO }
     *     
     */
    public ArrayOfCategoryDefaultSetSupplierDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryDefaultSetSupplierDTO }
     *     
     */
    public void setInputDtos(ArrayOfCategoryDefaultSetSupplierDTO value) {
        // The wrapper object is assigned by reference and not copied, so the caller and this
        // message share one instance.
        this.inputDtos = value;
    }

}
