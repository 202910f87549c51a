package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply DTO, JAXB binds these fields rather than the accessors. The propOrder list must
 * name each of them exactly once, in the order the elements are written. The first five share
 * element names and namespace with fields of StakeCyclicSchedServiceReadReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceReadRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countSheetType",
    "districtCode",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "requiredAttributes"
})
public class StakeCyclicSchedServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version is fixed, so adding or removing fields does not on its own break reading
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // Written as one nested element in the same namespace. When null the element is omitted on
    // output, and it stays null after reading XML that lacks it, so callers must check it before
    // reading any flag.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected StakeCyclicSchedServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the countSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountSheetType() {
        return countSheetType;
    }

    /**
     * Sets the value of the countSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountSheetType(String value) {
        this.countSheetType = value;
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
     * Gets the value of the pgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceReadRequiredAttributesDTO }
     *     
     */
    public StakeCyclicSchedServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeCyclicSchedServiceReadRequiredAttributesDTO value) {
        // Stores the given instance itself without copying, so later changes to that object show
        // through this request.
        this.requiredAttributes = value;
    }

}
