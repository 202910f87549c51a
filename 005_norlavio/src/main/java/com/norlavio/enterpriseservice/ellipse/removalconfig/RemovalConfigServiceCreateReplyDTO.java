/*
 * Carries one create reply as XML: fifteen string fields bound by field and written in propOrder
 * sequence, with getters and setters that only store and return the same values. Unlike the item
 * DTOs it has no decimal fields and no sequence number, and its stock and tracking elements are
 * HAStockCode and HATrackRefNo rather than the LA forms. Because every value is a String, no
 * numeric parsing happens, and codes keep any leading zeros exactly as received.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for individual RemovalConfigServiceCreate responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceCreateReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "haStockCode", "haTrackRefNo", "delivLocation", "districtCode", "freightCode", "ownerEmployee", "ownerTeam", "reasonCode", "removalComment", "removalDesc", "removalGroup", "removalId", "removalStatus", "removalType", "warehouseId" })
public class RemovalConfigServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {

    // Explicit version 1 keeps previously serialized replies readable as long as field changes
    // stay compatible.
    private static final long serialVersionUID = 1L;


    // The explicit name yields HAStockCode; propOrder refers to the field haStockCode, the
    // accessors say HAStockCode, and only the field matters for binding.
    @XmlElement(name = "HAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String haStockCode;

    @XmlElement(name = "HATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String haTrackRefNo;

    // Without an explicit name the element takes the field name unchanged, so renaming this field
    // renames the XML element and must also be mirrored in propOrder.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalComment;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalDesc;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalGroup;

    // Uses the same element name and namespace as removalId in the item request and reply DTOs;
    // all three are plain strings with no format check in these classes.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalStatus;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalType;

    // Listed last in propOrder, so it is the final child element when the reply is marshalled.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;


    // Returns the field as stored; null means the element was absent on unmarshal or never set.
    public String getHAStockCode() {
        return haStockCode;
    }

    public void setHAStockCode(String haStockCode) {
        this.haStockCode = haStockCode;
    }

    public String getHATrackRefNo() {
        return haTrackRefNo;
    }

    public void setHATrackRefNo(String haTrackRefNo) {
        this.haTrackRefNo = haTrackRefNo;
    }

    public String getDelivLocation() {
        return delivLocation;
    }

    public void setDelivLocation(String delivLocation) {
        this.delivLocation = delivLocation;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String freightCode) {
        this.freightCode = freightCode;
    }

    public String getOwnerEmployee() {
        return ownerEmployee;
    }

    public void setOwnerEmployee(String ownerEmployee) {
        this.ownerEmployee = ownerEmployee;
    }

    public String getOwnerTeam() {
        return ownerTeam;
    }

    public void setOwnerTeam(String ownerTeam) {
        this.ownerTeam = ownerTeam;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getRemovalComment() {
        return removalComment;
    }

    public void setRemovalComment(String removalComment) {
        this.removalComment = removalComment;
    }

    public String getRemovalDesc() {
        return removalDesc;
    }

    public void setRemovalDesc(String removalDesc) {
        this.removalDesc = removalDesc;
    }

    public String getRemovalGroup() {
        return removalGroup;
    }

    public void setRemovalGroup(String removalGroup) {
        this.removalGroup = removalGroup;
    }

    public String getRemovalId() {
        return removalId;
    }

    public void setRemovalId(String removalId) {
        this.removalId = removalId;
    }

    public String getRemovalStatus() {
        return removalStatus;
    }

    public void setRemovalStatus(String removalStatus) {
        this.removalStatus = removalStatus;
    }

    public String getRemovalType() {
        return removalType;
    }

    public void setRemovalType(String removalType) {
        this.removalType = removalType;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    // Stores the value as given, including null; no trimming or validation happens here, so
    // callers own any checks.
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }
}
