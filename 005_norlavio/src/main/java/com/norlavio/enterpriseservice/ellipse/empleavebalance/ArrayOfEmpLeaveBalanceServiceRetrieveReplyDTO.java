package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling sets the list without the getter. The field is null
 * when no items are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveBalanceServiceRetrieveReplyDTO"
})
public class ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nillable element lets a single item be xsi:nil, which shows up as a null entry in the
    // list.
    @XmlElement(name = "EmpLeaveBalanceServiceRetrieveReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveBalanceServiceRetrieveReplyDTO> empLeaveBalanceServiceRetrieveReplyDTO;

    /**
     * Gets the value of the empLeaveBalanceServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empLeaveBalanceServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpLeaveBalanceServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveBalanceServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EmpLeaveBalanceServiceRetrieveReplyDTO> getEmpLeaveBalanceServiceRetrieveReplyDTO() {
        // The getter never returns null. An empty list and a list that was never created marshal
        // alike, with no child elements.
        if (empLeaveBalanceServiceRetrieveReplyDTO == null) {
            empLeaveBalanceServiceRetrieveReplyDTO = new ArrayList<EmpLeaveBalanceServiceRetrieveReplyDTO>();
        }
        return this.empLeaveBalanceServiceRetrieveReplyDTO;
    }

}
