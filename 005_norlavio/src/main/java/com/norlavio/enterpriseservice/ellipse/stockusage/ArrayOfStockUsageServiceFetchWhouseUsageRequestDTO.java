/*
 * Groups fetch-warehouse-usage request DTOs into a named XML array type, with JAXB mapping each
 * list entry to one child element. The multiple-fetch request classes carry an instance of it as
 * their request parameters.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the list field itself rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockUsageServiceFetchWhouseUsageRequestDTO"})
public class ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "StockUsageServiceFetchWhouseUsageRequestDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockUsageServiceFetchWhouseUsageRequestDTO> stockUsageServiceFetchWhouseUsageRequestDTO;


    public List<StockUsageServiceFetchWhouseUsageRequestDTO> getStockUsageServiceFetchWhouseUsageRequestDTO() {
        // An unset list is replaced with an empty ArrayList, so callers always get a list they can
        // add requests to.
        if (stockUsageServiceFetchWhouseUsageRequestDTO == null) {
            stockUsageServiceFetchWhouseUsageRequestDTO = new ArrayList<StockUsageServiceFetchWhouseUsageRequestDTO>();
        }
        return this.stockUsageServiceFetchWhouseUsageRequestDTO;
    }

}
