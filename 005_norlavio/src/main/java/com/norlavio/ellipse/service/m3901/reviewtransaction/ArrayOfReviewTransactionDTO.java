package com.norlavio.ellipse.service.m3901.reviewtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewTransactionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewTransactionDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "reviewTransactionDTO"
})
public class ArrayOfReviewTransactionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an xsi:nil element,
    // not dropped. With no required flag, zero entries is also valid.
    @XmlElement(name = "ReviewTransactionDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewTransactionDTO> reviewTransactionDTO;

    /**
     * Gets the value of the reviewTransactionDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewTransactionDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewTransactionDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewTransactionDTO }
     *
     *
     */
    public List<ReviewTransactionDTO> getReviewTransactionDTO() {
        // The list is created on first access so callers never see null. A list that is never
        // touched stays null and marshals the same as an empty one, with no child elements.
        if (reviewTransactionDTO == null) {
            reviewTransactionDTO = new ArrayList<ReviewTransactionDTO>();
        }
        // This returns the field itself, so adding or removing items through it changes what is
        // marshalled.
        return this.reviewTransactionDTO;
    }

}
