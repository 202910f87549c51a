package com.norlavio.ellipse.service.m3801.payadviceheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated PayAdviceHeaderDTO element so a whole list can travel as one field of a
 * multiple-item request. Fields are bound directly, so unmarshalling writes the list field without
 * calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceHeaderDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceHeaderDTO" })
public class ArrayOfPayAdviceHeaderDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so an xsi:nil entry becomes a null element in the list, and a null
    // element is written back as nil.
    @XmlElement(name = "PayAdviceHeaderDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceHeaderDTO> payAdviceHeaderDTO;

    /**
     * Gets the value of the payAdviceHeaderDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceHeaderDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceHeaderDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceHeaderDTO }
     * 
     */
    public List<PayAdviceHeaderDTO> getPayAdviceHeaderDTO() {
        // The list is created on first call, so callers never get null. A list that stays empty
        // writes no child elements.
        if (payAdviceHeaderDTO == null) {
            payAdviceHeaderDTO = new ArrayList<PayAdviceHeaderDTO>();
        }
        return this.payAdviceHeaderDTO;
    }

}
