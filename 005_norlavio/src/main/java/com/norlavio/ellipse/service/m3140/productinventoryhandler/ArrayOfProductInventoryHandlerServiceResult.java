package com.norlavio.ellipse.service.m3140.productinventoryhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProductInventoryHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductInventoryHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "productInventoryHandlerServiceResult" })
@SuppressWarnings("all")
public class ArrayOfProductInventoryHandlerServiceResult implements Serializable {

    // Holds the repeated ProductInventoryHandlerServiceResult element. Both searchPartNumber and
    // searchMnemonic return this type.
    private static final long serialVersionUID = 1L;

    // There is no setter; entries are added through the live list the getter returns. Because the
    // element is nillable, a null entry is written as a nil element.
    @XmlElement(name = "ProductInventoryHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductInventoryHandlerServiceResult> productInventoryHandlerServiceResult;

    /**
     * Gets the value of the productInventoryHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productInventoryHandlerServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductInventoryHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductInventoryHandlerServiceResult }
     * 
     * 
     * 
     * @return the live list of results
     */
    public List<ProductInventoryHandlerServiceResult> getProductInventoryHandlerServiceResult() {
        // Creating the list lazily means the getter never returns null. A response with no result
        // elements gives an empty list.
        if (productInventoryHandlerServiceResult == null) {
            productInventoryHandlerServiceResult = new ArrayList<ProductInventoryHandlerServiceResult>();
        }
        return this.productInventoryHandlerServiceResult;
    }

}
