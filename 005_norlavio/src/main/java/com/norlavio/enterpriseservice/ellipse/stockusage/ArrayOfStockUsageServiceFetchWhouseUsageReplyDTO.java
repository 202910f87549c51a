/*
 * Holds the fetch-warehouse-usage reply DTOs as one named XML array type that JAXB maps to a
 * sequence of child elements, one per list entry.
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
@XmlType(name = "ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockUsageServiceFetchWhouseUsageReplyDTO"})
public class ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null entry in the list is written as a nil element because nillable is set.
    @XmlElement(name = "StockUsageServiceFetchWhouseUsageReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockUsageServiceFetchWhouseUsageReplyDTO> stockUsageServiceFetchWhouseUsageReplyDTO;


    public List<StockUsageServiceFetchWhouseUsageReplyDTO> getStockUsageServiceFetchWhouseUsageReplyDTO() {
        // Lazy creation means the getter never returns null. There is no setter, so callers fill
        // the list by adding to the returned live instance.
        if (stockUsageServiceFetchWhouseUsageReplyDTO == null) {
            stockUsageServiceFetchWhouseUsageReplyDTO = new ArrayList<StockUsageServiceFetchWhouseUsageReplyDTO>();
        }
        return this.stockUsageServiceFetchWhouseUsageReplyDTO;
    }

}
