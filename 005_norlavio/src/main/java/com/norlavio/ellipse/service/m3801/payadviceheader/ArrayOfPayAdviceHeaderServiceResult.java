package com.norlavio.ellipse.service.m3801.payadviceheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated PayAdviceHeaderServiceResult element so results for several items can be
 * returned in one field of a multiple-item response. Fields are bound directly, so unmarshalling
 * does not go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceHeaderServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceHeaderServiceResult" })
public class ArrayOfPayAdviceHeaderServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a nil entry becomes a null element in the list, and the list may
    // hold nulls alongside results.
    @XmlElement(name = "PayAdviceHeaderServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceHeaderServiceResult> payAdviceHeaderServiceResult;

    /**
     * Gets the value of the payAdviceHeaderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceHeaderServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceHeaderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceHeaderServiceResult }
     * 
     */
    public List<PayAdviceHeaderServiceResult> getPayAdviceHeaderServiceResult() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // child elements.
        if (payAdviceHeaderServiceResult == null) {
            payAdviceHeaderServiceResult = new ArrayList<PayAdviceHeaderServiceResult>();
        }
        return this.payAdviceHeaderServiceResult;
    }

}
