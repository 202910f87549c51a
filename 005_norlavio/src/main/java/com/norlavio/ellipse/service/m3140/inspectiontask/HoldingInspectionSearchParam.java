/*
 * Search filters for getInspectableHoldings, added on top of AbstractSearchParam. The filters are
 * bin code, custodian, inspection type, inspection window and stock code. Every filter is an
 * optional string element, so the service receives exactly the text sent and any interpretation of
 * it happens there.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical here. JAXB writes the inherited AbstractSearchParam elements first and
 * then these five in this order, so reordering the list changes the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingInspectionSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "custodianId",
    "inspectionType",
    "inspectionWindow",
    "stockCode"
})
public class HoldingInspectionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element is marked required or nillable, so an unset filter is left out of the XML
    // entirely rather than written as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectionType;
    // inspectionWindow is a plain string, not a date or number type, so no format check happens
    // during marshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectionWindow;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    public String getBinCode() {
        return binCode;
    }

    public void setBinCode(String value) {
        this.binCode = value;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    public String getInspectionWindow() {
        return inspectionWindow;
    }

    public void setInspectionWindow(String value) {
        this.inspectionWindow = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
