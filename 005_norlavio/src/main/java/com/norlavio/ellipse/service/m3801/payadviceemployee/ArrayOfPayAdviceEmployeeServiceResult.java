package com.norlavio.ellipse.service.m3801.payadviceemployee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type that lets a list sit inside a single required element. The items are repeated
 * PayAdviceEmployeeServiceResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmployeeServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {"payAdviceEmployeeServiceResult"})
public class ArrayOfPayAdviceEmployeeServiceResult
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are kept and marshalled as nil elements, so every item keeps its place in the
    // order.
    @XmlElement(name = "PayAdviceEmployeeServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmployeeServiceResult> payAdviceEmployeeServiceResult;

    /**
     * Gets the value of the payAdviceEmployeeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmployeeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmployeeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmployeeServiceResult }
     * 
     * 
     */
    public List<PayAdviceEmployeeServiceResult> getPayAdviceEmployeeServiceResult() {
        // Created on first access so an empty or never-filled result reads as an empty list, not
        // null. An empty list marshals no items.
        if (payAdviceEmployeeServiceResult == null) {
            payAdviceEmployeeServiceResult = new ArrayList<>();
        }
        return this.payAdviceEmployeeServiceResult;
    }

}
