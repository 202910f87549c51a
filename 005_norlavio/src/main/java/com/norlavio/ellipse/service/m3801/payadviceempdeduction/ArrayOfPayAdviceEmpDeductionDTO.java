package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpDeductionDTO"
}
)
public class ArrayOfPayAdviceEmpDeductionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes its own PayAdviceEmpDeductionDTO element with no extra element
    // around each item. A null entry is written as a nil element rather than dropped.
    @XmlElement(name = "PayAdviceEmpDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpDeductionDTO> payAdviceEmpDeductionDTO;

    /**
     * Gets the value of the payAdviceEmpDeductionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpDeductionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmpDeductionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpDeductionDTO }
     * 
     * 
     */
    public List<PayAdviceEmpDeductionDTO> getPayAdviceEmpDeductionDTO() {
        // Created on first access so callers never get null and can add to it directly. With field
        // access, JAXB fills the field itself when unmarshalling.
        if (payAdviceEmpDeductionDTO == null) {
            payAdviceEmpDeductionDTO = new ArrayList<PayAdviceEmpDeductionDTO>();
        }
        return this.payAdviceEmpDeductionDTO;
    }

}
