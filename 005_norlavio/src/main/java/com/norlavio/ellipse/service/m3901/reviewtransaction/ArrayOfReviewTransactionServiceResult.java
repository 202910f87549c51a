package com.norlavio.ellipse.service.m3901.reviewtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewTransactionServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewTransactionServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "reviewTransactionServiceResult"
})
public class ArrayOfReviewTransactionServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // A null entry is written as an xsi:nil element rather than skipped, so the positions of
    // results in the list are kept. The element is not required, so an empty result array is
    // valid.
    @XmlElement(name = "ReviewTransactionServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewTransactionServiceResult> reviewTransactionServiceResult;

    /**
     * Gets the value of the reviewTransactionServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewTransactionServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewTransactionServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewTransactionServiceResult }
     *
     *
     */
    public List<ReviewTransactionServiceResult> getReviewTransactionServiceResult() {
        // The list is created lazily, so callers never need a null check. An untouched list stays
        // null, which marshals the same as an empty one.
        if (reviewTransactionServiceResult == null) {
            reviewTransactionServiceResult = new ArrayList<ReviewTransactionServiceResult>();
        }
        // This is the live list, so results added through it end up in the response.
        return this.reviewTransactionServiceResult;
    }

}
