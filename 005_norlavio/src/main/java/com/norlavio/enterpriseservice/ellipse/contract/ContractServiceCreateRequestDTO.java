package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload bound by JAXB. Because access is FIELD, JAXB reads and writes the fields
 * directly and ignores the getters and setters, so every non-static, non-transient field below
 * becomes an XML element. propOrder must name each such field exactly once, using its Java field
 * name rather than its XML element name. A field added without a propOrder entry, or an entry with
 * no matching field, makes JAXBContext creation fail. The listed order is the order in which
 * elements are written on marshalling: the seven fields with explicit element names come first,
 * and the rest follow alphabetically. Every field starts null, no setter checks its argument, and
 * a null field is left out of the output, so an unset property and an absent element look the
 * same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceCreateRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "dlpStartDate",
    "fadNo",
    "loAcceptanceDate",
    "sorAdjustment",
    "sorPercentLower",
    "sorPercentUpper",
    "accountGroupCode",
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
    "condOfContract",
    "contractBaseDate",
    "contractDesc",
    "contractLocation",
    "contractLongDesc",
    "contractNo",
    "contractType",
    "copyContractNo",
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
public class ContractServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // Static fields are not bound by JAXB, so this constant never appears in XML. Fixing the value
    // at 1L lets previously written Java serialization streams still be read after compatible
    // edits such as adding a field, which then reads back as null. Changing an existing field's
    // type makes reading an old stream fail with InvalidClassException. Writing this object also
    // requires the referenced ContractServiceCreateRequiredAttributesDTO to be Serializable
    // whenever requiredAttributes is non-null, or NotSerializableException is thrown.
    private final static long serialVersionUID = 1L;
    // This field and the next six carry an explicit element name because the default under FIELD
    // access is the field name itself. Without it, aTaxCode would be written as "aTaxCode" instead
    // of "ATaxCode", and incoming ATaxCode elements would no longer bind. Each pair differs only
    // in capitalisation, e.g. dlpStartDate is DLPStartDate on the wire. The namespace must stay
    // identical to the one in @XmlType, because an element in another namespace is not matched on
    // unmarshalling.
    @XmlElement(name = "ATaxCode", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "DLPStartDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDate;
    @XmlElement(name = "FADNo", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadNo;
    @XmlElement(name = "LOAcceptanceDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String loAcceptanceDate;
    // BigDecimal keeps the scale of the text it was read from: "5.0" and "5.00" give values whose
    // equals is false while compareTo returns 0, so compare amounts and percentages here with
    // compareTo. Nothing bounds sorPercentLower against sorPercentUpper; each is set on its own.
    @XmlElement(name = "SORAdjustment", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorAdjustment;
    @XmlElement(name = "SORPercentLower", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentLower;
    @XmlElement(name = "SORPercentUpper", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentUpper;
    // From here on, no name is given, so each element name is exactly the field name, e.g.
    // accountGroupCode. Renaming a field therefore renames the XML element, and the propOrder
    // entry has to be renamed to match.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    // Dates are held as plain text and are not parsed or checked for format or order here, so
    // actualComplDate may precede actualStartDate without any complaint. An empty string differs
    // from null: it is written as an empty element, while null omits the element.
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
    // The Boolean wrapper has three states. Null means the element was not sent and is omitted on
    // output, which keeps "not supplied" apart from false. Unboxing a null result of getAuthSecSW
    // into a boolean throws NullPointerException; the same holds for every Boolean field in this
    // class.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorityRef;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContract;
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
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String copyContractNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defCommitFlag;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFinalComplCost;
    // Unlike the amount fields, the exchange rate is text, so binding applies no decimal parsing
    // and no scale. A value that is not a number is accepted as is.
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
    // No range is enforced, so values such as 150 or -5 are stored unchanged. As with the other
    // BigDecimal fields, "50" and "50.00" keep different scales.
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
    // Written as a nested child element. The names and namespaces of its children come from
    // ContractServiceCreateRequiredAttributesDTO's own bindings, not from this class. A null value
    // omits the whole element.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ContractServiceCreateRequiredAttributesDTO requiredAttributes;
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
    // retentPercent1, retentPercent2 and retentPercentLimit are set independently; nothing here
    // ties either percentage to the limit or to retentValueLimit.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercentLimit;
    // Day counts here and in settleRelDays1 and settleRelDays2 are text, so "030" and "30" remain
    // distinct values and no numeric check is made.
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
     */
    public String getATaxCode() {
        // Returns the stored reference as is. Under FIELD access the accessor names do not affect
        // element names, so renaming getATaxCode or setATaxCode breaks Java callers but not the
        // XML, while renaming the field changes the XML.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     */
    public void setATaxCode(String value) {
        // Assigns without validation; passing null clears the property so that it is omitted on
        // the next marshal. The same holds for every setter in this class.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the dlpStartDate property.
     */
    public String getDLPStartDate() {
        return dlpStartDate;
    }

    /**
     * Sets the value of the dlpStartDate property.
     */
    public void setDLPStartDate(String value) {
        this.dlpStartDate = value;
    }

    /**
     * Gets the value of the fadNo property.
     */
    public String getFADNo() {
        return fadNo;
    }

    /**
     * Sets the value of the fadNo property.
     */
    public void setFADNo(String value) {
        this.fadNo = value;
    }

    /**
     * Gets the value of the loAcceptanceDate property.
     */
    public String getLOAcceptanceDate() {
        return loAcceptanceDate;
    }

    /**
     * Sets the value of the loAcceptanceDate property.
     */
    public void setLOAcceptanceDate(String value) {
        this.loAcceptanceDate = value;
    }

    /**
     * Gets the value of the sorAdjustment property.
     */
    public BigDecimal getSORAdjustment() {
        return sorAdjustment;
    }

    /**
     * Sets the value of the sorAdjustment property.
     */
    public void setSORAdjustment(BigDecimal value) {
        // The passed BigDecimal is stored with its scale unchanged; no rounding is applied.
        this.sorAdjustment = value;
    }

    /**
     * Gets the value of the sorPercentLower property.
     */
    public BigDecimal getSORPercentLower() {
        return sorPercentLower;
    }

    /**
     * Sets the value of the sorPercentLower property.
     */
    public void setSORPercentLower(BigDecimal value) {
        this.sorPercentLower = value;
    }

    /**
     * Gets the value of the sorPercentUpper property.
     */
    public BigDecimal getSORPercentUpper() {
        return sorPercentUpper;
    }

    /**
     * Sets the value of the sorPercentUpper property.
     */
    public void setSORPercentUpper(BigDecimal value) {
        this.sorPercentUpper = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the actualComplDate property.
     */
    public String getActualComplDate() {
        return actualComplDate;
    }

    /**
     * Sets the value of the actualComplDate property.
     */
    public void setActualComplDate(String value) {
        this.actualComplDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the addComplPaymntAmt property.
     */
    public BigDecimal getAddComplPaymntAmt() {
        return addComplPaymntAmt;
    }

    /**
     * Sets the value of the addComplPaymntAmt property.
     */
    public void setAddComplPaymntAmt(BigDecimal value) {
        this.addComplPaymntAmt = value;
    }

    /**
     * Gets the value of the amendedStartDate property.
     */
    public String getAmendedStartDate() {
        return amendedStartDate;
    }

    /**
     * Sets the value of the amendedStartDate property.
     */
    public void setAmendedStartDate(String value) {
        this.amendedStartDate = value;
    }

    /**
     * Gets the value of the anticipatedFutAdj property.
     */
    public BigDecimal getAnticipatedFutAdj() {
        return anticipatedFutAdj;
    }

    /**
     * Sets the value of the anticipatedFutAdj property.
     */
    public void setAnticipatedFutAdj(BigDecimal value) {
        this.anticipatedFutAdj = value;
    }

    /**
     * Gets the value of the authSecSW property.
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedDate property.
     */
    public String getAuthorisedDate() {
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     */
    public void setAuthorisedDate(String value) {
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the authorityRef property.
     */
    public String getAuthorityRef() {
        return authorityRef;
    }

    /**
     * Sets the value of the authorityRef property.
     */
    public void setAuthorityRef(String value) {
        this.authorityRef = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     */
    public String getClassifCode1() {
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     */
    public void setClassifCode1(String value) {
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     */
    public String getClassifCode2() {
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     */
    public void setClassifCode2(String value) {
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     */
    public String getClassifCode3() {
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     */
    public void setClassifCode3(String value) {
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     */
    public String getClassifCode4() {
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     */
    public void setClassifCode4(String value) {
        this.classifCode4 = value;
    }

    /**
     * Gets the value of the condOfContract property.
     */
    public String getCondOfContract() {
        return condOfContract;
    }

    /**
     * Sets the value of the condOfContract property.
     */
    public void setCondOfContract(String value) {
        this.condOfContract = value;
    }

    /**
     * Gets the value of the contractBaseDate property.
     */
    public String getContractBaseDate() {
        return contractBaseDate;
    }

    /**
     * Sets the value of the contractBaseDate property.
     */
    public void setContractBaseDate(String value) {
        this.contractBaseDate = value;
    }

    /**
     * Gets the value of the contractDesc property.
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLocation property.
     */
    public String getContractLocation() {
        return contractLocation;
    }

    /**
     * Sets the value of the contractLocation property.
     */
    public void setContractLocation(String value) {
        this.contractLocation = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractType property.
     */
    public Boolean getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     */
    public void setContractType(Boolean value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the copyContractNo property.
     */
    public String getCopyContractNo() {
        return copyContractNo;
    }

    /**
     * Sets the value of the copyContractNo property.
     */
    public void setCopyContractNo(String value) {
        this.copyContractNo = value;
    }

    /**
     * Gets the value of the currencyType property.
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the defCommitFlag property.
     */
    public Boolean getDefCommitFlag() {
        return defCommitFlag;
    }

    /**
     * Sets the value of the defCommitFlag property.
     */
    public void setDefCommitFlag(Boolean value) {
        this.defCommitFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the estimatedFinalComplCost property.
     */
    public BigDecimal getEstimatedFinalComplCost() {
        return estimatedFinalComplCost;
    }

    /**
     * Sets the value of the estimatedFinalComplCost property.
     */
    public void setEstimatedFinalComplCost(BigDecimal value) {
        this.estimatedFinalComplCost = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     */
    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the ignoreItemCheckFlg property.
     */
    public Boolean getIgnoreItemCheckFlg() {
        return ignoreItemCheckFlg;
    }

    /**
     * Sets the value of the ignoreItemCheckFlg property.
     */
    public void setIgnoreItemCheckFlg(Boolean value) {
        this.ignoreItemCheckFlg = value;
    }

    /**
     * Gets the value of the invProcessType property.
     */
    public String getInvProcessType() {
        return invProcessType;
    }

    /**
     * Sets the value of the invProcessType property.
     */
    public void setInvProcessType(String value) {
        this.invProcessType = value;
    }

    /**
     * Gets the value of the origStartDate property.
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the originalCompDate property.
     */
    public String getOriginalCompDate() {
        return originalCompDate;
    }

    /**
     * Sets the value of the originalCompDate property.
     */
    public void setOriginalCompDate(String value) {
        this.originalCompDate = value;
    }

    /**
     * Gets the value of the ownerDistrict property.
     */
    public String getOwnerDistrict() {
        return ownerDistrict;
    }

    /**
     * Sets the value of the ownerDistrict property.
     */
    public void setOwnerDistrict(String value) {
        this.ownerDistrict = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     */
    public void setOwnerPosition(String value) {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the percentComplete property.
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the prePaidAmt property.
     */
    public BigDecimal getPrePaidAmt() {
        return prePaidAmt;
    }

    /**
     * Sets the value of the prePaidAmt property.
     */
    public void setPrePaidAmt(BigDecimal value) {
        this.prePaidAmt = value;
    }

    /**
     * Gets the value of the predictedCompDate property.
     */
    public String getPredictedCompDate() {
        return predictedCompDate;
    }

    /**
     * Sets the value of the predictedCompDate property.
     */
    public void setPredictedCompDate(String value) {
        this.predictedCompDate = value;
    }

    /**
     * Gets the value of the project property.
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the rctiFlag property.
     */
    public Boolean getRctiFlag() {
        return rctiFlag;
    }

    /**
     * Sets the value of the rctiFlag property.
     */
    public void setRctiFlag(Boolean value) {
        this.rctiFlag = value;
    }

    /**
     * Gets the value of the requestId property.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestedBy property.
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     */
    public ContractServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     */
    public void setRequiredAttributes(ContractServiceCreateRequiredAttributesDTO value) {
        // Stores the caller's instance rather than a copy, so later changes made through that
        // reference show up in this request. An instance shared by two requests is marshalled with
        // the same content in both.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the respCode1 property.
     */
    public String getRespCode1() {
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     */
    public void setRespCode1(String value) {
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode2 property.
     */
    public String getRespCode2() {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode3 property.
     */
    public String getRespCode3() {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode4 property.
     */
    public String getRespCode4() {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respEmployee1 property.
     */
    public String getRespEmployee1() {
        return respEmployee1;
    }

    /**
     * Sets the value of the respEmployee1 property.
     */
    public void setRespEmployee1(String value) {
        this.respEmployee1 = value;
    }

    /**
     * Gets the value of the respEmployee2 property.
     */
    public String getRespEmployee2() {
        return respEmployee2;
    }

    /**
     * Sets the value of the respEmployee2 property.
     */
    public void setRespEmployee2(String value) {
        this.respEmployee2 = value;
    }

    /**
     * Gets the value of the respEmployee3 property.
     */
    public String getRespEmployee3() {
        return respEmployee3;
    }

    /**
     * Sets the value of the respEmployee3 property.
     */
    public void setRespEmployee3(String value) {
        this.respEmployee3 = value;
    }

    /**
     * Gets the value of the respEmployee4 property.
     */
    public String getRespEmployee4() {
        return respEmployee4;
    }

    /**
     * Sets the value of the respEmployee4 property.
     */
    public void setRespEmployee4(String value) {
        this.respEmployee4 = value;
    }

    /**
     * Gets the value of the retentPercent1 property.
     */
    public BigDecimal getRetentPercent1() {
        return retentPercent1;
    }

    /**
     * Sets the value of the retentPercent1 property.
     */
    public void setRetentPercent1(BigDecimal value) {
        this.retentPercent1 = value;
    }

    /**
     * Gets the value of the retentPercent2 property.
     */
    public BigDecimal getRetentPercent2() {
        return retentPercent2;
    }

    /**
     * Sets the value of the retentPercent2 property.
     */
    public void setRetentPercent2(BigDecimal value) {
        this.retentPercent2 = value;
    }

    /**
     * Gets the value of the retentPercentLimit property.
     */
    public BigDecimal getRetentPercentLimit() {
        return retentPercentLimit;
    }

    /**
     * Sets the value of the retentPercentLimit property.
     */
    public void setRetentPercentLimit(BigDecimal value) {
        this.retentPercentLimit = value;
    }

    /**
     * Gets the value of the retentRelDays1 property.
     */
    public String getRetentRelDays1() {
        return retentRelDays1;
    }

    /**
     * Sets the value of the retentRelDays1 property.
     */
    public void setRetentRelDays1(String value) {
        this.retentRelDays1 = value;
    }

    /**
     * Gets the value of the retentValueLimit property.
     */
    public BigDecimal getRetentValueLimit() {
        return retentValueLimit;
    }

    /**
     * Sets the value of the retentValueLimit property.
     */
    public void setRetentValueLimit(BigDecimal value) {
        this.retentValueLimit = value;
    }

    /**
     * Gets the value of the settlePercent1 property.
     */
    public BigDecimal getSettlePercent1() {
        return settlePercent1;
    }

    /**
     * Sets the value of the settlePercent1 property.
     */
    public void setSettlePercent1(BigDecimal value) {
        this.settlePercent1 = value;
    }

    /**
     * Gets the value of the settlePercent2 property.
     */
    public BigDecimal getSettlePercent2() {
        return settlePercent2;
    }

    /**
     * Sets the value of the settlePercent2 property.
     */
    public void setSettlePercent2(BigDecimal value) {
        this.settlePercent2 = value;
    }

    /**
     * Gets the value of the settleRelDays1 property.
     */
    public String getSettleRelDays1() {
        return settleRelDays1;
    }

    /**
     * Sets the value of the settleRelDays1 property.
     */
    public void setSettleRelDays1(String value) {
        this.settleRelDays1 = value;
    }

    /**
     * Gets the value of the settleRelDays2 property.
     */
    public String getSettleRelDays2() {
        return settleRelDays2;
    }

    /**
     * Sets the value of the settleRelDays2 property.
     */
    public void setSettleRelDays2(String value) {
        this.settleRelDays2 = value;
    }

    /**
     * Gets the value of the sitePossDate property.
     */
    public String getSitePossDate() {
        return sitePossDate;
    }

    /**
     * Sets the value of the sitePossDate property.
     */
    public void setSitePossDate(String value) {
        this.sitePossDate = value;
    }

    /**
     * Gets the value of the status384 property.
     */
    public String getStatus384() {
        return status384;
    }

    /**
     * Sets the value of the status384 property.
     */
    public void setStatus384(String value) {
        this.status384 = value;
    }

    /**
     * Gets the value of the supplier property.
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the tender property.
     */
    public String getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     */
    public void setTender(String value) {
        this.tender = value;
    }

    /**
     * Gets the value of the updateRecord property.
     */
    public Boolean getUpdateRecord() {
        return updateRecord;
    }

    /**
     * Sets the value of the updateRecord property.
     */
    public void setUpdateRecord(Boolean value) {
        this.updateRecord = value;
    }

    /**
     * Gets the value of the valnPosition property.
     */
    public String getValnPosition() {
        return valnPosition;
    }

    /**
     * Sets the value of the valnPosition property.
     */
    public void setValnPosition(String value) {
        this.valnPosition = value;
    }

    /**
     * Gets the value of the withholdTaxReq property.
     */
    public Boolean getWithholdTaxReq() {
        return withholdTaxReq;
    }

    /**
     * Sets the value of the withholdTaxReq property.
     */
    public void setWithholdTaxReq(Boolean value) {
        this.withholdTaxReq = value;
    }

}
