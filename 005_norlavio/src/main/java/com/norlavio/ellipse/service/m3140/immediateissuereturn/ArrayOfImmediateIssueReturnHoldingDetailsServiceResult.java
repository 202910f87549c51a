/*
 * Holds a repeated ImmediateIssueReturnHoldingDetailsServiceResult element, presumably one result
 * per submitted holding-details item, as a JAXB-bound list that is also Java-serializable. JAXB
 * writes straight into the field during unmarshalling. Callers go through the getter, which turns
 * a never-filled field into an empty list, so they can iterate without a null check.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateIssueReturnHoldingDetailsServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfImmediateIssueReturnHoldingDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateIssueReturnHoldingDetailsServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateIssueReturnHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnHoldingDetailsServiceResult"
})
public class ArrayOfImmediateIssueReturnHoldingDetailsServiceResult
    implements Serializable
{

    // This value is fixed at 1, so a stream from an older build still matches this class by
    // number. For writeObject to succeed, each list item must itself be serializable.
    private final static long serialVersionUID = 1L;
    // Each item maps to one element in the given namespace. With nillable true, a null item
    // round-trips as an xsi:nil element: a list read from the XML may therefore contain nulls, and
    // code walking it should allow for them.
    @XmlElement(name = "ImmediateIssueReturnHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateIssueReturnHoldingDetailsServiceResult> immediateIssueReturnHoldingDetailsServiceResult;

    /**
     * Gets the value of the immediateIssueReturnHoldingDetailsServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateIssueReturnHoldingDetailsServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateIssueReturnHoldingDetailsServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateIssueReturnHoldingDetailsServiceResult }
     *
     *
     */
    public List<ImmediateIssueReturnHoldingDetailsServiceResult> getImmediateIssueReturnHoldingDetailsServiceResult() {
        // The list is created lazily on the first call. Every later call returns that same list,
        // so items added by one caller are seen by the next and are marshalled.
        if (immediateIssueReturnHoldingDetailsServiceResult == null) {
            immediateIssueReturnHoldingDetailsServiceResult = new ArrayList<ImmediateIssueReturnHoldingDetailsServiceResult>();
        }
        return this.immediateIssueReturnHoldingDetailsServiceResult;
    }

}
