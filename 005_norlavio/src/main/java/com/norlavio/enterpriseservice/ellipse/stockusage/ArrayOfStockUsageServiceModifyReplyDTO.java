/*
 * Wraps the modify reply DTOs in a named XML array type whose single list property JAXB writes as
 * repeated StockUsageServiceModifyReplyDTO elements.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockUsageServiceModifyReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockUsageServiceModifyReplyDTO"})
public class ArrayOfStockUsageServiceModifyReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // nillable allows null entries to be kept as nil elements.
    @XmlElement(name = "StockUsageServiceModifyReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockUsageServiceModifyReplyDTO> stockUsageServiceModifyReplyDTO;


    // Once created, the same list object is returned on every call, so entries added through one
    // call are seen by the next and are what gets marshalled.
    public List<StockUsageServiceModifyReplyDTO> getStockUsageServiceModifyReplyDTO() {
        if (stockUsageServiceModifyReplyDTO == null) {
            stockUsageServiceModifyReplyDTO = new ArrayList<StockUsageServiceModifyReplyDTO>();
        }
        return this.stockUsageServiceModifyReplyDTO;
    }

}
