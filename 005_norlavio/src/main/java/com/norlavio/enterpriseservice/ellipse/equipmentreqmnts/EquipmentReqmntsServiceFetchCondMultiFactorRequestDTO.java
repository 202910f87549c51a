/*
 * A JAXB-bound request holding five fields, written in propOrder sequence: UOM first, then the
 * condition and equipment type codes, the nested requiredAttributes object and the decimal
 * unitQuantityReqd. Access is FIELD, so the XML is produced from the fields and the accessors
 * below are only the Java-side API. Nothing is validated or copied, and any field left null is
 * omitted from the output.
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
 * Request DTO for the Equipment Requirements service fetch condition multi-factor operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO complex type.
 * 
 * @see EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO
 * @see EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "uom",
    "condType",
    "eqptType",
    "requiredAttributes",
    "unitQuantityReqd"
})
public class EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name makes the element UOM while the field and its propOrder entry stay uom.
    // Both spellings must stay in step if the field is renamed.
    @XmlElement(name = "UOM", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    // Holds the companion RequiredAttributes type from this package, bound as a nested element.
    // Its Boolean flag travels inside this element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO requiredAttributes;
    // Has the same name and BigDecimal type as the field in the matching reply DTO, so a value
    // read from a reply can be passed in directly.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;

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

    public String getEqptType() {
        return eqptType;
    }

    public void setEqptType(String eqptType) {
        this.eqptType = eqptType;
    }

    public EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    public void setUnitQuantityReqd(BigDecimal unitQuantityReqd) {
        this.unitQuantityReqd = unitQuantityReqd;
    }

}
