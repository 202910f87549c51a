package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValuationsServiceValidateNewReplyDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ValuationsServiceValidateNewReplyDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractReplyDTO">
 * &lt;sequence>
 * &lt;element name="ATaxComponent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="ATaxInclPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="ATaxValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="CAAASW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="CAAPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="CVUPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="PPaidYetToReclaim" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="addComplPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="adjustedContractPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="amountDue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="amtToContractor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="applies1099" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="authSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="authorisedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="bankAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="commonATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contractLongDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contractNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contractValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="contractor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contractorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="expandATax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="expandATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="expandATaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="liqDamThisValn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="multiValnAllwd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="prePayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="prePaymentAvail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="previouslyPaid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="priceInclTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="rctiFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="reclaimPrePaid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="retenThisValn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="totalATaxInclPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="totalATaxValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="totalAddComplPay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="totalLiqDam" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="totalRetention" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="totalValuation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="type1099" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="valnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="valnStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="valnTypeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="valuationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="valueThisValn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="valuedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="valuedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="valuedByUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="whTaxInputReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceValidateNewReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "aTaxComponent", "aTaxInclPrice", "aTaxValue", "caaasw", "caapsw", "cvupsw", "pPaidYetToReclaim", "addComplPayment", "adjustedContractPrice", "amountDue", "amtToContractor", "applies1099", "authSecSW", "authorisedBy", "bankAccountNo", "branchCode", "commonATaxCode", "contractLongDesc", "contractNo", "contractNoDescription", "contractValue", "contractor", "contractorName", "districtCode", "expandATax", "expandATaxCode", "expandATaxCodeDescription", "liqDamThisValn", "multiValnAllwd", "netAmount", "prePayment", "prePaymentAvail", "previouslyPaid", "priceInclTax", "rctiFlag", "reclaimPrePaid", "retenThisValn", "totalATaxInclPrice", "totalATaxValue", "totalAddComplPay", "totalLiqDam", "totalRetention", "totalValuation", "type1099", "valnStatus", "valnStatusDescription", "valnTypeFlag", "valuationDate", "valueThisValn", "valuedBy", "valuedByName", "valuedByUpdate", "versionNo", "whTaxInputReqd"
})
public class ValuationsServiceValidateNewReplyDTO extends AbstractReplyDTO
        implements Serializable {
    // The class is serialized both by JAXB and by Java serialization. The fixed serialVersionUID
    // lets a stream written before a field was added or removed still be read back. A field
    // missing from the stream stays null, and a stream field with no matching field here is
    // dropped. Change the number only when old streams must be rejected with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters below. Checks or conversions added to a setter will
    // not run during unmarshalling. The explicit name is needed because the schema element begins
    // with capitals. Without it the element name would come from the field, aTaxComponent, and an
    // incoming ATaxComponent element would not bind to this field.
    @XmlElement(name = "ATaxComponent", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxComponent;
    // Same capitalised-name mapping as ATaxComponent. propOrder must list the field name
    // aTaxInclPrice, not the element name. If a field is renamed and its propOrder entry is not,
    // or a bound field is left out of propOrder, JAXB context creation fails with
    // IllegalAnnotationsException.
    @XmlElement(name = "ATaxInclPrice", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxInclPrice;
    // The accessors getATaxValue/setATaxValue are reported by JavaBeans introspection as property
    // ATaxValue, because a name whose first two letters are capitals is not decapitalised.
    // Bean-based mapping tools therefore see a different name from the field aTaxValue.
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // CAAASW, CAAPSW and CVUPSW keep the schema's upper-case element names while the fields are
    // lower-case, and the explicit name links the two. The type is Boolean rather than boolean, so
    // an omitted element (minOccurs=0) reads back as null, not false.
    @XmlElement(name = "CAAASW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    @XmlElement(name = "CAAPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    @XmlElement(name = "CVUPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvupsw;
    // The element is PPaidYetToReclaim and the field is pPaidYetToReclaim. Only the first letter
    // differs, so the explicit name is what makes them match.
    @XmlElement(name = "PPaidYetToReclaim", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pPaidYetToReclaim;
    // From here on the field names equal the schema element names, so only the namespace is given.
    // Setting it on each element overrides any package-level default and keeps every element in
    // the same namespace as the type declared in @XmlType.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addComplPayment;
    // Amounts are BigDecimal, which keeps the exact decimal digits sent in the reply. Compare them
    // with compareTo, because equals also compares scale: 10.0 and 10.00 are not equal under
    // equals but compareTo returns 0.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjustedContractPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountDue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amtToContractor;
    // Unboxing a null Boolean, as in if (dto.getApplies1099()), throws NullPointerException.
    // Boolean.TRUE.equals(dto.getApplies1099()) treats an absent element as false instead.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applies1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    // As a String the value keeps any leading zeros, for example 00123, which a numeric type would
    // reduce to 123.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String commonATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractorName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // expandATax is a Boolean flag, while expandATaxCode and expandATaxCodeDescription are
    // separate strings. The shown code does not tie them together, and any of them may be null
    // independently.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean expandATax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String expandATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String expandATaxCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiValnAllwd;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netAmount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePaymentAvail;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previouslyPaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reclaimPrePaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retenThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAddComplPay;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLiqDam;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRetention;
    // A null total means the element was absent from the reply. It is not the same as
    // BigDecimal.ZERO, and arithmetic on it such as add throws NullPointerException.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValuation;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String type1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatusDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    // valuationDate is bound as a plain string, so JAXB neither parses nor checks its format.
    // Ordering two values compares text, not dates.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedByName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean valuedByUpdate;
    // versionNo is a String, so ordering by it is textual: "10" sorts before "9".
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean whTaxInputReqd;

    /**
     * Gets the value of the aTaxComponent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getATaxComponent() {
        // Returns null when the element was absent; no default is supplied.
        return aTaxComponent;
    }

    /**
     * Sets the value of the aTaxComponent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setATaxComponent(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so sharing it with the caller
        // has no side effects. A null value makes JAXB leave the element out when marshalling.
        this.aTaxComponent = value;
    }

    /**
     * Gets the value of the aTaxInclPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getATaxInclPrice() {
        return aTaxInclPrice;
    }

    /**
     * Sets the value of the aTaxInclPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setATaxInclPrice(BigDecimal value) {
        this.aTaxInclPrice = value;
    }

    /**
     * Gets the value of the aTaxValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getATaxValue() {
        return aTaxValue;
    }

    /**
     * Sets the value of the aTaxValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setATaxValue(BigDecimal value) {
        this.aTaxValue = value;
    }

    /**
     * Gets the value of the caaasw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCAAASW() {
        // The accessor is named getCAAASW while the field is caaasw. Because binding is by field,
        // renaming an accessor does not change the XML. Renaming the field also requires updating
        // propOrder.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCAAASW(Boolean value) {
        // Passing null clears the flag, so the element is omitted from marshalled output rather
        // than written as false.
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCAAPSW() {
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Gets the value of the cvupsw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCVUPSW() {
        return cvupsw;
    }

    /**
     * Sets the value of the cvupsw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCVUPSW(Boolean value) {
        this.cvupsw = value;
    }

    /**
     * Gets the value of the pPaidYetToReclaim property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPPaidYetToReclaim() {
        // The capital P in getPPaidYetToReclaim comes from the element name. JavaBeans
        // introspection reports the property as PPaidYetToReclaim.
        return pPaidYetToReclaim;
    }

    /**
     * Sets the value of the pPaidYetToReclaim property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPPaidYetToReclaim(BigDecimal value) {
        this.pPaidYetToReclaim = value;
    }

    /**
     * Gets the value of the addComplPayment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAddComplPayment() {
        return addComplPayment;
    }

    /**
     * Sets the value of the addComplPayment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAddComplPayment(BigDecimal value) {
        this.addComplPayment = value;
    }

    /**
     * Gets the value of the adjustedContractPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAdjustedContractPrice() {
        return adjustedContractPrice;
    }

    /**
     * Sets the value of the adjustedContractPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAdjustedContractPrice(BigDecimal value) {
        this.adjustedContractPrice = value;
    }

    /**
     * Gets the value of the amountDue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountDue() {
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountDue(BigDecimal value) {
        this.amountDue = value;
    }

    /**
     * Gets the value of the amtToContractor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmtToContractor() {
        return amtToContractor;
    }

    /**
     * Sets the value of the amtToContractor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmtToContractor(BigDecimal value) {
        this.amtToContractor = value;
    }

    /**
     * Gets the value of the applies1099 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getApplies1099() {
        // May return null; see the unboxing note on the applies1099 field.
        return applies1099;
    }

    /**
     * Sets the value of the applies1099 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setApplies1099(Boolean value) {
        this.applies1099 = value;
    }

    /**
     * Gets the value of the authSecSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorisedBy(String value) {
        // Strings are stored as given, with no trimming or length check. An empty string is
        // written as an empty element, while null omits the element.
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the commonATaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommonATaxCode() {
        return commonATaxCode;
    }

    /**
     * Sets the value of the commonATaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommonATaxCode(String value) {
        this.commonATaxCode = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNoDescription() {
        return contractNoDescription;
    }

    /**
     * Sets the value of the contractNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNoDescription(String value) {
        this.contractNoDescription = value;
    }

    /**
     * Gets the value of the contractValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractValue() {
        return contractValue;
    }

    /**
     * Sets the value of the contractValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractValue(BigDecimal value) {
        this.contractValue = value;
    }

    /**
     * Gets the value of the contractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractor(String value) {
        this.contractor = value;
    }

    /**
     * Gets the value of the contractorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractorName() {
        return contractorName;
    }

    /**
     * Sets the value of the contractorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractorName(String value) {
        this.contractorName = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the expandATax property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExpandATax() {
        // May return null even when expandATaxCode is set, since each field is bound
        // independently.
        return expandATax;
    }

    /**
     * Sets the value of the expandATax property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExpandATax(Boolean value) {
        this.expandATax = value;
    }

    /**
     * Gets the value of the expandATaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpandATaxCode() {
        return expandATaxCode;
    }

    /**
     * Sets the value of the expandATaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpandATaxCode(String value) {
        this.expandATaxCode = value;
    }

    /**
     * Gets the value of the expandATaxCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpandATaxCodeDescription() {
        return expandATaxCodeDescription;
    }

    /**
     * Sets the value of the expandATaxCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpandATaxCodeDescription(String value) {
        this.expandATaxCodeDescription = value;
    }

    /**
     * Gets the value of the liqDamThisValn property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLiqDamThisValn() {
        return liqDamThisValn;
    }

    /**
     * Sets the value of the liqDamThisValn property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLiqDamThisValn(BigDecimal value) {
        this.liqDamThisValn = value;
    }

    /**
     * Gets the value of the multiValnAllwd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMultiValnAllwd() {
        return multiValnAllwd;
    }

    /**
     * Sets the value of the multiValnAllwd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMultiValnAllwd(Boolean value) {
        this.multiValnAllwd = value;
    }

    /**
     * Gets the value of the netAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the prePayment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrePayment() {
        return prePayment;
    }

    /**
     * Sets the value of the prePayment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrePayment(BigDecimal value) {
        this.prePayment = value;
    }

    /**
     * Gets the value of the prePaymentAvail property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrePaymentAvail() {
        return prePaymentAvail;
    }

    /**
     * Sets the value of the prePaymentAvail property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrePaymentAvail(BigDecimal value) {
        this.prePaymentAvail = value;
    }

    /**
     * Gets the value of the previouslyPaid property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPreviouslyPaid() {
        return previouslyPaid;
    }

    /**
     * Sets the value of the previouslyPaid property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPreviouslyPaid(BigDecimal value) {
        this.previouslyPaid = value;
    }

    /**
     * Gets the value of the priceInclTax property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPriceInclTax() {
        return priceInclTax;
    }

    /**
     * Sets the value of the priceInclTax property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPriceInclTax(Boolean value) {
        this.priceInclTax = value;
    }

    /**
     * Gets the value of the rctiFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRctiFlag() {
        return rctiFlag;
    }

    /**
     * Sets the value of the rctiFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRctiFlag(Boolean value) {
        this.rctiFlag = value;
    }

    /**
     * Gets the value of the reclaimPrePaid property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReclaimPrePaid() {
        return reclaimPrePaid;
    }

    /**
     * Sets the value of the reclaimPrePaid property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReclaimPrePaid(BigDecimal value) {
        this.reclaimPrePaid = value;
    }

    /**
     * Gets the value of the retenThisValn property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRetenThisValn() {
        return retenThisValn;
    }

    /**
     * Sets the value of the retenThisValn property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRetenThisValn(BigDecimal value) {
        this.retenThisValn = value;
    }

    /**
     * Gets the value of the totalATaxInclPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalATaxInclPrice() {
        return totalATaxInclPrice;
    }

    /**
     * Sets the value of the totalATaxInclPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalATaxInclPrice(BigDecimal value) {
        this.totalATaxInclPrice = value;
    }

    /**
     * Gets the value of the totalATaxValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalATaxValue() {
        return totalATaxValue;
    }

    /**
     * Sets the value of the totalATaxValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalATaxValue(BigDecimal value) {
        this.totalATaxValue = value;
    }

    /**
     * Gets the value of the totalAddComplPay property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalAddComplPay() {
        return totalAddComplPay;
    }

    /**
     * Sets the value of the totalAddComplPay property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalAddComplPay(BigDecimal value) {
        this.totalAddComplPay = value;
    }

    /**
     * Gets the value of the totalLiqDam property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalLiqDam() {
        return totalLiqDam;
    }

    /**
     * Sets the value of the totalLiqDam property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalLiqDam(BigDecimal value) {
        this.totalLiqDam = value;
    }

    /**
     * Gets the value of the totalRetention property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalRetention() {
        return totalRetention;
    }

    /**
     * Sets the value of the totalRetention property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalRetention(BigDecimal value) {
        this.totalRetention = value;
    }

    /**
     * Gets the value of the totalValuation property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalValuation() {
        // The total is not derived from the per-valuation amounts here. Whatever value is set or
        // received is returned unchanged.
        return totalValuation;
    }

    /**
     * Sets the value of the totalValuation property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalValuation(BigDecimal value) {
        this.totalValuation = value;
    }

    /**
     * Gets the value of the type1099 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType1099() {
        return type1099;
    }

    /**
     * Sets the value of the type1099 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType1099(String value) {
        this.type1099 = value;
    }

    /**
     * Gets the value of the valnStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValnStatus() {
        return valnStatus;
    }

    /**
     * Sets the value of the valnStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValnStatus(String value) {
        this.valnStatus = value;
    }

    /**
     * Gets the value of the valnStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValnStatusDescription() {
        return valnStatusDescription;
    }

    /**
     * Sets the value of the valnStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValnStatusDescription(String value) {
        this.valnStatusDescription = value;
    }

    /**
     * Gets the value of the valnTypeFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    /**
     * Sets the value of the valnTypeFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

    /**
     * Gets the value of the valuationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValuationDate() {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValuationDate(String value) {
        // No date validation happens on set. Any string, including an empty one, is stored and
        // later written out as-is.
        this.valuationDate = value;
    }

    /**
     * Gets the value of the valueThisValn property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValueThisValn() {
        return valueThisValn;
    }

    /**
     * Sets the value of the valueThisValn property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValueThisValn(BigDecimal value) {
        this.valueThisValn = value;
    }

    /**
     * Gets the value of the valuedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValuedBy() {
        return valuedBy;
    }

    /**
     * Sets the value of the valuedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValuedBy(String value) {
        this.valuedBy = value;
    }

    /**
     * Gets the value of the valuedByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValuedByName() {
        return valuedByName;
    }

    /**
     * Sets the value of the valuedByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValuedByName(String value) {
        this.valuedByName = value;
    }

    /**
     * Gets the value of the valuedByUpdate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getValuedByUpdate() {
        return valuedByUpdate;
    }

    /**
     * Sets the value of the valuedByUpdate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setValuedByUpdate(Boolean value) {
        this.valuedByUpdate = value;
    }

    /**
     * Gets the value of the versionNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo(String value) {
        // Stored as text, so a value like "007" keeps its leading zeros through a round trip.
        this.versionNo = value;
    }

    /**
     * Gets the value of the whTaxInputReqd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWhTaxInputReqd() {
        return whTaxInputReqd;
    }

    /**
     * Sets the value of the whTaxInputReqd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWhTaxInputReqd(Boolean value) {
        this.whTaxInputReqd = value;
    }

}
