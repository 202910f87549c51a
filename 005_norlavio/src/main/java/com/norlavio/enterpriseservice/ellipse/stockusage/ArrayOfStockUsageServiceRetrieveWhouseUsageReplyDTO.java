/*
 * Holds retrieve-warehouse-usage reply DTOs as a named XML array type that JAXB maps to one child
 * element per entry. The list can be reached only through a getter that creates it when first
 * needed.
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
@XmlType(name = "ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockUsageServiceRetrieveWhouseUsageReplyDTO"})
public class ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The element name and namespace here must match the incoming XML for its entries to bind on
    // unmarshalling.
    @XmlElement(name = "StockUsageServiceRetrieveWhouseUsageReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockUsageServiceRetrieveWhouseUsageReplyDTO> stockUsageServiceRetrieveWhouseUsageReplyDTO;


    public List<StockUsageServiceRetrieveWhouseUsageReplyDTO> getStockUsageServiceRetrieveWhouseUsageReplyDTO() {
        // The null check runs on every call, so the list is created once and the same instance is
        // returned afterwards.
        if (stockUsageServiceRetrieveWhouseUsageReplyDTO == null) {
            stockUsageServiceRetrieveWhouseUsageReplyDTO = new ArrayList<StockUsageServiceRetrieveWhouseUsageReplyDTO>();
        }
        return this.stockUsageServiceRetrieveWhouseUsageReplyDTO;
    }

}
