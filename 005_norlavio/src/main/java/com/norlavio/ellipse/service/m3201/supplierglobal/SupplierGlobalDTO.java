package com.norlavio.ellipse.service.m3201.supplierglobal;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this type by its fields, not by its getters and setters, so unmarshalling writes
 * straight into the protected fields and marshalling reads them back. Any logic added to a setter
 * or getter is therefore skipped on that path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierGlobalDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "categIdx1",
    "categIdx2",
    "categIdx3",
    "categIdx4",
    "categIdx5",
    "categIdx6",
    "closeXmas",
    "closeXmasEnd",
    "closeXmasSt",
    "countryCode",
    "creationDate",
    "creationTime",
    "creationUser",
    "currencyType",
    "externalSysId",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "legalName",
    "linkedCustNo",
    "linkedSuppNo",
    "markSectTypex1",
    "markSectTypex2",
    "markSectTypex3",
    "markSectTypex4",
    "markSectTypex5",
    "markSectTypex6",
    "markShAx1",
    "markShAx2",
    "markShAx3",
    "markShAx4",
    "markShAx5",
    "markShAx6",
    "markShBx1",
    "markShBx2",
    "markShBx3",
    "markShBx4",
    "markShBx5",
    "markShBx6",
    "mnemonic",
    "noItemOrder",
    "orderAddr1",
    "orderAddr2",
    "orderAddr3",
    "orderContact",
    "orderEmailAddr",
    "orderFaxNo",
    "orderPhone",
    "orderState",
    "orderTlxName",
    "orderTlxNo",
    "orderZip",
    "payEmailAddr",
    "payFaxNo",
    "payTlxName",
    "payTlxNo",
    "paymentAddr1",
    "paymentAddr2",
    "paymentAddr3",
    "paymentCtact",
    "paymentLink",
    "paymentName",
    "paymentPhone",
    "paymentState",
    "paymentZip",
    "relEntCode",
    "retEmailAddr",
    "retsTlxName",
    "retsTlxNo",
    "returnsAddr1",
    "returnsAddr2",
    "returnsAddr3",
    "returnsCtact",
    "returnsFaxNo",
    "returnsName",
    "returnsPhone",
    "returnsState",
    "returnsZip",
    "sepCheque",
    "supStatus",
    "supStatusService",
    "supTypex1",
    "supTypex2",
    "supTypex3",
    "supTypex4",
    "supTypex5",
    "supTypex6",
    "supplierFormat",
    "supplierName",
    "supplierNo"
})
public class SupplierGlobalDTO extends ServiceDTO implements Serializable {

    // The identifier is held fixed, so Java serialization does not reject a stream after fields
    // change. A field missing from an older stream comes back null, and a field that is no longer
    // here is dropped.
    private final static long serialVersionUID = 1L;
    // Each element carries the same namespace as the type, so every child element is written
    // namespace-qualified. No name is given, so the element's local name is the field name:
    // renaming a field renames the XML element.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categIdx1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categIdx2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categIdx3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categIdx4;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categIdx5;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categIdx6;
    // closeXmas, closeXmasSt and closeXmasEnd are three independent strings. Nothing in this class
    // compares them or checks one against another.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String closeXmas;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String closeXmasEnd;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String closeXmasSt;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String countryCode;
    // The date is held as an XMLGregorianCalendar, while creationTime is a separate String. The
    // two are never combined or cross-checked here.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    // This value is kept as raw text. No time format is parsed or enforced by this class.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String externalSysId;
    // Same layout as the creation pair: a calendar for the date and a separate String for
    // lastModTime, with no link enforced between them.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String legalName;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String linkedCustNo;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String linkedSuppNo;
    // The markSectTypex, markShAx and markShBx groups each run from 1 to 6 as fixed, separately
    // named fields. This class defines no link between equal indexes across groups.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String markSectTypex1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String markSectTypex2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String markSectTypex3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String markSectTypex4;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String markSectTypex5;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String markSectTypex6;
    // BigDecimal keeps the exact decimal digits and scale read from XML. equals treats 1.0 and
    // 1.00 as different, so compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShAx1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShAx2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShAx3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShAx4;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShAx5;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShAx6;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShBx1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShBx2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShBx3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShBx4;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShBx5;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal markShBx6;
    // This is the only field whose type is not a plain scalar. It maps to a single mnemonic
    // element, and its content is shaped by ArrayOfString. Null means the element was absent.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected ArrayOfString mnemonic;
    // Like the other flag-style fields, this is a free String. Its allowed values are not
    // restricted by this class.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String noItemOrder;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderAddr1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderAddr2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderAddr3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderContact;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderEmailAddr;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderFaxNo;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderPhone;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderState;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderTlxName;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderTlxNo;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderZip;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String payEmailAddr;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String payFaxNo;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String payTlxName;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String payTlxNo;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentAddr1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentAddr2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentAddr3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentCtact;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentLink;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentName;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentPhone;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentState;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentZip;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String relEntCode;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String retEmailAddr;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String retsTlxName;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String retsTlxNo;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsAddr1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsAddr2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsAddr3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsCtact;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsFaxNo;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsName;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsPhone;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsState;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String returnsZip;
    // sepCheque is stored as text rather than boolean, so any string, including an empty one, is
    // accepted as is.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String sepCheque;
    // supStatus and supStatusService are two separate elements. Setting one never updates the
    // other.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supStatus;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supStatusService;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supTypex1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supTypex2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supTypex3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supTypex4;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supTypex5;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supTypex6;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierFormat;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierName;
    // supplierNo is last in propOrder, so it is the final element written. This class does not
    // require it to be set; a null value simply omits the element.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the categIdx1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategIdx1() {
        // The field is returned as stored. It is null when the element was absent or never set.
        return categIdx1;
    }

    /**
     * Sets the value of the categIdx1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategIdx1(String value) {
        // A plain assignment with no validation or trimming. Null is accepted and clears the
        // value, so the element is omitted on the next marshal.
        this.categIdx1 = value;
    }

    /**
     * Gets the value of the categIdx2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategIdx2() {
        return categIdx2;
    }

    /**
     * Sets the value of the categIdx2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategIdx2(String value) {
        this.categIdx2 = value;
    }

    /**
     * Gets the value of the categIdx3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategIdx3() {
        return categIdx3;
    }

    /**
     * Sets the value of the categIdx3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategIdx3(String value) {
        this.categIdx3 = value;
    }

    /**
     * Gets the value of the categIdx4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategIdx4() {
        return categIdx4;
    }

    /**
     * Sets the value of the categIdx4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategIdx4(String value) {
        this.categIdx4 = value;
    }

    /**
     * Gets the value of the categIdx5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategIdx5() {
        return categIdx5;
    }

    /**
     * Sets the value of the categIdx5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategIdx5(String value) {
        this.categIdx5 = value;
    }

    /**
     * Gets the value of the categIdx6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategIdx6() {
        return categIdx6;
    }

    /**
     * Sets the value of the categIdx6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategIdx6(String value) {
        this.categIdx6 = value;
    }

    /**
     * Gets the value of the closeXmas property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloseXmas() {
        return closeXmas;
    }

    /**
     * Sets the value of the closeXmas property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCloseXmas(String value) {
        this.closeXmas = value;
    }

    /**
     * Gets the value of the closeXmasEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloseXmasEnd() {
        return closeXmasEnd;
    }

    /**
     * Sets the value of the closeXmasEnd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCloseXmasEnd(String value) {
        this.closeXmasEnd = value;
    }

    /**
     * Gets the value of the closeXmasSt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloseXmasSt() {
        return closeXmasSt;
    }

    /**
     * Sets the value of the closeXmasSt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCloseXmasSt(String value) {
        this.closeXmasSt = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        // The stored calendar instance itself is returned. Changing it through this reference
        // changes this DTO's creation date.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // The caller's instance is kept, not a copy. Later changes the caller makes to it show up
        // here and in marshalled output.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the externalSysId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalSysId() {
        return externalSysId;
    }

    /**
     * Sets the value of the externalSysId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalSysId(String value) {
        this.externalSysId = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModDate() {
        // The same shared mutable instance is returned, as with getCreationDate.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // The reference is stored directly, so the caller and this DTO share one calendar.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the linkedCustNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkedCustNo() {
        return linkedCustNo;
    }

    /**
     * Sets the value of the linkedCustNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLinkedCustNo(String value) {
        this.linkedCustNo = value;
    }

    /**
     * Gets the value of the linkedSuppNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkedSuppNo() {
        return linkedSuppNo;
    }

    /**
     * Sets the value of the linkedSuppNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLinkedSuppNo(String value) {
        this.linkedSuppNo = value;
    }

    /**
     * Gets the value of the markSectTypex1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarkSectTypex1() {
        return markSectTypex1;
    }

    /**
     * Sets the value of the markSectTypex1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarkSectTypex1(String value) {
        this.markSectTypex1 = value;
    }

    /**
     * Gets the value of the markSectTypex2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarkSectTypex2() {
        return markSectTypex2;
    }

    /**
     * Sets the value of the markSectTypex2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarkSectTypex2(String value) {
        this.markSectTypex2 = value;
    }

    /**
     * Gets the value of the markSectTypex3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarkSectTypex3() {
        return markSectTypex3;
    }

    /**
     * Sets the value of the markSectTypex3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarkSectTypex3(String value) {
        this.markSectTypex3 = value;
    }

    /**
     * Gets the value of the markSectTypex4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarkSectTypex4() {
        return markSectTypex4;
    }

    /**
     * Sets the value of the markSectTypex4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarkSectTypex4(String value) {
        this.markSectTypex4 = value;
    }

    /**
     * Gets the value of the markSectTypex5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarkSectTypex5() {
        return markSectTypex5;
    }

    /**
     * Sets the value of the markSectTypex5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarkSectTypex5(String value) {
        this.markSectTypex5 = value;
    }

    /**
     * Gets the value of the markSectTypex6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarkSectTypex6() {
        return markSectTypex6;
    }

    /**
     * Sets the value of the markSectTypex6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarkSectTypex6(String value) {
        this.markSectTypex6 = value;
    }

    /**
     * Gets the value of the markShAx1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShAx1() {
        // BigDecimal is immutable, so handing out the stored reference cannot alter the held
        // amount.
        return markShAx1;
    }

    /**
     * Sets the value of the markShAx1 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShAx1(BigDecimal value) {
        // Null is accepted and removes the element on marshal. It does not mean zero.
        this.markShAx1 = value;
    }

    /**
     * Gets the value of the markShAx2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShAx2() {
        return markShAx2;
    }

    /**
     * Sets the value of the markShAx2 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShAx2(BigDecimal value) {
        this.markShAx2 = value;
    }

    /**
     * Gets the value of the markShAx3 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShAx3() {
        return markShAx3;
    }

    /**
     * Sets the value of the markShAx3 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShAx3(BigDecimal value) {
        this.markShAx3 = value;
    }

    /**
     * Gets the value of the markShAx4 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShAx4() {
        return markShAx4;
    }

    /**
     * Sets the value of the markShAx4 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShAx4(BigDecimal value) {
        this.markShAx4 = value;
    }

    /**
     * Gets the value of the markShAx5 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShAx5() {
        return markShAx5;
    }

    /**
     * Sets the value of the markShAx5 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShAx5(BigDecimal value) {
        this.markShAx5 = value;
    }

    /**
     * Gets the value of the markShAx6 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShAx6() {
        return markShAx6;
    }

    /**
     * Sets the value of the markShAx6 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShAx6(BigDecimal value) {
        this.markShAx6 = value;
    }

    /**
     * Gets the value of the markShBx1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShBx1() {
        return markShBx1;
    }

    /**
     * Sets the value of the markShBx1 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShBx1(BigDecimal value) {
        this.markShBx1 = value;
    }

    /**
     * Gets the value of the markShBx2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShBx2() {
        return markShBx2;
    }

    /**
     * Sets the value of the markShBx2 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShBx2(BigDecimal value) {
        this.markShBx2 = value;
    }

    /**
     * Gets the value of the markShBx3 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShBx3() {
        return markShBx3;
    }

    /**
     * Sets the value of the markShBx3 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShBx3(BigDecimal value) {
        this.markShBx3 = value;
    }

    /**
     * Gets the value of the markShBx4 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShBx4() {
        return markShBx4;
    }

    /**
     * Sets the value of the markShBx4 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShBx4(BigDecimal value) {
        this.markShBx4 = value;
    }

    /**
     * Gets the value of the markShBx5 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShBx5() {
        return markShBx5;
    }

    /**
     * Sets the value of the markShBx5 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShBx5(BigDecimal value) {
        this.markShBx5 = value;
    }

    /**
     * Gets the value of the markShBx6 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarkShBx6() {
        return markShBx6;
    }

    /**
     * Sets the value of the markShBx6 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarkShBx6(BigDecimal value) {
        this.markShBx6 = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getMnemonic() {
        // The stored ArrayOfString reference is returned directly.
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setMnemonic(ArrayOfString value) {
        // Replaces the whole mnemonic element. Passing null removes it from the marshalled XML.
        this.mnemonic = value;
    }

    /**
     * Gets the value of the noItemOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoItemOrder() {
        return noItemOrder;
    }

    /**
     * Sets the value of the noItemOrder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNoItemOrder(String value) {
        this.noItemOrder = value;
    }

    /**
     * Gets the value of the orderAddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderAddr1() {
        return orderAddr1;
    }

    /**
     * Sets the value of the orderAddr1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderAddr1(String value) {
        this.orderAddr1 = value;
    }

    /**
     * Gets the value of the orderAddr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderAddr2() {
        return orderAddr2;
    }

    /**
     * Sets the value of the orderAddr2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderAddr2(String value) {
        this.orderAddr2 = value;
    }

    /**
     * Gets the value of the orderAddr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderAddr3() {
        return orderAddr3;
    }

    /**
     * Sets the value of the orderAddr3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderAddr3(String value) {
        this.orderAddr3 = value;
    }

    /**
     * Gets the value of the orderContact property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderContact() {
        return orderContact;
    }

    /**
     * Sets the value of the orderContact property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderContact(String value) {
        this.orderContact = value;
    }

    /**
     * Gets the value of the orderEmailAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderEmailAddr() {
        return orderEmailAddr;
    }

    /**
     * Sets the value of the orderEmailAddr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderEmailAddr(String value) {
        this.orderEmailAddr = value;
    }

    /**
     * Gets the value of the orderFaxNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderFaxNo() {
        return orderFaxNo;
    }

    /**
     * Sets the value of the orderFaxNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderFaxNo(String value) {
        this.orderFaxNo = value;
    }

    /**
     * Gets the value of the orderPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderPhone() {
        return orderPhone;
    }

    /**
     * Sets the value of the orderPhone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderPhone(String value) {
        this.orderPhone = value;
    }

    /**
     * Gets the value of the orderState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderState() {
        return orderState;
    }

    /**
     * Sets the value of the orderState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderState(String value) {
        this.orderState = value;
    }

    /**
     * Gets the value of the orderTlxName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderTlxName() {
        return orderTlxName;
    }

    /**
     * Sets the value of the orderTlxName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderTlxName(String value) {
        this.orderTlxName = value;
    }

    /**
     * Gets the value of the orderTlxNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderTlxNo() {
        return orderTlxNo;
    }

    /**
     * Sets the value of the orderTlxNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderTlxNo(String value) {
        this.orderTlxNo = value;
    }

    /**
     * Gets the value of the orderZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderZip() {
        return orderZip;
    }

    /**
     * Sets the value of the orderZip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderZip(String value) {
        this.orderZip = value;
    }

    /**
     * Gets the value of the payEmailAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayEmailAddr() {
        return payEmailAddr;
    }

    /**
     * Sets the value of the payEmailAddr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayEmailAddr(String value) {
        this.payEmailAddr = value;
    }

    /**
     * Gets the value of the payFaxNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayFaxNo() {
        return payFaxNo;
    }

    /**
     * Sets the value of the payFaxNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayFaxNo(String value) {
        this.payFaxNo = value;
    }

    /**
     * Gets the value of the payTlxName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayTlxName() {
        return payTlxName;
    }

    /**
     * Sets the value of the payTlxName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayTlxName(String value) {
        this.payTlxName = value;
    }

    /**
     * Gets the value of the payTlxNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayTlxNo() {
        return payTlxNo;
    }

    /**
     * Sets the value of the payTlxNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayTlxNo(String value) {
        this.payTlxNo = value;
    }

    /**
     * Gets the value of the paymentAddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentAddr1() {
        return paymentAddr1;
    }

    /**
     * Sets the value of the paymentAddr1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentAddr1(String value) {
        this.paymentAddr1 = value;
    }

    /**
     * Gets the value of the paymentAddr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentAddr2() {
        return paymentAddr2;
    }

    /**
     * Sets the value of the paymentAddr2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentAddr2(String value) {
        this.paymentAddr2 = value;
    }

    /**
     * Gets the value of the paymentAddr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentAddr3() {
        return paymentAddr3;
    }

    /**
     * Sets the value of the paymentAddr3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentAddr3(String value) {
        this.paymentAddr3 = value;
    }

    /**
     * Gets the value of the paymentCtact property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentCtact() {
        return paymentCtact;
    }

    /**
     * Sets the value of the paymentCtact property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentCtact(String value) {
        this.paymentCtact = value;
    }

    /**
     * Gets the value of the paymentLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentLink() {
        return paymentLink;
    }

    /**
     * Sets the value of the paymentLink property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentLink(String value) {
        this.paymentLink = value;
    }

    /**
     * Gets the value of the paymentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentName() {
        return paymentName;
    }

    /**
     * Sets the value of the paymentName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentName(String value) {
        this.paymentName = value;
    }

    /**
     * Gets the value of the paymentPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentPhone() {
        return paymentPhone;
    }

    /**
     * Sets the value of the paymentPhone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentPhone(String value) {
        this.paymentPhone = value;
    }

    /**
     * Gets the value of the paymentState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentState() {
        return paymentState;
    }

    /**
     * Sets the value of the paymentState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentState(String value) {
        this.paymentState = value;
    }

    /**
     * Gets the value of the paymentZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentZip() {
        return paymentZip;
    }

    /**
     * Sets the value of the paymentZip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentZip(String value) {
        this.paymentZip = value;
    }

    /**
     * Gets the value of the relEntCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelEntCode() {
        return relEntCode;
    }

    /**
     * Sets the value of the relEntCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelEntCode(String value) {
        this.relEntCode = value;
    }

    /**
     * Gets the value of the retEmailAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetEmailAddr() {
        return retEmailAddr;
    }

    /**
     * Sets the value of the retEmailAddr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetEmailAddr(String value) {
        this.retEmailAddr = value;
    }

    /**
     * Gets the value of the retsTlxName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetsTlxName() {
        return retsTlxName;
    }

    /**
     * Sets the value of the retsTlxName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetsTlxName(String value) {
        this.retsTlxName = value;
    }

    /**
     * Gets the value of the retsTlxNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetsTlxNo() {
        return retsTlxNo;
    }

    /**
     * Sets the value of the retsTlxNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetsTlxNo(String value) {
        this.retsTlxNo = value;
    }

    /**
     * Gets the value of the returnsAddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsAddr1() {
        return returnsAddr1;
    }

    /**
     * Sets the value of the returnsAddr1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsAddr1(String value) {
        this.returnsAddr1 = value;
    }

    /**
     * Gets the value of the returnsAddr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsAddr2() {
        return returnsAddr2;
    }

    /**
     * Sets the value of the returnsAddr2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsAddr2(String value) {
        this.returnsAddr2 = value;
    }

    /**
     * Gets the value of the returnsAddr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsAddr3() {
        return returnsAddr3;
    }

    /**
     * Sets the value of the returnsAddr3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsAddr3(String value) {
        this.returnsAddr3 = value;
    }

    /**
     * Gets the value of the returnsCtact property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsCtact() {
        return returnsCtact;
    }

    /**
     * Sets the value of the returnsCtact property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsCtact(String value) {
        this.returnsCtact = value;
    }

    /**
     * Gets the value of the returnsFaxNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsFaxNo() {
        return returnsFaxNo;
    }

    /**
     * Sets the value of the returnsFaxNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsFaxNo(String value) {
        this.returnsFaxNo = value;
    }

    /**
     * Gets the value of the returnsName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsName() {
        return returnsName;
    }

    /**
     * Sets the value of the returnsName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsName(String value) {
        this.returnsName = value;
    }

    /**
     * Gets the value of the returnsPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsPhone() {
        return returnsPhone;
    }

    /**
     * Sets the value of the returnsPhone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsPhone(String value) {
        this.returnsPhone = value;
    }

    /**
     * Gets the value of the returnsState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsState() {
        return returnsState;
    }

    /**
     * Sets the value of the returnsState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsState(String value) {
        this.returnsState = value;
    }

    /**
     * Gets the value of the returnsZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsZip() {
        return returnsZip;
    }

    /**
     * Sets the value of the returnsZip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnsZip(String value) {
        this.returnsZip = value;
    }

    /**
     * Gets the value of the sepCheque property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSepCheque() {
        return sepCheque;
    }

    /**
     * Sets the value of the sepCheque property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSepCheque(String value) {
        this.sepCheque = value;
    }

    /**
     * Gets the value of the supStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupStatus() {
        return supStatus;
    }

    /**
     * Sets the value of the supStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupStatus(String value) {
        this.supStatus = value;
    }

    /**
     * Gets the value of the supStatusService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupStatusService() {
        return supStatusService;
    }

    /**
     * Sets the value of the supStatusService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupStatusService(String value) {
        this.supStatusService = value;
    }

    /**
     * Gets the value of the supTypex1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupTypex1() {
        return supTypex1;
    }

    /**
     * Sets the value of the supTypex1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupTypex1(String value) {
        this.supTypex1 = value;
    }

    /**
     * Gets the value of the supTypex2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupTypex2() {
        return supTypex2;
    }

    /**
     * Sets the value of the supTypex2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupTypex2(String value) {
        this.supTypex2 = value;
    }

    /**
     * Gets the value of the supTypex3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupTypex3() {
        return supTypex3;
    }

    /**
     * Sets the value of the supTypex3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupTypex3(String value) {
        this.supTypex3 = value;
    }

    /**
     * Gets the value of the supTypex4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupTypex4() {
        return supTypex4;
    }

    /**
     * Sets the value of the supTypex4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupTypex4(String value) {
        this.supTypex4 = value;
    }

    /**
     * Gets the value of the supTypex5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupTypex5() {
        return supTypex5;
    }

    /**
     * Sets the value of the supTypex5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupTypex5(String value) {
        this.supTypex5 = value;
    }

    /**
     * Gets the value of the supTypex6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupTypex6() {
        return supTypex6;
    }

    /**
     * Sets the value of the supTypex6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupTypex6(String value) {
        this.supTypex6 = value;
    }

    /**
     * Gets the value of the supplierFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierFormat() {
        return supplierFormat;
    }

    /**
     * Sets the value of the supplierFormat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierFormat(String value) {
        this.supplierFormat = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo() {
        // This returns null until it is set or read from an XML element. Callers that key on the
        // supplier number must handle that case.
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value) {
        // This setter enforces no format or uniqueness on the supplier number. Whatever is passed
        // in is stored as given.
        this.supplierNo = value;
    }

}
