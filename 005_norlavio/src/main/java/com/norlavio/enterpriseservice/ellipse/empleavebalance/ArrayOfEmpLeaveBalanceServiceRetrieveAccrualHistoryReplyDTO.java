package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getter, so after unmarshalling the field is
 * null when the reply carries no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO"
})
public class ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A nillable item can arrive as xsi:nil, so code reading the list should expect null entries.
    @XmlElement(name = "EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO> empLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO;

    /**
     * Gets the value of the empLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO }
     * 
     * 
     */
    public List<EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO> getEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO() {
        // Creating the list on first use means callers can add to it and iterate over it without a
        // null check.
        if (empLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO == null) {
            empLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO = new ArrayList<EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO>();
        }
        return this.empLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO;
    }

}
