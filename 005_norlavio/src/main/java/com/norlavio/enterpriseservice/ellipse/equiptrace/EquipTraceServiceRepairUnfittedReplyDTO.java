/*
 * Carries the eight String attributes of one repair-unfitted reply as a JAXB-bound type in the
 * equiptrace namespace. JAXB fills the protected fields directly on unmarshal, and callers read
 * them through getters that return the stored strings unchanged. A getter returns null for any
 * element the XML left out. Each field name matches one of the eight flags of
 * EquipTraceServiceRepairUnfittedRequiredAttributesDTO once its "return" prefix is removed.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the elements are marshalled. Each name in it must match a
 * field exactly, or JAXB rejects the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRepairUnfittedReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actionDesc",
    "fitEqTag",
    "fitEquipmentDesc",
    "fitEquipmentDesc2",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "refNum",
    "refType"
})
public class EquipTraceServiceRepairUnfittedReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // actionDesc, fitEqTag and the two description fields have no counterpart in
    // EquipTraceServiceRepairUnfittedRequestDTO. fitEquipmentNo, fitEquipmentRef, refNum and
    // refType share names with fields of that request.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEqTag;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;

    // Getters return null for any element missing from the reply, so a caller has to test a value
    // before dereferencing it.
    public String getActionDesc() {
        return actionDesc;
    }

    public void setActionDesc(String value) {
        this.actionDesc = value;
    }

    public String getFitEqTag() {
        return fitEqTag;
    }

    public void setFitEqTag(String value) {
        this.fitEqTag = value;
    }

    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = value;
    }

    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = value;
    }

    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum(String value) {
        this.refNum = value;
    }

    public String getRefType() {
        return refType;
    }

    public void setRefType(String value) {
        this.refType = value;
    }

}
