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
 * FIELD access binds the fields, not the accessors. propOrder uses Java field names, so it lists
 * "tran877Type" even though that element is written as "tran877type". Putting the XML name in the
 * list would fail context creation. Every bound field must appear exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FmsIndentPaymentDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "authsdstatus",
    "dstrctcode",
    "fmsDescription",
    "histdate1",
    "histtype1",
    "indentdesc",
    "indentno",
    "memoamount",
    "positionid",
    "reasonCode",
    "revhistdate",
    "revhisttime",
    "tran877Type",
    "tranamount",
    "transactionKey"
})
public class FmsIndentPaymentDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing it breaks deserialization of
    // streams written before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdstatus;
    // Field names here are lowercase (dstrctcode, indentno, positionid), while FmsIndentDTO uses
    // dstrctCode, indentNo and positionId. The element names therefore differ between the two
    // types, and values cannot be carried across by matching element names.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fmsDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar histdate1;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String histtype1;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String indentdesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String indentno;
    // BigDecimal keeps the exact scale of the amount when written. A null amount is omitted from
    // the XML, not sent as zero.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal memoamount;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionid;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar revhistdate;
    // The time is a plain String while the date beside it is a calendar, so no time format is
    // checked on binding. Whatever text arrives is kept unchanged.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String revhisttime;
    // The explicit name makes the element lowercase "tran877type", unlike FmsIndentDTO. Incoming
    // XML with "tran877Type" is not matched, and this field stays null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com", name = "tran877type")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal tranamount;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * @return the authsdstatus
     */
    public String getAuthsdstatus() {
        return authsdstatus;
    }

    /**
     * @param authsdstatus the authsdstatus to set
     */
    public void setAuthsdstatus(String authsdstatus) {
        this.authsdstatus = authsdstatus;
    }

    /**
     * @return the dstrctcode
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * @param dstrctcode the dstrctcode to set
     */
    public void setDstrctcode(String dstrctcode) {
        this.dstrctcode = dstrctcode;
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
     * @return the histdate1
     */
    public XMLGregorianCalendar getHistdate1() {
        return histdate1;
    }

    /**
     * @param histdate1 the histdate1 to set
     */
    public void setHistdate1(XMLGregorianCalendar histdate1) {
        this.histdate1 = histdate1;
    }

    /**
     * @return the histtype1
     */
    public String getHisttype1() {
        return histtype1;
    }

    /**
     * @param histtype1 the histtype1 to set
     */
    public void setHisttype1(String histtype1) {
        this.histtype1 = histtype1;
    }

    /**
     * @return the indentdesc
     */
    public String getIndentdesc() {
        return indentdesc;
    }

    /**
     * @param indentdesc the indentdesc to set
     */
    public void setIndentdesc(String indentdesc) {
        this.indentdesc = indentdesc;
    }

    /**
     * @return the indentno
     */
    public String getIndentno() {
        return indentno;
    }

    /**
     * @param indentno the indentno to set
     */
    public void setIndentno(String indentno) {
        this.indentno = indentno;
    }

    /**
     * @return the memoamount
     */
    public BigDecimal getMemoamount() {
        return memoamount;
    }

    /**
     * @param memoamount the memoamount to set
     */
    public void setMemoamount(BigDecimal memoamount) {
        this.memoamount = memoamount;
    }

    /**
     * @return the positionid
     */
    public String getPositionid() {
        return positionid;
    }

    /**
     * @param positionid the positionid to set
     */
    public void setPositionid(String positionid) {
        this.positionid = positionid;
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
     * @return the revhistdate
     */
    public XMLGregorianCalendar getRevhistdate() {
        return revhistdate;
    }

    /**
     * @param revhistdate the revhistdate to set
     */
    public void setRevhistdate(XMLGregorianCalendar revhistdate) {
        this.revhistdate = revhistdate;
    }

    /**
     * @return the revhisttime
     */
    public String getRevhisttime() {
        return revhisttime;
    }

    /**
     * @param revhisttime the revhisttime to set
     */
    public void setRevhisttime(String revhisttime) {
        this.revhisttime = revhisttime;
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
     * @return the tranamount
     */
    public BigDecimal getTranamount() {
        return tranamount;
    }

    /**
     * @param tranamount the tranamount to set
     */
    public void setTranamount(BigDecimal tranamount) {
        this.tranamount = tranamount;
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
