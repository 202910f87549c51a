package com.norlavio.ellipse.service.m3801.payadvicededuction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayAdviceDeductionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
        "payAdviceDeductionDTO"
})
public class ArrayOfPayAdviceDeductionDTO implements Serializable {

    // The value is fixed at 1, so serialized instances stay readable across builds. Changing it
    // makes streams written before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry may be sent as an explicit nil. The list can
    // therefore hold null elements among the DTOs.
    @XmlElement(name = "PayAdviceDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceDeductionDTO> payAdviceDeductionDTO;

    /**
     * Gets the value of the payAdviceDeductionDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceDeductionDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceDeductionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayAdviceDeductionDTO }
     * 
     * 
     */
    public List<PayAdviceDeductionDTO> getPayAdviceDeductionDTO() {
        // The list is created lazily, so callers never get null. A payload with no entries yields
        // an empty list here.
        if (payAdviceDeductionDTO == null) {
            payAdviceDeductionDTO = new ArrayList<PayAdviceDeductionDTO>();
        }
        return this.payAdviceDeductionDTO;
    }

}
