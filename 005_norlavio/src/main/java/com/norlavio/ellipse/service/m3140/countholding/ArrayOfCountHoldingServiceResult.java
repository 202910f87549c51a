package com.norlavio.ellipse.service.m3140.countholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper returned by search, searchLight and every multiple operation, with one
 * CountHoldingServiceResult per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countHoldingServiceResult"
})
public class ArrayOfCountHoldingServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so an entry can arrive as an explicit nil element. The list can
    // then hold null items, and each entry needs a null check before use.
    @XmlElement(name = "CountHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CountHoldingServiceResult> countHoldingServiceResult;

    /**
     * Gets the value of the countHoldingServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countHoldingServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountHoldingServiceResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountHoldingServiceResult }
     *
     */
    public List<CountHoldingServiceResult> getCountHoldingServiceResult() {
        // The list is created lazily, so a response with no result elements gives an empty list
        // rather than null.
        if (countHoldingServiceResult == null) {
            countHoldingServiceResult = new ArrayList<CountHoldingServiceResult>();
        }
        return this.countHoldingServiceResult;
    }

}
