/*
 * Holds the input side of the same exchange: twelve value fields plus a nested
 * PosnHierarchyServiceModEmpPosRequiredAttributesDTO, all bound to XML through their fields in the
 * namespace shared with the reply and flag types. Compared with the reply, it has none of the Desc
 * fields, and it also lacks employeeClass, employeeName, positionTitle and the four protect flags.
 * It extends AbstractDTO rather than AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes is last in propOrder, so its nested element follows all the value elements in
 * the XML. Any new field must also be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModEmpPosRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFTEPercent",
    "authorityPercent",
    "changeReason",
    "dataRefNo",
    "employeeId",
    "globalProfile",
    "origPosEndDate",
    "origPosStartDate",
    "posEndDate",
    "posStartDate",
    "positionId",
    "positionType",
    "requiredAttributes"
})
public class PosnHierarchyServiceModEmpPosRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Same rule as the reply: keep 1L so older serialized requests still load. The nested flags
    // object is serialized along with the request because its class is Serializable too.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String origPosEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String origPosStartDate;
    // Both the current and the orig date pairs are free-form strings. Nothing here checks that a
    // start precedes its end, that either is present, or that the two pairs differ.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    // When null, the whole nested element is left out of the XML. When set, each flag inside
    // follows the three-state rules of its own class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceModEmpPosRequiredAttributesDTO requiredAttributes;

    public BigDecimal getActualFTEPercent() {
        return actualFTEPercent;
    }

    public void setActualFTEPercent(BigDecimal value) {
        this.actualFTEPercent = value;
    }

    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    public void setAuthorityPercent(BigDecimal value) {
        this.authorityPercent = value;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    public String getDataRefNo() {
        return dataRefNo;
    }

    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getGlobalProfile() {
        return globalProfile;
    }

    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    public String getOrigPosEndDate() {
        return origPosEndDate;
    }

    public void setOrigPosEndDate(String value) {
        this.origPosEndDate = value;
    }

    public String getOrigPosStartDate() {
        return origPosStartDate;
    }

    public void setOrigPosStartDate(String value) {
        this.origPosStartDate = value;
    }

    public String getPosEndDate() {
        return posEndDate;
    }

    public void setPosEndDate(String value) {
        this.posEndDate = value;
    }

    public String getPosStartDate() {
        return posStartDate;
    }

    public void setPosStartDate(String value) {
        this.posStartDate = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String value) {
        this.positionType = value;
    }

    // Returns the live nested object, not a copy, so flags set on the returned object change this
    // request.
    public PosnHierarchyServiceModEmpPosRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's reference. Later changes to that object show through this request, and
    // one flags object shared by several requests changes them all at once.
    public void setRequiredAttributes(PosnHierarchyServiceModEmpPosRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
