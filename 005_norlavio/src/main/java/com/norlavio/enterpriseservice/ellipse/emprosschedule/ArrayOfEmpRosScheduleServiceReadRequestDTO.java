package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper for a repeated element. Each list entry becomes one
 * EmpRosScheduleServiceReadRequestDTO element in this namespace, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosScheduleServiceReadRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosScheduleServiceReadRequestDTO"
})
public class ArrayOfEmpRosScheduleServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the items are nillable, a null entry is written as an xsi:nil element and keeps its
    // position in the sequence.
    @XmlElement(name = "EmpRosScheduleServiceReadRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosScheduleServiceReadRequestDTO> empRosScheduleServiceReadRequestDTO;

    /**
     * Gets the value of the empRosScheduleServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosScheduleServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosScheduleServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosScheduleServiceReadRequestDTO }
     * 
     * 
     */
    public List<EmpRosScheduleServiceReadRequestDTO> getEmpRosScheduleServiceReadRequestDTO() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to zero child elements.
        if (empRosScheduleServiceReadRequestDTO == null) {
            empRosScheduleServiceReadRequestDTO = new ArrayList<EmpRosScheduleServiceReadRequestDTO>();
        }
        return this.empRosScheduleServiceReadRequestDTO;
    }

}
