/*
 * Wraps retrieve reply DTOs as a named XML array type whose single list property is marshalled in
 * list order as repeated child elements.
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
@XmlType(name = "ArrayOfStockUsageServiceRetrieveReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockUsageServiceRetrieveReplyDTO"})
public class ArrayOfStockUsageServiceRetrieveReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Null entries survive marshalling as nil elements because nillable is true.
    @XmlElement(name = "StockUsageServiceRetrieveReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockUsageServiceRetrieveReplyDTO> stockUsageServiceRetrieveReplyDTO;


    // Callers get the live list, which is created empty on first use. Changes to it change what
    // this object marshals.
    public List<StockUsageServiceRetrieveReplyDTO> getStockUsageServiceRetrieveReplyDTO()
    {
        if (stockUsageServiceRetrieveReplyDTO == null) {
            stockUsageServiceRetrieveReplyDTO = new ArrayList<StockUsageServiceRetrieveReplyDTO>();
        }
        return this.stockUsageServiceRetrieveReplyDTO;
    }

}
