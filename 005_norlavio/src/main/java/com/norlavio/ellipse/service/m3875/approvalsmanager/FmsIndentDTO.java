package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters below play no part
 * in marshalling, and renaming a field renames its XML element. The propOrder list must name every
 * bound field exactly once, by Java field name. A field left out of it, or a listed name with no
 * field, makes JAXB context creation fail. The order here fixes the element sequence in the XML
 * that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FmsIndentDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "authsdStatus",
    "caseNo",
    "caseReqLevPerc",
    "createdEmp",
    "creationDate",
    "currAuthsdf",
    "currAuthsdl",
    "currUnauthsdf",
    "currUnauthsdl",
    "dstrctCode",
    "extAcctCode",
    "fmsDescription",
    "foreignCurr",
    "indentDesc",
    "indentNo",
    "indentStatus",
    "localCurr",
    "positionId",
    "reasonCode",
    "reqLvlPerc",
    "reqPcLevel",
    "totPayFor",
    "totPayLoc",
    "totRecFor",
    "totRecLoc",
    "totReqFor",
    "totReqLoc",
    "tran877Type",
    "transactionKey"
})
public class FmsIndentDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it makes earlier
    // serialized streams fail with InvalidClassException on deserialization.
    private final static long serialVersionUID = 1L;
    // Every element names the type's namespace itself, so the qualified name does not depend on
    // package-level defaults. A new field needs the same attribute to share its siblings'
    // namespace.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String caseNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal caseReqLevPerc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String createdEmp;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal currAuthsdf;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal currAuthsdl;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal currUnauthsdf;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal currUnauthsdl;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String extAcctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fmsDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal foreignCurr;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String indentDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String indentNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String indentStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal localCurr;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal reqLvlPerc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal reqPcLevel;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totPayFor;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totPayLoc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totRecFor;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totRecLoc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totReqFor;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totReqLoc;
    // Here the element is named tran877Type, after the field. FmsIndentPaymentDTO and FpaDTO write
    // the same field as "tran877type". A document using the other spelling is not matched, and
    // this field stays null on unmarshal.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * @return the authsdStatus
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * @param authsdStatus the authsdStatus to set
     */
    public void setAuthsdStatus(String authsdStatus) {
        // Setters store the value as given, with no check. Null is accepted and just drops the
        // element on the next marshal.
        this.authsdStatus = authsdStatus;
    }

    /**
     * @return the caseNo
     */
    public String getCaseNo() {
        return caseNo;
    }

    /**
     * @param caseNo the caseNo to set
     */
    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    /**
     * @return the caseReqLevPerc
     */
    public BigDecimal getCaseReqLevPerc() {
        return caseReqLevPerc;
    }

    /**
     * @param caseReqLevPerc the caseReqLevPerc to set
     */
    public void setCaseReqLevPerc(BigDecimal caseReqLevPerc) {
        this.caseReqLevPerc = caseReqLevPerc;
    }

    /**
     * @return the createdEmp
     */
    public String getCreatedEmp() {
        return createdEmp;
    }

    /**
     * @param createdEmp the createdEmp to set
     */
    public void setCreatedEmp(String createdEmp) {
        this.createdEmp = createdEmp;
    }

    /**
     * @return the creationDate
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes the returned object changes this DTO as well.
        return creationDate;
    }

    /**
     * @param creationDate the creationDate to set
     */
    public void setCreationDate(XMLGregorianCalendar creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * @return the currAuthsdf
     */
    public BigDecimal getCurrAuthsdf() {
        return currAuthsdf;
    }

    /**
     * @param currAuthsdf the currAuthsdf to set
     */
    public void setCurrAuthsdf(BigDecimal currAuthsdf) {
        this.currAuthsdf = currAuthsdf;
    }

    /**
     * @return the currAuthsdl
     */
    public BigDecimal getCurrAuthsdl() {
        return currAuthsdl;
    }

    /**
     * @param currAuthsdl the currAuthsdl to set
     */
    public void setCurrAuthsdl(BigDecimal currAuthsdl) {
        this.currAuthsdl = currAuthsdl;
    }

    /**
     * @return the currUnauthsdf
     */
    public BigDecimal getCurrUnauthsdf() {
        return currUnauthsdf;
    }

    /**
     * @param currUnauthsdf the currUnauthsdf to set
     */
    public void setCurrUnauthsdf(BigDecimal currUnauthsdf) {
        this.currUnauthsdf = currUnauthsdf;
    }

    /**
     * @return the currUnauthsdl
     */
    public BigDecimal getCurrUnauthsdl() {
        return currUnauthsdl;
    }

    /**
     * @param currUnauthsdl the currUnauthsdl to set
     */
    public void setCurrUnauthsdl(BigDecimal currUnauthsdl) {
        this.currUnauthsdl = currUnauthsdl;
    }

    /**
     * @return the dstrctCode
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * @param dstrctCode the dstrctCode to set
     */
    public void setDstrctCode(String dstrctCode) {
        this.dstrctCode = dstrctCode;
    }

    /**
     * @return the extAcctCode
     */
    public String getExtAcctCode() {
        return extAcctCode;
    }

    /**
     * @param extAcctCode the extAcctCode to set
     */
    public void setExtAcctCode(String extAcctCode) {
        this.extAcctCode = extAcctCode;
    }

    /**
     * @return the fmsDescription
     */
    public String getFmsDescription() {
        return fmsDescription;
    }

    /**
     * @param fmsDescription the fmsDescription to set
     */
    public void setFmsDescription(String fmsDescription) {
        this.fmsDescription = fmsDescription;
    }

    /**
     * @return the foreignCurr
     */
    public BigDecimal getForeignCurr() {
        return foreignCurr;
    }

    /**
     * @param foreignCurr the foreignCurr to set
     */
    public void setForeignCurr(BigDecimal foreignCurr) {
        this.foreignCurr = foreignCurr;
    }

    /**
     * @return the indentDesc
     */
    public String getIndentDesc() {
        return indentDesc;
    }

    /**
     * @param indentDesc the indentDesc to set
     */
    public void setIndentDesc(String indentDesc) {
        this.indentDesc = indentDesc;
    }

    /**
     * @return the indentNo
     */
    public String getIndentNo() {
        return indentNo;
    }

    /**
     * @param indentNo the indentNo to set
     */
    public void setIndentNo(String indentNo) {
        this.indentNo = indentNo;
    }

    /**
     * @return the indentStatus
     */
    public String getIndentStatus() {
        return indentStatus;
    }

    /**
     * @param indentStatus the indentStatus to set
     */
    public void setIndentStatus(String indentStatus) {
        this.indentStatus = indentStatus;
    }

    /**
     * @return the localCurr
     */
    public BigDecimal getLocalCurr() {
        return localCurr;
    }

    /**
     * @param localCurr the localCurr to set
     */
    public void setLocalCurr(BigDecimal localCurr) {
        this.localCurr = localCurr;
    }

    /**
     * @return the positionId
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * @param positionId the positionId to set
     */
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * @return the reasonCode
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * @param reasonCode the reasonCode to set
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    /**
     * @return the reqLvlPerc
     */
    public BigDecimal getReqLvlPerc() {
        return reqLvlPerc;
    }

    /**
     * @param reqLvlPerc the reqLvlPerc to set
     */
    public void setReqLvlPerc(BigDecimal reqLvlPerc) {
        this.reqLvlPerc = reqLvlPerc;
    }

    /**
     * @return the reqPcLevel
     */
    public BigDecimal getReqPcLevel() {
        return reqPcLevel;
    }

    /**
     * @param reqPcLevel the reqPcLevel to set
     */
    public void setReqPcLevel(BigDecimal reqPcLevel) {
        this.reqPcLevel = reqPcLevel;
    }

    /**
     * @return the totPayFor
     */
    public BigDecimal getTotPayFor() {
        return totPayFor;
    }

    /**
     * @param totPayFor the totPayFor to set
     */
    public void setTotPayFor(BigDecimal totPayFor) {
        this.totPayFor = totPayFor;
    }

    /**
     * @return the totPayLoc
     */
    public BigDecimal getTotPayLoc() {
        return totPayLoc;
    }

    /**
     * @param totPayLoc the totPayLoc to set
     */
    public void setTotPayLoc(BigDecimal totPayLoc) {
        this.totPayLoc = totPayLoc;
    }

    /**
     * @return the totRecFor
     */
    public BigDecimal getTotRecFor() {
        return totRecFor;
    }

    /**
     * @param totRecFor the totRecFor to set
     */
    public void setTotRecFor(BigDecimal totRecFor) {
        this.totRecFor = totRecFor;
    }

    /**
     * @return the totRecLoc
     */
    public BigDecimal getTotRecLoc() {
        return totRecLoc;
    }

    /**
     * @param totRecLoc the totRecLoc to set
     */
    public void setTotRecLoc(BigDecimal totRecLoc) {
        this.totRecLoc = totRecLoc;
    }

    /**
     * @return the totReqFor
     */
    public BigDecimal getTotReqFor() {
        return totReqFor;
    }

    /**
     * @param totReqFor the totReqFor to set
     */
    public void setTotReqFor(BigDecimal totReqFor) {
        this.totReqFor = totReqFor;
    }

    /**
     * @return the totReqLoc
     */
    public BigDecimal getTotReqLoc() {
        return totReqLoc;
    }

    /**
     * @param totReqLoc the totReqLoc to set
     */
    public void setTotReqLoc(BigDecimal totReqLoc) {
        this.totReqLoc = totReqLoc;
    }

    /**
     * @return the tran877Type
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * @param tran877Type the tran877Type to set
     */
    public void setTran877Type(String tran877Type) {
        this.tran877Type = tran877Type;
    }

    /**
     * @return the transactionKey
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * @param transactionKey the transactionKey to set
     */
    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }

}
