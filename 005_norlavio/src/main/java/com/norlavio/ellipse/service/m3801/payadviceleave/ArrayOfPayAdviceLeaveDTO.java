package com.norlavio.ellipse.service.m3801.payadviceleave;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceLeaveDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceLeaveDTO"
})
public class ArrayOfPayAdviceLeaveDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as a repeated PayAdviceLeaveDTO element. nillable lets a null entry go
    // out as a nil element, so list positions are kept.
    @XmlElement(name = "PayAdviceLeaveDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceLeaveDTO> payAdviceLeaveDTO;

    /**
     * Gets the value of the payAdviceLeaveDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceLeaveDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceLeaveDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceLeaveDTO }
     * 
     * 
     */
    public List<PayAdviceLeaveDTO> getPayAdviceLeaveDTO() {
        // Created on first access so callers never get null. Unmarshalling also fills this field
        // directly, and with no elements it may stay null until this getter runs.
        if (payAdviceLeaveDTO == null) {
            payAdviceLeaveDTO = new ArrayList<PayAdviceLeaveDTO>();
        }
        return this.payAdviceLeaveDTO;
    }

}
