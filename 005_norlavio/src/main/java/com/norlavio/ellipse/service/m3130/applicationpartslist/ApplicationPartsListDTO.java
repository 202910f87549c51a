/*
 * Carries one application parts list record as a JAXB bean. The service interface sends it to
 * create, read, update and delete, sends it as the restart argument of both searches, and sends
 * arrays of it in the multiple operations. It has twenty-three fields: twenty are Strings and
 * three are XMLGregorianCalendar dates, written in the order of propOrder after any elements
 * inherited from ServiceDTO. JAXB binds the fields directly. Each field has a plain getter and
 * setter with no checks, so any value, including null, is stored as given.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslist;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB entity for ApplicationPartsListDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplDesc",
    "aplMaintAccess",
    "aplOwner130",
    "aplRevAccess",
    "aplSeqNo",
    "aplStatus",
    "aplType",
    "compCode",
    "compModCode",
    "creationDate",
    "drawingNo",
    "equipGrpId",
    "l1Publisher",
    "lastItemNo",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "longDesc",
    "mnemonic",
    "partNo",
    "statusDate",
    "stockCode",
    "totalNoItems"
})
public class ApplicationPartsListDTO extends ServiceDTO implements Serializable {

    // Fixed at 1, so Java serialization treats older and newer shapes of this class as compatible.
    // A field added later reads back as null from an older stream instead of failing with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields itself, so code placed in a getter or
    // setter is not run while a message is bound. No element name is given, so each element takes
    // its field name, here aplDesc. Every field must appear in propOrder, or building the JAXB
    // context fails.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplDesc;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplMaintAccess;
    // Written as the element aplOwner130, whereas ApplicationPartsListSearchParam maps its field
    // of the same name to aplOwner_130. The two types therefore use different element names for
    // this value on the wire.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplOwner130;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplRevAccess;
    // Held as a String even though the name suggests a number, so leading zeros and spaces pass
    // through unchanged and any comparison is textual; for example, "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplStatus;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compModCode;
    // Bound as an XML date-time value rather than text. JAXB keeps whatever timezone and
    // fractional seconds the message carries, and a missing element leaves the field null.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String drawingNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String l1Publisher;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String lastItemNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    // lastModDate beside it is a calendar value but this time is a plain String, so a full
    // modification stamp needs both fields read together; nothing in this class combines or checks
    // them.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String longDesc;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar statusDate;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String stockCode;
    // A count carried as text, as lastItemNo is. Code that needs the number must parse it and
    // handle null, blank or non-numeric values, which Integer.parseInt rejects with
    // NumberFormatException.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String totalNoItems;

    // Returns the field exactly as stored: null when the element was absent from the message or
    // never set. Every getter below works the same way.
    public String getAplDesc() {
        return aplDesc;
    }

    // Stores the value without trimming or validation. Passing null clears the field, and JAXB
    // then leaves the element out when marshalling, because the element is not declared nillable.
    public void setAplDesc(String value) {
        this.aplDesc = value;
    }

    public String getAplMaintAccess() {
        return aplMaintAccess;
    }

    public void setAplMaintAccess(String value) {
        this.aplMaintAccess = value;
    }

    public String getAplOwner130() {
        return aplOwner130;
    }

    public void setAplOwner130(String value) {
        this.aplOwner130 = value;
    }

    public String getAplRevAccess() {
        return aplRevAccess;
    }

    public void setAplRevAccess(String value) {
        this.aplRevAccess = value;
    }

    public String getAplSeqNo() {
        return aplSeqNo;
    }

    public void setAplSeqNo(String value) {
        this.aplSeqNo = value;
    }

    public String getAplStatus() {
        return aplStatus;
    }

    public void setAplStatus(String value) {
        this.aplStatus = value;
    }

    public String getAplType() {
        return aplType;
    }

    public void setAplType(String value) {
        this.aplType = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    // Returns the held XMLGregorianCalendar itself, not a copy, so calling a mutator such as
    // setYear on the result also changes this DTO. getLastModDate and getStatusDate behave the
    // same way.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getDrawingNo() {
        return drawingNo;
    }

    public void setDrawingNo(String value) {
        this.drawingNo = value;
    }

    public String getEquipGrpId() {
        return equipGrpId;
    }

    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    public String getL1Publisher() {
        return l1Publisher;
    }

    public void setL1Publisher(String value) {
        this.l1Publisher = value;
    }

    public String getLastItemNo() {
        return lastItemNo;
    }

    public void setLastItemNo(String value) {
        this.lastItemNo = value;
    }

    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String value) {
        this.longDesc = value;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String value) {
        this.partNo = value;
    }

    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getTotalNoItems() {
        return totalNoItems;
    }

    public void setTotalNoItems(String value) {
        this.totalNoItems = value;
    }

}
