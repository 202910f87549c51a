package com.norlavio.ellipse.service.m3801.payadviceempearning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPayAdviceEmpEarningDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpEarningDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceEmpEarningDTO" })
public class ArrayOfPayAdviceEmpEarningDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // With field access JAXB fills this list directly rather than through the getter. Because the
    // element is nillable, an entry sent as xsi:nil arrives as a null item, so readers of the list
    // should expect nulls.
    @XmlElement(name = "PayAdviceEmpEarningDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpEarningDTO> payAdviceEmpEarningDTO;

    /**
     * Gets the value of the payAdviceEmpEarningDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpEarningDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmpEarningDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpEarningDTO }
     * 
     * 
     */
    public List<PayAdviceEmpEarningDTO> getPayAdviceEmpEarningDTO() {
        // The list is created on first call, so callers never get null and can add to it at once;
        // an unset list and an empty one both marshal as no child elements.
        if (payAdviceEmpEarningDTO == null) {
            payAdviceEmpEarningDTO = new ArrayList<PayAdviceEmpEarningDTO>();
        }
        return this.payAdviceEmpEarningDTO;
    }

}
