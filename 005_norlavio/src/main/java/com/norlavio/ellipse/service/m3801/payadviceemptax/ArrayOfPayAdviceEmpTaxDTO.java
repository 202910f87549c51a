package com.norlavio.ellipse.service.m3801.payadviceemptax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as one PayAdviceEmpTaxDTO element in the instances namespace. The
 * entries repeat directly inside the element of this type, with no extra element of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpTaxDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpTaxDTO"
})
public class ArrayOfPayAdviceEmpTaxDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an xsi:nil element rather than dropped, which keeps
    // the entry count and positions.
    @XmlElement(name = "PayAdviceEmpTaxDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpTaxDTO> payAdviceEmpTaxDTO;

    /**
     * Gets the value of the payAdviceEmpTaxDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpTaxDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmpTaxDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpTaxDTO }
     * 
     * 
     */
    public List<PayAdviceEmpTaxDTO> getPayAdviceEmpTaxDTO() {
        // Created on first access, so this getter never returns null and an instance with no
        // entries reports an empty list. There is no setter, so callers add to the returned list.
        if (payAdviceEmpTaxDTO == null) {
            payAdviceEmpTaxDTO = new ArrayList<PayAdviceEmpTaxDTO>();
        }
        return this.payAdviceEmpTaxDTO;
    }

}
