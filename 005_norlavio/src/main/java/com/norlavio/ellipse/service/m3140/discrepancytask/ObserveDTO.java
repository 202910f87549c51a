/*
 * Carries nine string properties used by the Observe request and ObserveServiceResult, bound to
 * the named XML type ObserveDTO in the instances types namespace rather than the service namespace
 * the wrapper elements use. It extends ServiceDTO, so the inherited properties are mapped by that
 * class and marshalled ahead of these, which follow propOrder. Each field is a plain optional
 * element: a null value is simply left out of the XML, and an absent element unmarshals to null.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the elements alphabetically, and the XML must present them in exactly this
 * order. A new field has to be added here as well, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObserveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "comment",
        "custodianId",
        "districtCode",
        "employeeId",
        "reason",
        "sourceTaskId",
        "stockCode",
        "supplyCustomerAccountId",
        "warehouseId"
})
public class ObserveDTO
        extends ServiceDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unlike the wrapper classes, these elements carry no required or nillable flag, so null means
    // absent, never xsi:nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String comment;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String reason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceTaskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    // Accessors read and replace fields directly, with no trimming or validation. An empty string
    // is kept and written as an empty element, unlike null.
    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getSourceTaskId() {
        return sourceTaskId;
    }

    public void setSourceTaskId(String value) {
        this.sourceTaskId = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
