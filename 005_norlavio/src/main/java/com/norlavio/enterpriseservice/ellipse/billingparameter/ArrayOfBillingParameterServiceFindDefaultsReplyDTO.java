/*
 * Wraps a repeatable sequence of BillingParameterServiceFindDefaultsReplyDTO elements so JAXB can
 * map this array-style complex type to a Java list. Because access is by field, JAXB reads and
 * fills the protected list directly during marshalling and unmarshalling. Java callers use the
 * single getter instead, which creates the list on first use and then always returns that same
 * live instance.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceFindDefaultsReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceFindDefaultsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceFindDefaultsReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceFindDefaultsReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceFindDefaultsReplyDTO"
})
public class ArrayOfBillingParameterServiceFindDefaultsReplyDTO
    implements Serializable
{

    // Fixed at 1L. Java serialization compares this value with the one stored in a stream, so
    // changing it stops older serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Each list item is written as one repeated element with exactly this name and namespace, in
    // list order. Because the element is nillable, a null entry is written as an xsi:nil element
    // rather than dropped, so the list size survives a round trip.
    @XmlElement(name = "BillingParameterServiceFindDefaultsReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceFindDefaultsReplyDTO> billingParameterServiceFindDefaultsReplyDTO;

    /**
     * Gets the value of the billingParameterServiceFindDefaultsReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceFindDefaultsReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceFindDefaultsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceFindDefaultsReplyDTO }
     *
     *
     */
    public List<BillingParameterServiceFindDefaultsReplyDTO> getBillingParameterServiceFindDefaultsReplyDTO() {
        // The field is null on a new instance, and it can still be null after unmarshalling if no
        // item element was present. This check means callers are never handed null.
        if (billingParameterServiceFindDefaultsReplyDTO == null) {
            // The list is created only once. Later calls find the field non-null and skip this
            // step, so every caller works on the same list.
            billingParameterServiceFindDefaultsReplyDTO = new ArrayList<BillingParameterServiceFindDefaultsReplyDTO>();
        }
        // Example: a fresh instance returns an empty list of size 0. If two items are added
        // through it, the next marshal writes two elements in the order they were added.
        return this.billingParameterServiceFindDefaultsReplyDTO;
    }

}
