package com.norlavio.ellipse.service.m3101.producthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list as a named schema type. Each list entry is written as one
 * ProductHandlerServiceResult element in this type's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "productHandlerServiceResult" })
public class ArrayOfProductHandlerServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // nillable keeps a null list entry as an element marked nil instead of dropping it.
    @XmlElement(name = "ProductHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductHandlerServiceResult> productHandlerServiceResult;

    /**
     * Gets the value of the productHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHandlerServiceResult }
     * 
     * 
     */
    public List<ProductHandlerServiceResult> getProductHandlerServiceResult() {
        // The list is created on first access, so this getter never returns null. A missing
        // element and an empty list therefore look the same to callers. Changes to the returned
        // list change this object.
        if (productHandlerServiceResult == null) {
            productHandlerServiceResult = new ArrayList<ProductHandlerServiceResult>();
        }
        return this.productHandlerServiceResult;
    }

}
