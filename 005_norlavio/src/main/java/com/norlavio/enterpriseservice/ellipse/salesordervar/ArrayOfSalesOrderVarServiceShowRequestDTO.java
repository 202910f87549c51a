package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One SalesOrderVarServiceShowRequestDTO element is produced per list entry, in list order, since
 * fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderVarServiceShowRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderVarServiceShowRequestDTO"
})
public class ArrayOfSalesOrderVarServiceShowRequestDTO
    implements Serializable
{

    // Left at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, null entries travel as xsi:nil elements instead of
    // vanishing from the sequence.
    @XmlElement(name = "SalesOrderVarServiceShowRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderVarServiceShowRequestDTO> salesOrderVarServiceShowRequestDTO;

    /**
     * Gets the value of the salesOrderVarServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderVarServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderVarServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderVarServiceShowRequestDTO }
     * 
     * 
     * @return
     *     The value of the salesOrderVarServiceShowRequestDTO property.
     */
    public List<SalesOrderVarServiceShowRequestDTO> getSalesOrderVarServiceShowRequestDTO() {
        // Lazy creation means an instance built with new still yields an empty, writable list.
        if (salesOrderVarServiceShowRequestDTO == null) {
            salesOrderVarServiceShowRequestDTO = new ArrayList<SalesOrderVarServiceShowRequestDTO>();
        }
        return this.salesOrderVarServiceShowRequestDTO;
    }

}
