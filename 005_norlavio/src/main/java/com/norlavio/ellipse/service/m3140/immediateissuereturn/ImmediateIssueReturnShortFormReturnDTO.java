/*
 * Adds to ImmediateIssueReturnCommonDTO the target values for a short-form return: a Boolean to
 * clear the target condition code, a target batch lot number, condition code and inventory
 * category, and a target use-by date. It holds data only, with field binding, plain accessors, no
 * checks and no link between the fields.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnShortFormReturnDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "clearTargetConditionCode",
    "targetBatchLotNumber",
    "targetConditionCode",
    "targetInventoryCategory",
    "targetUseByDate"
})
public class ImmediateIssueReturnShortFormReturnDTO extends ImmediateIssueReturnCommonDTO implements Serializable {
 private static final long serialVersionUID = 1L;
    // This class enforces no rule between clearTargetConditionCode and targetConditionCode, so
    // both may be set at once.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean clearTargetConditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBatchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetConditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetInventoryCategory;
    // XMLGregorianCalendar keeps fields left undefined, such as a missing time zone, as undefined
    // rather than filling them in, and those parts are left out when marshalled.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar targetUseByDate;

    
    public Boolean getClearTargetConditionCode() {
        return clearTargetConditionCode;
    }

    
    public void setClearTargetConditionCode(Boolean value) {
        this.clearTargetConditionCode = value;
    }

    
    public String getTargetBatchLotNumber() {
        return targetBatchLotNumber;
    }

    
    public void setTargetBatchLotNumber(String value) {
        this.targetBatchLotNumber = value;
    }

    
    public String getTargetConditionCode() {
        return targetConditionCode;
    }

   
    public void setTargetConditionCode(String value) {
        this.targetConditionCode = value;
    }

    
    public String getTargetInventoryCategory() {
        return targetInventoryCategory;
    }

    
    public void setTargetInventoryCategory(String value) {
        this.targetInventoryCategory = value;
    }

   
    // The calendar is mutable and returned as stored, so changing it changes this DTO.
    public XMLGregorianCalendar getTargetUseByDate() {
        return targetUseByDate;
    }

    
    public void setTargetUseByDate(XMLGregorianCalendar value) {
        this.targetUseByDate = value;
    }

}
