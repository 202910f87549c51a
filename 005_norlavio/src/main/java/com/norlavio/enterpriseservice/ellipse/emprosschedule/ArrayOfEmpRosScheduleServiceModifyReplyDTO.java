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
 * EmpRosScheduleServiceModifyReplyDTO element in this namespace, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosScheduleServiceModifyReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosScheduleServiceModifyReplyDTO"
})
public class ArrayOfEmpRosScheduleServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as an xsi:nil element, so it keeps its position
    // instead of vanishing.
    @XmlElement(name = "EmpRosScheduleServiceModifyReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosScheduleServiceModifyReplyDTO> empRosScheduleServiceModifyReplyDTO;

    /**
     * Gets the value of the empRosScheduleServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosScheduleServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosScheduleServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosScheduleServiceModifyReplyDTO }
     * 
     * 
     */
    public List<EmpRosScheduleServiceModifyReplyDTO> getEmpRosScheduleServiceModifyReplyDTO() {
        // The field stays null until first access. Creating the list here means callers never get
        // null, and an empty list writes no elements.
        if (empRosScheduleServiceModifyReplyDTO == null) {
            empRosScheduleServiceModifyReplyDTO = new ArrayList<EmpRosScheduleServiceModifyReplyDTO>();
        }
        return this.empRosScheduleServiceModifyReplyDTO;
    }

}
