package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the field itself on unmarshal. The propOrder entry names this field and must stay in
 * step with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceUpdateRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceUpdateRequestDTO"
})
public class ArrayOfSalesOrderServiceUpdateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element is held as a null item, so code walking the request list must expect null
    // entries.
    @XmlElement(name = "SalesOrderServiceUpdateRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceUpdateRequestDTO> salesOrderServiceUpdateRequestDTO;

    /**
     * Gets the value of the salesOrderServiceUpdateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceUpdateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceUpdateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceUpdateRequestDTO }
     * 
     * 
     */
    public List<SalesOrderServiceUpdateRequestDTO> getSalesOrderServiceUpdateRequestDTO() {
        // The list is created lazily and is never null. Items are added through this live
        // reference, because there is no setter.
        if (salesOrderServiceUpdateRequestDTO == null) {
            salesOrderServiceUpdateRequestDTO = new ArrayList<SalesOrderServiceUpdateRequestDTO>();
        }
        return this.salesOrderServiceUpdateRequestDTO;
    }

}
