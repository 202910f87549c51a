package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field-level binding, the order of elements in the document is the order of entries in the
 * list, both when reading and when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderVarServiceRetrieveReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderVarServiceRetrieveReplyDTO"
})
public class ArrayOfSalesOrderVarServiceRetrieveReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // nillable keeps null entries as xsi:nil elements, so positions line up between sender and
    // receiver.
    @XmlElement(name = "SalesOrderVarServiceRetrieveReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderVarServiceRetrieveReplyDTO> salesOrderVarServiceRetrieveReplyDTO;

    /**
     * Gets the value of the salesOrderVarServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderVarServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderVarServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderVarServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the salesOrderVarServiceRetrieveReplyDTO property.
     */
    public List<SalesOrderVarServiceRetrieveReplyDTO> getSalesOrderVarServiceRetrieveReplyDTO() {
        // Created lazily. Changes made through the returned reference change what this object
        // marshals.
        if (salesOrderVarServiceRetrieveReplyDTO == null) {
            salesOrderVarServiceRetrieveReplyDTO = new ArrayList<SalesOrderVarServiceRetrieveReplyDTO>();
        }
        return this.salesOrderVarServiceRetrieveReplyDTO;
    }

}
