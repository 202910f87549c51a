package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both MultipleRead and MultipleReadWithPartialResults use this type as requestParameters, so a
 * change to its binding affects both operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderVarServiceReadRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderVarServiceReadRequestDTO"
})
public class ArrayOfSalesOrderVarServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one SalesOrderVarServiceReadRequestDTO element. Because it is nillable, a
    // null entry is sent as xsi:nil rather than left out.
    @XmlElement(name = "SalesOrderVarServiceReadRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderVarServiceReadRequestDTO> salesOrderVarServiceReadRequestDTO;

    /**
     * Gets the value of the salesOrderVarServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderVarServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderVarServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderVarServiceReadRequestDTO }
     * 
     * 
     * @return
     *     The value of the salesOrderVarServiceReadRequestDTO property.
     */
    public List<SalesOrderVarServiceReadRequestDTO> getSalesOrderVarServiceReadRequestDTO() {
        // Creating the list on demand lets callers add items to a new instance straight away. The
        // returned list is the live field.
        if (salesOrderVarServiceReadRequestDTO == null) {
            salesOrderVarServiceReadRequestDTO = new ArrayList<SalesOrderVarServiceReadRequestDTO>();
        }
        return this.salesOrderVarServiceReadRequestDTO;
    }

}
