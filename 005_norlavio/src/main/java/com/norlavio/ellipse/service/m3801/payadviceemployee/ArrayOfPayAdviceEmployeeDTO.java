package com.norlavio.ellipse.service.m3801.payadviceemployee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmployeeDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {"payAdviceEmployeeDTO"})
public class ArrayOfPayAdviceEmployeeDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item becomes its own PayAdviceEmployeeDTO element. A null item is written as a nil
    // element instead of being skipped.
    @XmlElement(name = "PayAdviceEmployeeDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmployeeDTO> payAdviceEmployeeDTO;

    /**
     * Gets the value of the payAdviceEmployeeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmployeeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmployeeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmployeeDTO }
     * 
     * 
     */
    public List<PayAdviceEmployeeDTO> getPayAdviceEmployeeDTO() {
        // Unmarshalling input with no items leaves the field null, so the getter creates the list
        // here. Callers never see null, and they add through the returned live list.
        if (payAdviceEmployeeDTO == null) {
            payAdviceEmployeeDTO = new ArrayList<>();
        }
        return this.payAdviceEmployeeDTO;
    }

}
