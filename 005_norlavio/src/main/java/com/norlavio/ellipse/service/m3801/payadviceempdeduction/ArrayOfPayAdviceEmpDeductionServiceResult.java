package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named list wrapper used by both the multiple-create and multiple-read responses. Changing it
 * changes both operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpDeductionServiceResult"
}
)
public class ArrayOfPayAdviceEmpDeductionServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are written as repeated PayAdviceEmpDeductionServiceResult elements, and null
    // entries go out as nil elements.
    @XmlElement(name = "PayAdviceEmpDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpDeductionServiceResult> payAdviceEmpDeductionServiceResult;

    /**
     * Gets the value of the payAdviceEmpDeductionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpDeductionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmpDeductionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpDeductionServiceResult }
     * 
     * 
     */
    public List<PayAdviceEmpDeductionServiceResult> getPayAdviceEmpDeductionServiceResult() {
        // An instance that never received entries still returns an empty list, never null.
        if (payAdviceEmpDeductionServiceResult == null) {
            payAdviceEmpDeductionServiceResult = new ArrayList<PayAdviceEmpDeductionServiceResult>();
        }
        // Returns the live list, not a copy. There is no setter, so all changes go through this
        // reference.
        return this.payAdviceEmpDeductionServiceResult;
    }

}
