package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for purchase order items, bound with field access. Unlike PurchaseOrderDTO and
 * PurchaseRequisitionItemSearchParam, the district element here is named districtCode, so XML sent
 * with dstrctCode will not bind to it. propOrder must list all four fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "poNo",
    "tran877Type",
    "transactionKey"
})
public class PurchaseOrderItemsSearchParam
    extends AbstractSearchParam
    implements Serializable {

    // Fixed at 1. Older serialized forms still load after field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Null when not supplied. No default criterion is filled in here.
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
        // Stores the value as given, with no trimming or validation.
        this.districtCode = value;
    }

    /**
     * Gets the value of the poNo property.
     *
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoNo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

}
