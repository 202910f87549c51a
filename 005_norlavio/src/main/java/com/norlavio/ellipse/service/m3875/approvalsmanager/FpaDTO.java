package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields, so accessors do not affect the XML. propOrder lists Java field
 * names, including "tran877Type" for an element written as "tran877type". Every bound field must
 * appear once, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpaDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "authsdstatus",
    "description",
    "districtCode",
    "effectivedate",
    "expirydate",
    "fpadesc",
    "fpagroup",
    "fparectype",
    "positionid",
    "purchofficer",
    "quoteclsdate",
    "reasonCode",
    "status250",
    "tran877Type",
    "transactionkey"
})
public class FpaDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing it breaks deserialization of
    // earlier streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdstatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String description;
    // This type uses districtCode where the indent DTOs use dstrctCode or dstrctcode, so the
    // element name differs for the same kind of value.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtCode;
    // The dates are marshalled in lexical form with whichever calendar fields are set. Nothing in
    // this class checks that effectivedate comes before expirydate or that quoteclsdate is
    // present.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar effectivedate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar expirydate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fpadesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fpagroup;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fparectype;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionid;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String purchofficer;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quoteclsdate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String status250;
    // The explicit lowercase name must match the incoming XML exactly. A document with
    // "tran877Type" leaves this field null on unmarshal.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com", name = "tran877type")
    protected String tran877Type;
    // transactionkey is all lowercase here, while the indent DTOs use transactionKey, so the
    // accessor is getTransactionkey. Code handling several of these DTOs cannot rely on one
    // accessor name.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionkey;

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
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the districtCode
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * @param districtCode the districtCode to set
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * @return the effectivedate
     */
    public XMLGregorianCalendar getEffectivedate() {
        // Returns the stored calendar itself. A caller changing it changes this DTO's effective
        // date.
        return effectivedate;
    }

    /**
     * @param effectivedate the effectivedate to set
     */
    public void setEffectivedate(XMLGregorianCalendar effectivedate) {
        this.effectivedate = effectivedate;
    }

    /**
     * @return the expirydate
     */
    public XMLGregorianCalendar getExpirydate() {
        return expirydate;
    }

    /**
     * @param expirydate the expirydate to set
     */
    public void setExpirydate(XMLGregorianCalendar expirydate) {
        this.expirydate = expirydate;
    }

    /**
     * @return the fpadesc
     */
    public String getFpadesc() {
        return fpadesc;
    }

    /**
     * @param fpadesc the fpadesc to set
     */
    public void setFpadesc(String fpadesc) {
        this.fpadesc = fpadesc;
    }

    /**
     * @return the fpagroup
     */
    public String getFpagroup() {
        return fpagroup;
    }

    /**
     * @param fpagroup the fpagroup to set
     */
    public void setFpagroup(String fpagroup) {
        this.fpagroup = fpagroup;
    }

    /**
     * @return the fparectype
     */
    public String getFparectype() {
        return fparectype;
    }

    /**
     * @param fparectype the fparectype to set
     */
    public void setFparectype(String fparectype) {
        this.fparectype = fparectype;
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
     * @return the purchofficer
     */
    public String getPurchofficer() {
        return purchofficer;
    }

    /**
     * @param purchofficer the purchofficer to set
     */
    public void setPurchofficer(String purchofficer) {
        this.purchofficer = purchofficer;
    }

    /**
     * @return the quoteclsdate
     */
    public XMLGregorianCalendar getQuoteclsdate() {
        return quoteclsdate;
    }

    /**
     * @param quoteclsdate the quoteclsdate to set
     */
    public void setQuoteclsdate(XMLGregorianCalendar quoteclsdate) {
        this.quoteclsdate = quoteclsdate;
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
     * @return the status250
     */
    public String getStatus250() {
        return status250;
    }

    /**
     * @param status250 the status250 to set
     */
    public void setStatus250(String status250) {
        this.status250 = status250;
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
     * @return the transactionkey
     */
    public String getTransactionkey() {
        return transactionkey;
    }

    /**
     * @param transactionkey the transactionkey to set
     */
    public void setTransactionkey(String transactionkey) {
        this.transactionkey = transactionkey;
    }

}
