package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiscrepantQuantityItemServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscrepantQuantityItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "discrepantQuantityItemServiceResult"
})
public class ArrayOfDiscrepantQuantityItemServiceResult implements Serializable {

    // Fixed at 1L; altering it breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // With nillable set, a null result in the list is marshalled as an element marked xsi:nil
    // rather than skipped, keeping the number of result elements equal to the list size.
    @XmlElement(name = "DiscrepantQuantityItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DiscrepantQuantityItemServiceResult> discrepantQuantityItemServiceResult;

    /**
     * Gets the value of the discrepantQuantityItemServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discrepantQuantityItemServiceResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscrepantQuantityItemServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscrepantQuantityItemServiceResult }
     *
     *
     * @return
     *     The value of the discrepantQuantityItemServiceResult property.
     */
    public List<DiscrepantQuantityItemServiceResult> getDiscrepantQuantityItemServiceResult() {
        // Lazy creation gives callers a non-null list, including after unmarshalling a response
        // with no results; results are added through the returned live list, since no setter
        // exists.
        if (discrepantQuantityItemServiceResult == null) {
            discrepantQuantityItemServiceResult = new ArrayList<DiscrepantQuantityItemServiceResult>();
        }
        return this.discrepantQuantityItemServiceResult;
    }
}
