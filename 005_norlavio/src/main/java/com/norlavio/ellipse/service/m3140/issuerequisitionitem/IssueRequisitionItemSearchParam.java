package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueRequisitionItemSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completedOnly",
    "currentOnly",
    "districtCode",
    "issueRequisitionNumber",
    "stockCode",
    "warehouseId"
})
public class IssueRequisitionItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This class extends AbstractSearchParam. Its inherited properties are written before the six
    // filters below.
    private final static long serialVersionUID = 1L;
    // Boolean is used instead of boolean, so a filter can be left unset. A null value omits the
    // element, which is different from sending an explicit false. Nothing here stops completedOnly
    // and currentOnly from both being true.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completedOnly;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean currentOnly;
    // All filter fields are optional, and a null value leaves the element out of the request. No
    // length or format rule is checked in this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the completedOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompletedOnly() {
        return completedOnly;
    }

    /**
     * Sets the value of the completedOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompletedOnly(Boolean value) {
        // Passing null clears the filter, and the element is dropped from the next request.
        this.completedOnly = value;
    }

    /**
     * Gets the value of the currentOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentOnly() {
        // This may return null when the element was absent. Unboxing it directly throws a
        // NullPointerException.
        return currentOnly;
    }

    /**
     * Sets the value of the currentOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentOnly(Boolean value) {
        this.currentOnly = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the issueRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionNumber() {
        return issueRequisitionNumber;
    }

    /**
     * Sets the value of the issueRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionNumber(String value) {
        this.issueRequisitionNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
