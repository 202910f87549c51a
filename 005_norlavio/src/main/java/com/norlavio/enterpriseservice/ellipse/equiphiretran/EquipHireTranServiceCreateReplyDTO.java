/*
 * Reply for one created hire transaction record, extending AbstractReplyDTO with the record's
 * fields as the service returns them. JAXB binds every field directly through XmlAccessType.FIELD,
 * so the getters and setters are plain accessors with no checks or conversion. Most values are
 * strings; statValue and tranSeqNo are BigDecimal, and workOrder is a nested WorkOrderDTO. An
 * instance is carried in the create operation's reply or, through the ArrayOf wrapper, in a
 * multipleCreate reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written and expected. It lists field names, not
 * XML names, so woTaskNo appears here even though its element is WOTaskNo. A new field must be
 * added here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceCreateReplyDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "accountCode",
    "employee",
    "equipmentNo",
    "equipmentRef",
    "plantNo",
    "postingStatus",
    "prodDataType",
    "projectNo",
    "statValue",
    "subledgAccount",
    "subledgType",
    "tranDate",
    "tranSeqNo",
    "workOrder"
})
public class EquipHireTranServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case WOTaskNo element while the Java field starts lower
    // case; the accessors follow the element spelling as getWOTaskNo and setWOTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // None of these elements is required, so any field is null when its element is missing from
    // the reply.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String postingStatus;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String prodDataType;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // BigDecimal keeps the decimal value exactly as sent, without the binary rounding a double
    // would add.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String subledgAccount;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String subledgType;
    // The date is held as text rather than a date type, so no parsing or format check happens here
    // and the value is passed through exactly as the service sent it.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranSeqNo;
    // Nested complex element, which is null when the reply has no work order element.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    public String getWOTaskNo() 
    {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) 
    {
        this.woTaskNo = value;
    }

    public String getAccountCode() 
    {
        return accountCode;
    }

    public void setAccountCode(String value) 
    {
        this.accountCode = value;
    }

    public String getEmployee() 
    {
        return employee;
    }

    public void setEmployee(String value) 
    {
        this.employee = value;
    }

    public String getEquipmentNo() 
    {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) 
    {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() 
    {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) 
    {
        this.equipmentRef = value;
    }

    public String getPlantNo() 
    {
        return plantNo;
    }

    public void setPlantNo(String value) 
    {
        this.plantNo = value;
    }

    public String getPostingStatus() 
    {
        return postingStatus;
    }

    public void setPostingStatus(String value) 
    {
        this.postingStatus = value;
    }

    public String getProdDataType() 
    {
        return prodDataType;
    }

    public void setProdDataType(String value) 
    {
        this.prodDataType = value;
    }

    public String getProjectNo() 
    {
        return projectNo;
    }

    public void setProjectNo(String value) 
    {
        this.projectNo = value;
    }

    public BigDecimal getStatValue() 
    {
        return statValue;
    }

    public void setStatValue(BigDecimal value) 
    {
        this.statValue = value;
    }

    public String getSubledgAccount() 
    {
        return subledgAccount;
    }

    public void setSubledgAccount(String value) 
    {
        this.subledgAccount = value;
    }

    public String getSubledgType() 
    {
        return subledgType;
    }

    public void setSubledgType(String value) 
    {
        this.subledgType = value;
    }

    public String getTranDate() 
    {
        return tranDate;
    }

    public void setTranDate(String value) 
    {
        this.tranDate = value;
    }

    public BigDecimal getTranSeqNo() 
    {
        return tranSeqNo;
    }

    public void setTranSeqNo(BigDecimal value) 
    {
        this.tranSeqNo = value;
    }

    public WorkOrderDTO getWorkOrder() 
    {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value) 
    {
        this.workOrder = value;
    }

}
