package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills the list without calling the getter. The field
 * stays null when the XML holds no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveBalanceServiceReadRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveBalanceServiceReadRequestDTO"
})
public class ArrayOfEmpLeaveBalanceServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an item can arrive as xsi:nil, so the list may hold null
    // entries.
    @XmlElement(name = "EmpLeaveBalanceServiceReadRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveBalanceServiceReadRequestDTO> empLeaveBalanceServiceReadRequestDTO;

    /**
     * Gets the value of the empLeaveBalanceServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empLeaveBalanceServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpLeaveBalanceServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveBalanceServiceReadRequestDTO }
     * 
     * 
     */
    public List<EmpLeaveBalanceServiceReadRequestDTO> getEmpLeaveBalanceServiceReadRequestDTO() {
        // Callers never get null. A list that was never created and an empty one both marshal to
        // no child elements.
        if (empLeaveBalanceServiceReadRequestDTO == null) {
            empLeaveBalanceServiceReadRequestDTO = new ArrayList<EmpLeaveBalanceServiceReadRequestDTO>();
        }
        return this.empLeaveBalanceServiceReadRequestDTO;
    }

}
