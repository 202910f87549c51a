/*
 * Carries the criteria passed as searchParams to HoldingSerialNumber.search. It adds four optional
 * string elements, all named like fields of HoldingSerialNumberDTO, to whatever
 * AbstractSearchParam contributes.
 */
package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same lexical element order as HoldingSerialNumberDTO for these four fields. None of
 * them is required or nillable, so any field left null is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSerialNumberSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianId",
    "holdingId",
    "serialNumber",
    "stockCode"
})
public class HoldingSerialNumberSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java serialization compares this value on read, so changing it rejects instances written
    // with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    public String getHoldingId() {
        return holdingId;
    }

    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
