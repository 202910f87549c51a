package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB adds each unmarshalled SalesOrderVarServiceReadReplyDTO
 * element straight into the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderVarServiceReadReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderVarServiceReadReplyDTO"
})
public class ArrayOfSalesOrderVarServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry marshals as an xsi:nil element rather than being skipped, so entry count and
    // order match the document.
    @XmlElement(name = "SalesOrderVarServiceReadReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderVarServiceReadReplyDTO> salesOrderVarServiceReadReplyDTO;

    /**
     * Gets the value of the salesOrderVarServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderVarServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderVarServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderVarServiceReadReplyDTO }
     * 
     * 
     * @return
     *     The value of the salesOrderVarServiceReadReplyDTO property.
     */
    public List<SalesOrderVarServiceReadReplyDTO> getSalesOrderVarServiceReadReplyDTO() {
        // There is no setter, so this is the only public way to reach the list. It never returns
        // null.
        if (salesOrderVarServiceReadReplyDTO == null) {
            salesOrderVarServiceReadReplyDTO = new ArrayList<SalesOrderVarServiceReadReplyDTO>();
        }
        return this.salesOrderVarServiceReadReplyDTO;
    }

}
