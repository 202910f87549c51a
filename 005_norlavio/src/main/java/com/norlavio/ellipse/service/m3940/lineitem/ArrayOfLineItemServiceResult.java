package com.norlavio.ellipse.service.m3940.lineitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated sequence of LineItemServiceResult elements, returned by the multiple,
 * search and searchGrants operations in LineItem. With FIELD access, JAXB binds the field
 * directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLineItemServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "lineItemServiceResult"
})
public class ArrayOfLineItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null result in the list is written as an xsi:nil element, not
    // skipped. Each position in the output therefore still holds an element.
    @XmlElement(name = "LineItemServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<LineItemServiceResult> lineItemServiceResult;

    /**
     * Gets the value of the lineItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemServiceResult }
     * 
     * 
     */
    public List<LineItemServiceResult> getLineItemServiceResult() {
        // The list is created lazily, so callers never see null and can add directly. A null list
        // and an empty list both marshal to no elements.
        if (lineItemServiceResult == null) {
            lineItemServiceResult = new ArrayList<LineItemServiceResult>();
        }
        return this.lineItemServiceResult;
    }

}
