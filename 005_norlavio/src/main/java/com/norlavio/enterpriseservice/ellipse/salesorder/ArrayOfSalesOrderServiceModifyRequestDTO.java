package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the field, not the getter, is what JAXB fills. The propOrder entry has to keep
 * matching the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceModifyRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceModifyRequestDTO"
})
public class ArrayOfSalesOrderServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element maps to a null item here, so callers walking the list should expect null
    // entries.
    @XmlElement(name = "SalesOrderServiceModifyRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceModifyRequestDTO> salesOrderServiceModifyRequestDTO;

    /**
     * Gets the value of the salesOrderServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceModifyRequestDTO }
     * 
     * 
     */
    public List<SalesOrderServiceModifyRequestDTO> getSalesOrderServiceModifyRequestDTO() {
        // Lazy creation guarantees a non-null list. Callers add items through this live reference,
        // since the type has no setter.
        if (salesOrderServiceModifyRequestDTO == null) {
            salesOrderServiceModifyRequestDTO = new ArrayList<SalesOrderServiceModifyRequestDTO>();
        }
        return this.salesOrderServiceModifyRequestDTO;
    }

}
