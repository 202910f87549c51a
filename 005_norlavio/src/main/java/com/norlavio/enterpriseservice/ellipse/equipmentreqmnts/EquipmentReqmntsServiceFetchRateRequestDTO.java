/*
 * A JAXB-bound request with eight fields marshalled in propOrder sequence: the two explicitly
 * named elements JEItemNo and UOM first, then condType, districtCode, eqptType, estimateNo, the
 * nested requiredAttributes object and versionNo. FIELD access means the binding reads and writes
 * the fields itself, so the getters and setters only serve Java code and do no validation or
 * copying. Any field left null is dropped from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for the Equipment Requirements service fetch rate operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceFetchRateRequestDTO complex type.
 * 
 * @see EquipmentReqmntsServiceFetchRateReplyDTO
 * @see EquipmentReqmntsServiceFetchRateRequiredAttributesDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceFetchRateRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jeItemNo",
    "uom",
    "condType",
    "districtCode",
    "eqptType",
    "estimateNo",
    "requiredAttributes",
    "versionNo"
})
public class EquipmentReqmntsServiceFetchRateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit names give the elements JEItemNo and UOM while the fields are jeItemNo and uom.
    // Because propOrder uses the field names, a rename must update both places, or JAXB refuses
    // the class when its context is built.
    @XmlElement(name = "JEItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "UOM", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // Unnamed elements take their field names as is, so renaming one of these fields also renames
    // its XML element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Holds the nested flags object of this package's fetch-rate RequiredAttributes type. It is
    // marshalled as a child element between estimateNo and versionNo, as propOrder dictates.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentReqmntsServiceFetchRateRequiredAttributesDTO requiredAttributes;
    // Kept as a String, so a value such as 001 keeps its leading zeros rather than being
    // normalized as a number would be.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    public void setJEItemNo(BigDecimal jeItemNo) {
        this.jeItemNo = jeItemNo;
    }

    public String getUOM() {
        return uom;
    }

    public void setUOM(String uom) {
        this.uom = uom;
    }

    public String getCondType() {
        return condType;
    }

    public void setCondType(String condType) {
        this.condType = condType;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getEqptType() {
        return eqptType;
    }

    public void setEqptType(String eqptType) {
        this.eqptType = eqptType;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    // Returns the stored nested object itself, so changes made through it alter this request.
    public EquipmentReqmntsServiceFetchRateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipmentReqmntsServiceFetchRateRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

}
