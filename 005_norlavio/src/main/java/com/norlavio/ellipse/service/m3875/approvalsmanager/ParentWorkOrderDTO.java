package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div>
 * <table style="width: 100%; font: Tahoma; font-size: 8pt;">
 * <tr>
 * <td colspan="2"><b>Class Description</b></td>
 * </tr>
 * <tr>
 * <td style="width: 99%">DTO representing Approvals Manager's Work Order
 * Master table</td>
 * </tr>
 * </table>
 * </div>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "authsdStatus",
        "dstrctCode",
        "estEquipCost",
        "estLabCost",
        "estLabHrs",
        "estMatCost",
        "estOtherCost",
        "estTotalCost",
        "originatorId",
        "parentWO",
        "parentWODesc",
        "positionId",
        "pwDescription",
        "reasonCode",
        "tran877Type",
        "transactionKey"
})

public class ParentWorkOrderDTO
        extends ServiceDTO implements Serializable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException, even if the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds these fields directly, so each field name is its XML element
    // name and must match an entry in propOrder. Renaming one without the other makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // The cost fields are BigDecimal, so amounts keep their exact scale through XML. A null value
    // produces no element rather than zero.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estEquipCost;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estLabCost;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estLabHrs;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estMatCost;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estOtherCost;
    // Held on its own, apart from the other estimate fields. Nothing here sums them, so after
    // setEstLabCost(100) and setEstMatCost(50) this total stays null until it is set directly.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estTotalCost;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String parentWODesc;
    // Declared ahead of positionId, but propOrder decides element order, so positionId is written
    // before pwDescription.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String pwDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Use to return the Authsd Status
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Use to set the Authsd Status
     */
    public void setAuthsdStatus(String authsdstatus) {
        // Setters apply no checks or trimming, so null, empty or over-long values pass through to
        // the XML unchanged.
        this.authsdStatus = authsdstatus;
    }

    /**
     * Use to return the Dstrct Code
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Use to set the Dstrct Code
     */
    public void setDstrctCode(String dstrctcode) {
        this.dstrctCode = dstrctcode;
    }

    /**
     * Use to return the Est Equip Cost
     */
    public BigDecimal getEstEquipCost() {
        return estEquipCost;
    }

    /**
     * Use to set the Est Equip Cost
     */
    public void setEstEquipCost(BigDecimal estequipcost) {
        this.estEquipCost = estequipcost;
    }

    /**
     * Use to return the Est Lab Cost
     */
    public BigDecimal getEstLabCost() {
        return estLabCost;
    }

    /**
     * Use to set the Est Lab Cost
     */
    public void setEstLabCost(BigDecimal estlabcost) {
        this.estLabCost = estlabcost;
    }

    /**
     * Use to return the Est Lab Hrs
     */
    public BigDecimal getEstLabHrs() {
        return estLabHrs;
    }

    /**
     * Use to set the Est Lab Hrs
     */
    public void setEstLabHrs(BigDecimal estlabhrs) {
        this.estLabHrs = estlabhrs;
    }

    /**
     * Use to return the Est Mat Cost
     */
    public BigDecimal getEstMatCost() {
        return estMatCost;
    }

    /**
     * Use to set the Est Mat Cost
     */
    public void setEstMatCost(BigDecimal estmatcost) {
        this.estMatCost = estmatcost;
    }

    /**
     * Use to return the Est Other Cost
     */
    public BigDecimal getEstOtherCost() {
        return estOtherCost;
    }

    /**
     * Use to set the Est Other Cost
     */
    public void setEstOtherCost(BigDecimal estothercost) {
        this.estOtherCost = estothercost;
    }

    /**
     * Use to return the Est Total Cost
     */
    public BigDecimal getEstTotalCost() {
        return estTotalCost;
    }

    /**
     * Use to set the Est Total Cost
     */
    public void setEstTotalCost(BigDecimal esttotalcost) {
        this.estTotalCost = esttotalcost;
    }

    /**
     * Use to return the Originator Id
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Use to set the Originator Id
     */
    public void setOriginatorId(String originatorid) {
        this.originatorId = originatorid;
    }

    /**
     * Use to return the Parent WO
     */
    public String getParentWO() {
        return parentWO;
    }

    /**
     * Use to set the Parent WO
     */
    public void setParentWO(String parentwo) {
        // parentWO and parentWODesc are separate fields, so changing the work order here does not
        // update its description.
        this.parentWO = parentwo;
    }

    /**
     * Use to return the Parent WO Desc
     */
    public String getParentWODesc() {
        return parentWODesc;
    }

    /**
     * Use to set the Parent WO Desc
     */
    public void setParentWODesc(String parentwodesc) {
        this.parentWODesc = parentwodesc;
    }

    /**
     * Use to return the PW Description
     */
    public String getPwDescription() {
        return pwDescription;
    }

    /**
     * Use to set the PW Description
     */
    public void setPwDescription(String pwdescription) {
        this.pwDescription = pwdescription;
    }
    /**
     * Use to return the Position Id
     */
    public String getPositionId() {
        return positionId;
    }
    // Same plain assignment as the other setters. A null value is accepted and results in no
    // positionId element.
    public void setPositionId(String positionId) {
        this.positionId= positionId;
    }
    /**
     * Use to return the Reason Code
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Use to set the Reason Code
     */
    public void setReasonCode(String reasoncode) {
        this.reasonCode = reasoncode;
    }

    /**
     * Use to return the Tran 877 Type
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Use to set the Tran 877 Type
     */
    public void setTran877Type(String tran877Type) {
        this.tran877Type = tran877Type;
    }

    /**
     * Use to return the Transaction Key
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Use to set the Transaction Key
     */
    public void setTransactionKey(String transactionkey) {
        this.transactionKey = transactionkey;
    }
}
