/*
 * Carries the data for one stock holding adjustment between client and service: the quantity, bin,
 * district, holding id, warehouse and an embedded CompleteHoldingDetailsDTO. JAXB reads and writes
 * the fields directly, in the fixed element order given by propOrder. Fields inherited from
 * ServiceDTO travel with it. The accessors store and return values unchanged, with no validation.
 */
package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the annotated fields, not the getters. propOrder must name every
 * bound field, so adding a field without listing it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsStockHoldingAdjustDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjustQuantity", "binCode", "completeHoldingDetailsDTO", "districtCode", "goodsHoldingId", "warehouseId"
})
public class GoodsStockHoldingAdjustDTO extends ServiceDTO implements Serializable {
    // Fixes the serialization version so the serialized form stays compatible while the field set
    // is unchanged.
    private final static long serialVersionUID = 1L;

    // The quantity is kept as a BigDecimal with whatever scale the caller set. A null value leaves
    // the element out of the XML, because the element is not nillable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal adjustQuantity;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;

    // A nested holding-details object, marshalled as a child element in the same namespace as the
    // other fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CompleteHoldingDetailsDTO completeHoldingDetailsDTO;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    // The public no-argument constructor lets JAXB instantiate the class during unmarshalling.
    public GoodsStockHoldingAdjustDTO() {
        super();
    }

    public BigDecimal getAdjustQuantity() {
        return adjustQuantity;
    }

    public void setAdjustQuantity(BigDecimal value) {
        this.adjustQuantity = value;
    }

    public String getBinCode() {
        return binCode;
    }

    public void setBinCode(String value) {
        this.binCode = value;
    }

    public CompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        return completeHoldingDetailsDTO;
    }

    public void setCompleteHoldingDetailsDTO(CompleteHoldingDetailsDTO value) {
        this.completeHoldingDetailsDTO = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getGoodsHoldingId() {
        return goodsHoldingId;
    }

    public void setGoodsHoldingId(String value) {
        this.goodsHoldingId = value;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
