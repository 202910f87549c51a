/*
 * Carries the four String inputs of a stock retrieval request as a JAXB-bound bean in the
 * warehouseinvitem namespace, on top of what AbstractDTO supplies. JAXB fills and reads the fields
 * directly, and propOrder fixes their XML order.
 */
package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly, or JAXB rejects the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveStockRequestDTO", 
    namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "districtCode",
    "requestedBy",
    "requiredByPos",
    "stockCode"
})
public class WarehouseInvItemServiceRetrieveStockRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the fields is validated or marked required; a field left null is omitted from the
    // marshalled XML.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPos;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    public String getRequiredByPos() {
        return requiredByPos;
    }

    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    // Stores the value as given, with no format or length check.
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
