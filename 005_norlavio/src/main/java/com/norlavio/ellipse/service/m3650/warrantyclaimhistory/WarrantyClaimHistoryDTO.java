/*
 * Carries one warranty claim history record between client and service. Create sends it,
 * multipleCreate sends a list of it, and search accepts one as its restart value. Properties
 * inherited from ServiceDTO are written before the twelve fields here, which follow the propOrder
 * list. None of these fields is required or nillable, so a null field is left out of the XML
 * entirely.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order as listed, which here is alphabetical. A new field must be
 * added to this list as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WarrantyClaimHistoryDTO", namespace="http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "claimAmount", "claimComment", "claimNumber", "claimOutcome", "claimSequenceNumber", "closeReason", "creationDate", "creationTime", "creationUser", "recoveryAmount", "warrantyClaimStatus", "warrantyUserStatus" })
public class WarrantyClaimHistoryDTO extends ServiceDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // BigDecimal keeps decimal amounts exact when they are read from XML. For example, 0.10 plus
    // 0.20 gives exactly 0.30, where double arithmetic would give a nearby binary value.
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal claimAmount;
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimComment;
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimOutcome;
    // The sequence number is also a BigDecimal, so it accepts any xs:decimal value without
    // overflow. Callers that need an int must convert it and check its range themselves.
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal claimSequenceNumber;
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected String closeReason;
    // Date and time are held in separate XMLGregorianCalendar fields. Each one prints only the
    // parts that are set, so a value with just hour, minute and second set is written in time
    // form.
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected String creationUser;
    // Like claimAmount, this is kept as a BigDecimal so its decimal value stays exact.
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal recoveryAmount;
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyClaimStatus;
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyUserStatus;


    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal value) {
        this.claimAmount = value;
    }
    public String getClaimComment() {
        return claimComment;
    }

    public void setClaimComment(String value) {
        this.claimComment = value;
    }
    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }
    public String getClaimOutcome() {
        return claimOutcome;
    }

    public void setClaimOutcome(String value) {
        this.claimOutcome = value;
    }
    public BigDecimal getClaimSequenceNumber() {
        return claimSequenceNumber;
    }

    public void setClaimSequenceNumber(BigDecimal value) {
        this.claimSequenceNumber = value;
    }
    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String value) {
        this.closeReason = value;
    }
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }
    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }
    public BigDecimal getRecoveryAmount() {
        return recoveryAmount;
    }

    public void setRecoveryAmount(BigDecimal value) {
        this.recoveryAmount = value;
    }
    public String getWarrantyClaimStatus() {
        return warrantyClaimStatus;
    }

    public void setWarrantyClaimStatus(String value) {
        this.warrantyClaimStatus = value;
    }
    public String getWarrantyUserStatus() {
        return warrantyUserStatus;
    }

    public void setWarrantyUserStatus(String value) {
        this.warrantyUserStatus = value;
    }

}
