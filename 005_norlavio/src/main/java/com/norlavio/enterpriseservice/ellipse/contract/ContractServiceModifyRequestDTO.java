package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceModifyRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "dlpStartDate",
    "fadNo",
    "loAcceptanceDate",
    "sorAdjustment",
    "sorPercentLower",
    "sorPercentUpper",
    "accountGroupCode",
    "accountGroupCodeDesc",
    "actualComplDate",
    "actualStartDate",
    "addComplPaymntAmt",
    "amendedStartDate",
    "anticipatedFutAdj",
    "authSecSW",
    "authorisedBy",
    "authorisedDate",
    "authorityRef",
    "classifCode1",
    "classifCode2",
    "classifCode3",
    "classifCode4",
    "contractBaseDate",
    "contractDesc",
    "contractLocation",
    "contractLongDesc",
    "contractNo",
    "contractType",
    "currencyType",
    "defCommitFlag",
    "districtCode",
    "estimatedFinalComplCost",
    "exchangeRate",
    "ignoreItemCheckFlg",
    "invProcessType",
    "origStartDate",
    "originalCompDate",
    "ownerDistrict",
    "ownerPosition",
    "percentComplete",
    "prePaidAmt",
    "predictedCompDate",
    "project",
    "rctiFlag",
    "requestId",
    "requestedBy",
    "requiredAttributes",
    "respCode1",
    "respCode2",
    "respCode3",
    "respCode4",
    "respEmployee1",
    "respEmployee2",
    "respEmployee3",
    "respEmployee4",
    "retentPercent1",
    "retentPercent2",
    "retentPercentLimit",
    "retentRelDays1",
    "retentValueLimit",
    "settlePercent1",
    "settlePercent2",
    "settleRelDays1",
    "settleRelDays2",
    "sitePossDate",
    "status384",
    "supplier",
    "tender",
    "updateRecord",
    "valnPosition",
    "withholdTaxReq"
})
public class ContractServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // an InvalidClassException. Adding or removing fields keeps default serialization compatible
    // as long as this value stays the same.
    private final static long serialVersionUID = 1L;
    // The seven fields from here to sorPercentUpper carry an explicit element name because the
    // JAXB default would be the field name itself, for example "aTaxCode" instead of "ATaxCode".
    // Dropping the name attribute would silently change the element name.
    @XmlElement(name = "ATaxCode", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "DLPStartDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDate;
    @XmlElement(name = "FADNo", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadNo;
    @XmlElement(name = "LOAcceptanceDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String loAcceptanceDate;
    // BigDecimal keeps decimal values exact and keeps their scale. Because of this, 10.5 and 10.50
    // marshal as written and are not equal under equals(); use compareTo() when only the numeric
    // value matters. No range or sign is checked here for any amount or percentage.
    @XmlElement(name = "SORAdjustment", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorAdjustment;
    @XmlElement(name = "SORPercentLower", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentLower;
    @XmlElement(name = "SORPercentUpper", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentUpper;
    // From here on no name is given, so the element name is the field name exactly as spelled:
    // accountGroupCode becomes accountGroupCode in the XML, and renaming the field renames the
    // element. Each element states its namespace explicitly, which overrides any package-level
    // default and keeps it qualified.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    // Dates are carried as plain strings. This class never parses or checks them, so whatever text
    // is set is marshalled unchanged and a malformed date is not caught here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualComplDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addComplPaymntAmt;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal anticipatedFutAdj;
    // Flags are Boolean wrappers, not primitives, so each has three states: true, false and null.
    // A null field produces no element on marshal, which lets a request leave a flag out instead
    // of sending false. An absent element unmarshals to null, not false, so readers must check for
    // null before unboxing or they get a NullPointerException.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorityRef;
    // The four classification codes are independent fields. Nothing here requires code 1 to be set
    // before code 2, and any mix of them may be null. The same holds for the four respCode and the
    // four respEmployee fields.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractBaseDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLocation;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // contractType is a Boolean, not a string code, so only true, false or null can be sent for
    // it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defCommitFlag;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFinalComplCost;
    // exchangeRate is text, unlike the BigDecimal amounts around it. No numeric check is made
    // here, and the value is marshalled exactly as set, including any spaces or separators.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String exchangeRate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreItemCheckFlg;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String ownerDistrict;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePaidAmt;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predictedCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    // Marshalled as a child element holding the nested object's own fields, and omitted entirely
    // when null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ContractServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercentLimit;
    // The release-day counts are strings too, so this class never checks that they are whole
    // numbers or non-negative. settleRelDays1 and settleRelDays2 below follow the same rule.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String retentRelDays1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentValueLimit;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercent1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercent2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String settleRelDays1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String settleRelDays2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String sitePossDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tender;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateRecord;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String valnPosition;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean withholdTaxReq;

    /**
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
        // java.beans introspection keeps a property name unchanged when its first two letters are
        // upper case. This getter therefore defines a property named "ATaxCode", matching the
        // element name, while the field is aTaxCode. Likewise getDLPStartDate gives "DLPStartDate"
        // and getFADNo gives "FADNo". Tools that copy properties by name match these upper-case
        // names, not the field names.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCode(String value) {
        // Unmarshalling with FIELD access assigns the field without calling this setter. Any check
        // or conversion added to a setter will therefore run only for values set from Java code,
        // never for values read from XML, and the same holds for every setter in this class. Any
        // value is accepted, null included; null clears the property, and its element is left out
        // of the next marshal.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the dlpStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPStartDate() {
        return dlpStartDate;
    }

    /**
     * Sets the value of the dlpStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPStartDate(String value) {
        this.dlpStartDate = value;
    }

    /**
     * Gets the value of the fadNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADNo() {
        return fadNo;
    }

    /**
     * Sets the value of the fadNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADNo(String value) {
        this.fadNo = value;
    }

    /**
     * Gets the value of the loAcceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOAcceptanceDate() {
        return loAcceptanceDate;
    }

    /**
     * Sets the value of the loAcceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOAcceptanceDate(String value) {
        this.loAcceptanceDate = value;
    }

    /**
     * Gets the value of the sorAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORAdjustment() {
        return sorAdjustment;
    }

    /**
     * Sets the value of the sorAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORAdjustment(BigDecimal value) {
        this.sorAdjustment = value;
    }

    /**
     * Gets the value of the sorPercentLower property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORPercentLower() {
        return sorPercentLower;
    }

    /**
     * Sets the value of the sorPercentLower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORPercentLower(BigDecimal value) {
        this.sorPercentLower = value;
    }

    /**
     * Gets the value of the sorPercentUpper property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORPercentUpper() {
        return sorPercentUpper;
    }

    /**
     * Sets the value of the sorPercentUpper property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORPercentUpper(BigDecimal value) {
        this.sorPercentUpper = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCodeDesc() {
        return accountGroupCodeDesc;
    }

    /**
     * Sets the value of the accountGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCodeDesc(String value) {
        this.accountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the actualComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualComplDate() {
        return actualComplDate;
    }

    /**
     * Sets the value of the actualComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualComplDate(String value) {
        this.actualComplDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the addComplPaymntAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComplPaymntAmt() {
        return addComplPaymntAmt;
    }

    /**
     * Sets the value of the addComplPaymntAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComplPaymntAmt(BigDecimal value) {
        this.addComplPaymntAmt = value;
    }

    /**
     * Gets the value of the amendedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedStartDate() {
        return amendedStartDate;
    }

    /**
     * Sets the value of the amendedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedStartDate(String value) {
        this.amendedStartDate = value;
    }

    /**
     * Gets the value of the anticipatedFutAdj property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnticipatedFutAdj() {
        return anticipatedFutAdj;
    }

    /**
     * Sets the value of the anticipatedFutAdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnticipatedFutAdj(BigDecimal value) {
        this.anticipatedFutAdj = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedDate() {
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedDate(String value) {
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the authorityRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityRef() {
        return authorityRef;
    }

    /**
     * Sets the value of the authorityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityRef(String value) {
        this.authorityRef = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode1() {
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode1(String value) {
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode2() {
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode2(String value) {
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode3() {
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode3(String value) {
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode4() {
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode4(String value) {
        this.classifCode4 = value;
    }

    /**
     * Gets the value of the contractBaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractBaseDate() {
        return contractBaseDate;
    }

    /**
     * Sets the value of the contractBaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractBaseDate(String value) {
        this.contractBaseDate = value;
    }

    /**
     * Gets the value of the contractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLocation() {
        return contractLocation;
    }

    /**
     * Sets the value of the contractLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLocation(String value) {
        this.contractLocation = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

	// Bean tools see this pair as a Boolean property named contractType. With FIELD access the XML
	// element name still comes from the field, not from this getter.
	public Boolean getContractType() {
		return contractType;
	}

	// The stored value is replaced by the argument, null included, in the same way as every other
	// setter here.
	public void setContractType(Boolean pFlg) {
		this.contractType = pFlg;
	}

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the defCommitFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefCommitFlag() {
        return defCommitFlag;
    }

    /**
     * Sets the value of the defCommitFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefCommitFlag(Boolean value) {
        this.defCommitFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the estimatedFinalComplCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedFinalComplCost() {
        return estimatedFinalComplCost;
    }

    /**
     * Sets the value of the estimatedFinalComplCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedFinalComplCost(BigDecimal value) {
        this.estimatedFinalComplCost = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the ignoreItemCheckFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreItemCheckFlg() {
        return ignoreItemCheckFlg;
    }

    /**
     * Sets the value of the ignoreItemCheckFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreItemCheckFlg(Boolean value) {
        this.ignoreItemCheckFlg = value;
    }

    /**
     * Gets the value of the invProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvProcessType() {
        return invProcessType;
    }

    /**
     * Sets the value of the invProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvProcessType(String value) {
        this.invProcessType = value;
    }

    /**
     * Gets the value of the origStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the originalCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCompDate() {
        return originalCompDate;
    }

    /**
     * Sets the value of the originalCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCompDate(String value) {
        this.originalCompDate = value;
    }

    /**
     * Gets the value of the ownerDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerDistrict() {
        return ownerDistrict;
    }

    /**
     * Sets the value of the ownerDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerDistrict(String value) {
        this.ownerDistrict = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPosition(String value) {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentComplete(BigDecimal value) {
        // No check for 0 to 100 is made here, so values such as 150 or -5 are stored and
        // marshalled unchanged.
        this.percentComplete = value;
    }

    /**
     * Gets the value of the prePaidAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrePaidAmt() {
        return prePaidAmt;
    }

    /**
     * Sets the value of the prePaidAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrePaidAmt(BigDecimal value) {
        this.prePaidAmt = value;
    }

    /**
     * Gets the value of the predictedCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedCompDate() {
        return predictedCompDate;
    }

    /**
     * Sets the value of the predictedCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedCompDate(String value) {
        this.predictedCompDate = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the rctiFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRctiFlag() {
        return rctiFlag;
    }

    /**
     * Sets the value of the rctiFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRctiFlag(Boolean value) {
        this.rctiFlag = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractServiceModifyRequiredAttributesDTO }
     *     
     */
    public ContractServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object, not a copy, so changing it changes this request. The
        // value is null when the element was absent on unmarshal or was never set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractServiceModifyRequiredAttributesDTO value) {
        // Only the reference is stored, so the caller and this request share one attributes
        // object. Later changes made through either reference show up in the other and in whatever
        // is marshalled afterwards.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the respCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode1() {
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode1(String value) {
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode2() {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode3() {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode4() {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respEmployee1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee1() {
        return respEmployee1;
    }

    /**
     * Sets the value of the respEmployee1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee1(String value) {
        this.respEmployee1 = value;
    }

    /**
     * Gets the value of the respEmployee2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee2() {
        return respEmployee2;
    }

    /**
     * Sets the value of the respEmployee2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee2(String value) {
        this.respEmployee2 = value;
    }

    /**
     * Gets the value of the respEmployee3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee3() {
        return respEmployee3;
    }

    /**
     * Sets the value of the respEmployee3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee3(String value) {
        this.respEmployee3 = value;
    }

    /**
     * Gets the value of the respEmployee4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee4() {
        return respEmployee4;
    }

    /**
     * Sets the value of the respEmployee4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee4(String value) {
        this.respEmployee4 = value;
    }

    /**
     * Gets the value of the retentPercent1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercent1() {
        return retentPercent1;
    }

    /**
     * Sets the value of the retentPercent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercent1(BigDecimal value) {
        this.retentPercent1 = value;
    }

    /**
     * Gets the value of the retentPercent2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercent2() {
        return retentPercent2;
    }

    /**
     * Sets the value of the retentPercent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercent2(BigDecimal value) {
        this.retentPercent2 = value;
    }

    /**
     * Gets the value of the retentPercentLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercentLimit() {
        return retentPercentLimit;
    }

    /**
     * Sets the value of the retentPercentLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercentLimit(BigDecimal value) {
        this.retentPercentLimit = value;
    }

    /**
     * Gets the value of the retentRelDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetentRelDays1() {
        return retentRelDays1;
    }

    /**
     * Sets the value of the retentRelDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetentRelDays1(String value) {
        this.retentRelDays1 = value;
    }

    /**
     * Gets the value of the retentValueLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentValueLimit() {
        return retentValueLimit;
    }

    /**
     * Sets the value of the retentValueLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentValueLimit(BigDecimal value) {
        this.retentValueLimit = value;
    }

    /**
     * Gets the value of the settlePercent1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercent1() {
        return settlePercent1;
    }

    /**
     * Sets the value of the settlePercent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercent1(BigDecimal value) {
        this.settlePercent1 = value;
    }

    /**
     * Gets the value of the settlePercent2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercent2() {
        return settlePercent2;
    }

    /**
     * Sets the value of the settlePercent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercent2(BigDecimal value) {
        this.settlePercent2 = value;
    }

    /**
     * Gets the value of the settleRelDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleRelDays1() {
        return settleRelDays1;
    }

    /**
     * Sets the value of the settleRelDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleRelDays1(String value) {
        this.settleRelDays1 = value;
    }

    /**
     * Gets the value of the settleRelDays2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleRelDays2() {
        return settleRelDays2;
    }

    /**
     * Sets the value of the settleRelDays2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleRelDays2(String value) {
        this.settleRelDays2 = value;
    }

    /**
     * Gets the value of the sitePossDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePossDate() {
        return sitePossDate;
    }

    /**
     * Sets the value of the sitePossDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePossDate(String value) {
        this.sitePossDate = value;
    }

    /**
     * Gets the value of the status384 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus384() {
        return status384;
    }

    /**
     * Sets the value of the status384 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus384(String value) {
        this.status384 = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTender(String value) {
        this.tender = value;
    }

    /**
     * Gets the value of the updateRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdateRecord() {
        // Null, false and true are three different requests here. Null leaves the element out of
        // the XML, while false is sent explicitly.
        return updateRecord;
    }

    /**
     * Sets the value of the updateRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateRecord(Boolean value) {
        this.updateRecord = value;
    }

    /**
     * Gets the value of the valnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnPosition() {
        return valnPosition;
    }

    /**
     * Sets the value of the valnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnPosition(String value) {
        this.valnPosition = value;
    }

    /**
     * Gets the value of the withholdTaxReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWithholdTaxReq() {
        return withholdTaxReq;
    }

    /**
     * Sets the value of the withholdTaxReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithholdTaxReq(Boolean value) {
        this.withholdTaxReq = value;
    }

}
