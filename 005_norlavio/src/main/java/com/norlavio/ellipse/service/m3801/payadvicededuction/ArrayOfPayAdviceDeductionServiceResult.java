package com.norlavio.ellipse.service.m3801.payadvicededuction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayAdviceDeductionServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
        "payAdviceDeductionServiceResult"
})
public class ArrayOfPayAdviceDeductionServiceResult implements Serializable {

    // The value is fixed at 1 so that serialized results stay compatible. Bumping it breaks
    // deserialization of any result serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so a result entry may arrive as an explicit nil. Callers iterating
    // the list must allow for null elements.
    @XmlElement(name = "PayAdviceDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceDeductionServiceResult> payAdviceDeductionServiceResult;

    /**
     * Gets the value of the payAdviceDeductionServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceDeductionServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceDeductionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayAdviceDeductionServiceResult }
     * 
     * 
     */
    public List<PayAdviceDeductionServiceResult> getPayAdviceDeductionServiceResult() {
        // The list is built on first access instead of at construction, so the getter never
        // returns null. A response without result elements reads as an empty list.
        if (payAdviceDeductionServiceResult == null) {
            payAdviceDeductionServiceResult = new ArrayList<PayAdviceDeductionServiceResult>();
        }
        return this.payAdviceDeductionServiceResult;
    }

}
