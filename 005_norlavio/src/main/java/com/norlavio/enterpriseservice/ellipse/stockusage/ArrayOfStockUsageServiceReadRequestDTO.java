/*
 * Groups read request DTOs into a named XML array type, which JAXB maps to one
 * StockUsageServiceReadRequestDTO child element per list entry.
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
 * Field access binds the list directly, so JAXB does not depend on a setter, which this class
 * lacks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockUsageServiceReadRequestDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockUsageServiceReadRequestDTO"})
public class ArrayOfStockUsageServiceReadRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "StockUsageServiceReadRequestDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockUsageServiceReadRequestDTO> stockUsageServiceReadRequestDTO;


    public List<StockUsageServiceReadRequestDTO> getStockUsageServiceReadRequestDTO() {
        // A null field is replaced by an empty ArrayList before returning, so the result is never
        // null.
        if (stockUsageServiceReadRequestDTO == null) {
            stockUsageServiceReadRequestDTO = new ArrayList<StockUsageServiceReadRequestDTO>();
        }
        return this.stockUsageServiceReadRequestDTO;
    }

}
