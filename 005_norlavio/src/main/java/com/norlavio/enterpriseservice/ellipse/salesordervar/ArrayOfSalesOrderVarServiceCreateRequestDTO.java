package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as the requestParameters of MultipleCreate. Field access means JAXB writes the list
 * directly, one SalesOrderVarServiceCreateRequestDTO element per entry, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderVarServiceCreateRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderVarServiceCreateRequestDTO"
})
public class ArrayOfSalesOrderVarServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is sent as an xsi:nil element and still takes
    // its position in the batch.
    @XmlElement(name = "SalesOrderVarServiceCreateRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderVarServiceCreateRequestDTO> salesOrderVarServiceCreateRequestDTO;

    /**
     * Gets the value of the salesOrderVarServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderVarServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderVarServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderVarServiceCreateRequestDTO }
     * 
     * 
     * @return
     *     The value of the salesOrderVarServiceCreateRequestDTO property.
     */
    public List<SalesOrderVarServiceCreateRequestDTO> getSalesOrderVarServiceCreateRequestDTO() {
        // Created on demand. An empty list here marshals as a wrapper with no child elements.
        if (salesOrderVarServiceCreateRequestDTO == null) {
            salesOrderVarServiceCreateRequestDTO = new ArrayList<SalesOrderVarServiceCreateRequestDTO>();
        }
        return this.salesOrderVarServiceCreateRequestDTO;
    }

}
