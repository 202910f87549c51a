/*
 * Carries one reply record as eight String fields that JAXB binds, in propOrder sequence, to child
 * elements of the EquipTraceServiceExchangeReplyDTO type. Its field names are those of the Boolean
 * flags in EquipTraceServiceExchangeRequiredAttributesDTO without the "return" prefix. The
 * accessors only store and return values, with nothing trimmed, validated or defaulted, so any
 * field may be null, and a null field produces no element.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the names in propOrder are field names and must match them one for one.
 * Output order follows this list, actionDesc first and refType last, whatever order the fields are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceExchangeReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actionDesc",
    "fitEqTag",
    "fitEquipmentDesc",
    "fitEquipmentDesc2",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "refNum",
    "refType"
})
public class EquipTraceServiceExchangeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // A fixed UID keeps Java serialization from rejecting earlier instances on version grounds.
    private static final long serialVersionUID = 1L;
    // Each element is qualified in the equiptrace namespace explicitly. Element names default to
    // the field names, so renaming a field changes the XML.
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
