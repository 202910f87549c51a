/*
 * Collects modify request DTOs into a named XML array type so several modify requests can travel
 * as one XML value, each entry becoming one child element.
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
@XmlType(name = "ArrayOfStockUsageServiceModifyRequestDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockUsageServiceModifyRequestDTO"})
public class ArrayOfStockUsageServiceModifyRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "StockUsageServiceModifyRequestDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockUsageServiceModifyRequestDTO> stockUsageServiceModifyRequestDTO;


    // No setter exists: the list is created empty on first access and changed in place, so
    // replacing its contents means clearing and refilling the returned list.
    public List<StockUsageServiceModifyRequestDTO> getStockUsageServiceModifyRequestDTO() {
        if (stockUsageServiceModifyRequestDTO == null) {
            stockUsageServiceModifyRequestDTO = new ArrayList<StockUsageServiceModifyRequestDTO>();
        }
        return this.stockUsageServiceModifyRequestDTO;
    }

}
