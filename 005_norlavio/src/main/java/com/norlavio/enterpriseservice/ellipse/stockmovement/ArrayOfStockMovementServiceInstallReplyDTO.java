/*
 * Named schema type listing install reply DTOs, each marshalled as a
 * StockMovementServiceInstallReplyDTO element in the service namespace. The list is reached only
 * through the getter, which creates it on demand.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockMovementServiceInstallReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockMovementServiceInstallReplyDTO"})
public class ArrayOfStockMovementServiceInstallReplyDTO implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(name = "StockMovementServiceInstallReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockMovementServiceInstallReplyDTO> stockMovementServiceInstallReplyDTO;

    public ArrayOfStockMovementServiceInstallReplyDTO() {
    }

    // If the field is null, as on a fresh object, an empty ArrayList is stored before returning.
    // The caller therefore always gets the live backing list, never a copy.
    public List<StockMovementServiceInstallReplyDTO> getStockMovementServiceInstallReplyDTO() {
        if (stockMovementServiceInstallReplyDTO == null)
            stockMovementServiceInstallReplyDTO = new ArrayList<StockMovementServiceInstallReplyDTO>();
        return this.stockMovementServiceInstallReplyDTO;
    }
}
