/*
 * Carries the inputs for a Create Employee Position call as a JAXB-bound bean. Ten scalar fields
 * and a nested requiredAttributes element are written in propOrder order, with every element in
 * the posnhierarchy namespace. Each scalar field shares its name with a field of the reply DTO.
 * The nested PosnHierarchyServiceCrtEmpPosRequiredAttributesDTO holds one return flag per reply
 * field. The accessors assign and return without validation.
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
 * RequestDTO class for Create Employee Position
 * 
 * @see AbstractDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceCrtEmpPosRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFTEPercent",
    "authorityPercent",
    "changeReason",
    "dataRefNo",
    "employeeId",
    "globalProfile",
    "posEndDate",
    "posStartDate",
    "positionId",
    "positionType",
    "requiredAttributes"
})
public class PosnHierarchyServiceCrtEmpPosRequestDTO extends AbstractDTO implements Serializable {
    // Set explicitly so the serialized form does not depend on a computed default. As a static
    // field, it is ignored by JAXB.
    private static final long serialVersionUID = 1L;

    // Element order on the wire follows propOrder, not field order, so a new field must be added
    // to that list too. BigDecimal carries the percentage as an exact decimal.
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
    // The start and end dates are opaque strings. This class does not parse them or check that
    // start comes before end.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    // Marshalled as a nested element whose children are the return flags. When it is null, the
    // element is omitted entirely rather than sent empty.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceCrtEmpPosRequiredAttributesDTO requiredAttributes;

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

    // Returns the same instance that was set, so changing its flags after the call alters this
    // request as well.
    public PosnHierarchyServiceCrtEmpPosRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the reference rather than a copy, and accepts null.
    public void setRequiredAttributes(PosnHierarchyServiceCrtEmpPosRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
