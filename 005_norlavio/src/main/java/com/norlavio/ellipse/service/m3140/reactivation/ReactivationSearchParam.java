package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four criteria are bound by field in propOrder sequence in the types namespace. Adding a
 * field without adding it to propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivationSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "isSearchBySession",
    "showPartialIssueRequisitions",
    "stockCode",
    "warehouseId"
})
public class ReactivationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Both flags are Boolean wrappers. A null value is omitted from the request and must be
    // null-checked before unboxing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSearchBySession;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showPartialIssueRequisitions;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the isSearchBySession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSearchBySession() {
        return isSearchBySession;
    }

    /**
     * Sets the value of the isSearchBySession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSearchBySession(Boolean value) {
        this.isSearchBySession = value;
    }

    /**
     * Gets the value of the showPartialIssueRequisitions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowPartialIssueRequisitions() {
        return showPartialIssueRequisitions;
    }

    /**
     * Sets the value of the showPartialIssueRequisitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowPartialIssueRequisitions(Boolean value) {
        this.showPartialIssueRequisitions = value;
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
