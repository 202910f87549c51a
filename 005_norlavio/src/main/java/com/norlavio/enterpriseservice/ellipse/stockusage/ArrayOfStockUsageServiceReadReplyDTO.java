/*
 * Wraps read reply DTOs as a named XML array type for JAXB, exposing the entries only as a lazily
 * created, mutable list.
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
@XmlType(name = "ArrayOfStockUsageServiceReadReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockUsageServiceReadReplyDTO"})
public class ArrayOfStockUsageServiceReadReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // propOrder names this field as the type's only child sequence, and null entries are written
    // as nil elements.
    @XmlElement(name = "StockUsageServiceReadReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockUsageServiceReadReplyDTO> stockUsageServiceReadReplyDTO;


    public List<StockUsageServiceReadReplyDTO> getStockUsageServiceReadReplyDTO() {
        // The list is created on first access, so a wrapper with no entries yields an empty list
        // instead of null.
        if (stockUsageServiceReadReplyDTO == null) {
            stockUsageServiceReadReplyDTO = new ArrayList<StockUsageServiceReadReplyDTO>();
        }
        return this.stockUsageServiceReadReplyDTO;
    }

}
