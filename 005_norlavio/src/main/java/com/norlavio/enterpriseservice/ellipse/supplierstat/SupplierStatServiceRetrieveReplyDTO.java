package com.norlavio.enterpriseservice.ellipse.supplierstat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierStatServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierStatServiceRetrieveReplyDTO", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", propOrder = {"fpaNumberStatistic", "fpaNumberType", "fpaNumberTypeDescription", "fpaStatistic", "fpaType", "fpaTypeDescription", "fpaValueStatistic", "fpaValueType", "fpaValueTypeDescription", "accountPeriod", "accountPeriodFrom", "accountPeriodTo", "consignmentNumberStatistic", "consignmentNumberType", "consignmentNumberTypeDescription", "consignmentStatistic", "consignmentType", "consignmentTypeDescription", "consignmentValueStatistic", "consignmentValueType", "consignmentValueTypeDescription", "directNumberStatistic", "directNumberType", "directNumberTypeDescription", "directStatistic", "directType", "directTypeDescription", "directValueStatistic", "directValueType", "directValueTypeDescription", "discrepencyRatingStatistic", "discrepencyRatingType", "discrepencyRatingTypeDescription", "discrepencyReportsStatistic", "discrepencyReportsType", "discrepencyReportsTypeDescription", "districtCode", "districtName", "fieldReleaseNumberStatistic", "fieldReleaseNumberType", "fieldReleaseNumberTypeDescription", "fieldReleaseStatistic", "fieldReleaseType", "fieldReleaseTypeDescription", "fieldReleaseValueStatistic", "fieldReleaseValueType", "fieldReleaseValueTypeDescription", "mismatchPriceStatistic", "mismatchPriceType", "mismatchPriceTypeDescription", "mismatchQuantityStatistic", "mismatchQuantityType", "mismatchQuantityTypeDescription", "nonFPANumberDescription", "nonFPANumberStatistic", "nonFPANumberType", "nonFPAStatistic", "nonFPAType", "nonFPATypeDescription", "nonFPAValueDescription", "nonFPAValueStatistic", "nonFPAValueType", "nonGoodsNumberStatistic", "nonGoodsNumberType", "nonGoodsNumberTypeDescription", "nonGoodsStatistic", "nonGoodsType", "nonGoodsTypeDescription", "nonGoodsValueStatistic", "nonGoodsValueType", "nonGoodsValueTypeDescription", "overdueReceipt1Statistic", "overdueReceipt1Type", "overdueReceipt1TypeDescription", "overdueReceipt2Statistic", "overdueReceipt2Type", "overdueReceipt2TypeDescription", "overdueReceipt3Statistic", "overdueReceipt3Type", "overdueReceipt3TypeDescription", "overdueReceipt4Statistic", "overdueReceipt4Type", "overdueReceipt4TypeDescription", "overdueReceipt5Statistic", "overdueReceipt5Type", "overdueReceipt5TypeDescription", "overdueReceipt6Statistic", "overdueReceipt6Type", "overdueReceipt6TypeDescription", "overdueReceipt7Statistic", "overdueReceipt7Type", "overdueReceipt7TypeDescription", "overdueReceipt8Statistic", "overdueReceipt8Type", "overdueReceipt8TypeDescription", "partDeliveryStatistic", "partDeliveryType", "partDeliveryTypeDescription", "paymentNumberStatistic", "paymentNumberType", "paymentNumberTypeDescription", "paymentStatistic", "paymentType", "paymentTypeDescription", "paymentValueStatistic", "paymentValueType", "paymentValueTypeDescription", "repairAgreementStatistic", "repairAgreementType", "repairAgreementTypeDescription", "repairNumberStatistic", "repairNumberType", "repairNumberTypeDescription", "repairValueStatistic", "repairValueType", "repairValueTypeDescription", "returnToSupplierStatistic", "returnToSupplierType", "returnToSupplierTypeDescription", "settlementLossStatistic", "settlementLossType", "settlementLossTypeDescription", "settlementTakenStatistic", "settlementTakenType", "settlementTakenTypeDescription", "stocklessNumberStatistic", "stocklessNumberType", "stocklessNumberTypeDescription", "stocklessStatistic", "stocklessType", "stocklessTypeDescription", "stocklessValueStatistic", "stocklessValueType", "stocklessValueTypeDescription", "supplierName", "supplierNo", "totalReceiptsStatistic", "totalReceiptsType", "totalReceiptsTypeDescription"})
public class SupplierStatServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // The value is fixed so that adding fields keeps instances stream-compatible. Changing it
    // makes previously serialized replies fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Binding is by field (XmlAccessType.FIELD), so these annotations decide the XML, not the
    // getter and setter names. An accessor can be renamed without touching the wire format, but
    // renaming a field changes its default element name and must also be changed in propOrder. The
    // FPA fields set an explicit name because the default would be the field name, e.g.
    // "fpaNumberStatistic", while the element is "FPANumberStatistic". Dropping the name attribute
    // would change the element without any compile error.
    @XmlElement(name = "FPANumberStatistic", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaNumberStatistic;
    // Each measure is a triple of Statistic, Type and TypeDescription, but nothing here ties them
    // together. Each is set on its own, and any of the three can be null while the others are
    // filled.
    @XmlElement(name = "FPANumberType", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fpaNumberType;
    @XmlElement(name = "FPANumberTypeDescription", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fpaNumberTypeDescription;
    // Statistics are BigDecimal so decimal values keep their exact digits. equals also compares
    // scale, so 2.0 and 2.00 are not equal while compareTo returns 0. Compare statistic values
    // with compareTo.
    @XmlElement(name = "FPAStatistic", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaStatistic;
    @XmlElement(name = "FPAType", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fpaType;
    @XmlElement(name = "FPATypeDescription", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fpaTypeDescription;
    @XmlElement(name = "FPAValueStatistic", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaValueStatistic;
    @XmlElement(name = "FPAValueType", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fpaValueType;
    @XmlElement(name = "FPAValueTypeDescription", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fpaValueTypeDescription;
    // From here on no element sets a name, so each element is named exactly as its field.
    // propOrder lists every field once, in the same order as these declarations. JAXB writes
    // elements in propOrder order, and it rejects the class when the context is built if a field
    // is missing from the list, appears twice, or is listed but not declared.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String accountPeriod;
    // The period bounds are plain text as received. Nothing here parses them or checks that the
    // from value precedes the to value.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String accountPeriodFrom;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String accountPeriodTo;
    // Every element repeats the namespace of the type. Leaving it off one element moves that
    // element out of this namespace, and a reader matching on qualified names would then skip it.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignmentNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String consignmentNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String consignmentNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignmentStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String consignmentType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String consignmentTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignmentValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String consignmentValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String consignmentValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String directNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String directNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String directType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String directTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String directValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String directValueTypeDescription;
    // The element names come from these field names as they are spelled, so changing the spelling
    // changes the elements a consumer must match.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discrepencyRatingStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String discrepencyRatingType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String discrepencyRatingTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discrepencyReportsStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String discrepencyReportsType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String discrepencyReportsTypeDescription;
    // District code and name are independent fields, and nothing here checks that the name belongs
    // to the code.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fieldReleaseNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fieldReleaseNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fieldReleaseNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fieldReleaseStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fieldReleaseType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fieldReleaseTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fieldReleaseValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fieldReleaseValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String fieldReleaseValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mismatchPriceStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String mismatchPriceType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String mismatchPriceTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mismatchQuantityStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String mismatchQuantityType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String mismatchQuantityTypeDescription;
    // These two fields end in "Description" rather than the Statistic/Type/TypeDescription triple
    // the other groups use. Because element names are field names, renaming them to match the
    // pattern would rename the XML elements as well.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonFPANumberDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonFPANumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonFPANumberType;
    // Like every other statistic, this value is held as sent. No total or difference is computed
    // from the FPA and non-FPA figures in this class.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonFPAStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonFPAType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonFPATypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonFPAValueDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonFPAValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonFPAValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonGoodsNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonGoodsNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonGoodsNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonGoodsStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonGoodsType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonGoodsTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonGoodsValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonGoodsValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String nonGoodsValueTypeDescription;
    // Overdue receipts use eight fixed, separately named slots rather than a list. A ninth slot
    // needs its own three fields, three propOrder entries and accessors, and a reply that fills
    // fewer slots leaves the rest null.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overdueReceipt1Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt1Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt1TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overdueReceipt2Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt2Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt2TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overdueReceipt3Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt3Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt3TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overdueReceipt4Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt4Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt4TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overdueReceipt5Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt5Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt5TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overdueReceipt6Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt6Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt6TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overdueReceipt7Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt7Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt7TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overdueReceipt8Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt8Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String overdueReceipt8TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal partDeliveryStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String partDeliveryType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String partDeliveryTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal paymentNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String paymentNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String paymentNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal paymentStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String paymentType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal paymentValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String paymentValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String paymentValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal repairAgreementStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String repairAgreementType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String repairAgreementTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal repairNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String repairNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String repairNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal repairValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String repairValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String repairValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal returnToSupplierStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String returnToSupplierType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String returnToSupplierTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementLossStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String settlementLossType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String settlementLossTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementTakenStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String settlementTakenType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String settlementTakenTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stocklessNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String stocklessNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String stocklessNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stocklessStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String stocklessType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String stocklessTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stocklessValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String stocklessValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String stocklessValueTypeDescription;
    // The supplier name is held alongside supplierNo without any check that the two agree.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // The supplier number is kept as a String, so leading zeros or padding in the value are
    // preserved exactly as received.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // When an element is absent from the reply, its field stays null, and the getter returns null
    // rather than zero. For example, getTotalReceiptsStatistic().add(x) throws
    // NullPointerException when the element was not sent.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalReceiptsStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String totalReceiptsType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String totalReceiptsTypeDescription;

    /**
     * Gets the value of the fpaNumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFPANumberStatistic() {
        // java.beans introspection keeps a property name as-is when its first two letters are
        // capitals. Bean-based tools therefore see this property as "FPANumberStatistic", not as
        // the field name "fpaNumberStatistic".
        return fpaNumberStatistic;
    }

    /**
     * Sets the value of the fpaNumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFPANumberStatistic(BigDecimal value) {
        // The setter stores the given reference without copying or checking it, and null is
        // accepted. BigDecimal and String are immutable, so sharing the instance with the caller
        // cannot change this object later.
        this.fpaNumberStatistic = value;
    }

    /**
     * Gets the value of the fpaNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPANumberType() {
        return fpaNumberType;
    }

    /**
     * Sets the value of the fpaNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPANumberType(String value) {
        this.fpaNumberType = value;
    }

    /**
     * Gets the value of the fpaNumberTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPANumberTypeDescription() {
        return fpaNumberTypeDescription;
    }

    /**
     * Sets the value of the fpaNumberTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPANumberTypeDescription(String value) {
        this.fpaNumberTypeDescription = value;
    }

    /**
     * Gets the value of the fpaStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFPAStatistic() {
        return fpaStatistic;
    }

    /**
     * Sets the value of the fpaStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFPAStatistic(BigDecimal value) {
        this.fpaStatistic = value;
    }

    /**
     * Gets the value of the fpaType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAType() {
        return fpaType;
    }

    /**
     * Sets the value of the fpaType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAType(String value) {
        this.fpaType = value;
    }

    /**
     * Gets the value of the fpaTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPATypeDescription() {
        return fpaTypeDescription;
    }

    /**
     * Sets the value of the fpaTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPATypeDescription(String value) {
        this.fpaTypeDescription = value;
    }

    /**
     * Gets the value of the fpaValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFPAValueStatistic() {
        return fpaValueStatistic;
    }

    /**
     * Sets the value of the fpaValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFPAValueStatistic(BigDecimal value) {
        this.fpaValueStatistic = value;
    }

    /**
     * Gets the value of the fpaValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAValueType() {
        return fpaValueType;
    }

    /**
     * Sets the value of the fpaValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAValueType(String value) {
        this.fpaValueType = value;
    }

    /**
     * Gets the value of the fpaValueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAValueTypeDescription() {
        return fpaValueTypeDescription;
    }

    /**
     * Sets the value of the fpaValueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAValueTypeDescription(String value) {
        this.fpaValueTypeDescription = value;
    }

    /**
     * Gets the value of the accountPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountPeriod() {
        return accountPeriod;
    }

    /**
     * Sets the value of the accountPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountPeriod(String value) {
        this.accountPeriod = value;
    }

    /**
     * Gets the value of the accountPeriodFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountPeriodFrom() {
        return accountPeriodFrom;
    }

    /**
     * Sets the value of the accountPeriodFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountPeriodFrom(String value) {
        this.accountPeriodFrom = value;
    }

    /**
     * Gets the value of the accountPeriodTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountPeriodTo() {
        return accountPeriodTo;
    }

    /**
     * Sets the value of the accountPeriodTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountPeriodTo(String value) {
        this.accountPeriodTo = value;
    }

    /**
     * Gets the value of the consignmentNumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsignmentNumberStatistic() {
        return consignmentNumberStatistic;
    }

    /**
     * Sets the value of the consignmentNumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsignmentNumberStatistic(BigDecimal value) {
        this.consignmentNumberStatistic = value;
    }

    /**
     * Gets the value of the consignmentNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsignmentNumberType() {
        return consignmentNumberType;
    }

    /**
     * Sets the value of the consignmentNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsignmentNumberType(String value) {
        this.consignmentNumberType = value;
    }

    /**
     * Gets the value of the consignmentNumberTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsignmentNumberTypeDescription() {
        return consignmentNumberTypeDescription;
    }

    /**
     * Sets the value of the consignmentNumberTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsignmentNumberTypeDescription(String value) {
        this.consignmentNumberTypeDescription = value;
    }

    /**
     * Gets the value of the consignmentStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsignmentStatistic() {
        return consignmentStatistic;
    }

    /**
     * Sets the value of the consignmentStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsignmentStatistic(BigDecimal value) {
        this.consignmentStatistic = value;
    }

    /**
     * Gets the value of the consignmentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsignmentType() {
        return consignmentType;
    }

    /**
     * Sets the value of the consignmentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsignmentType(String value) {
        this.consignmentType = value;
    }

    /**
     * Gets the value of the consignmentTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsignmentTypeDescription() {
        return consignmentTypeDescription;
    }

    /**
     * Sets the value of the consignmentTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsignmentTypeDescription(String value) {
        this.consignmentTypeDescription = value;
    }

    /**
     * Gets the value of the consignmentValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsignmentValueStatistic() {
        return consignmentValueStatistic;
    }

    /**
     * Sets the value of the consignmentValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsignmentValueStatistic(BigDecimal value) {
        this.consignmentValueStatistic = value;
    }

    /**
     * Gets the value of the consignmentValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsignmentValueType() {
        return consignmentValueType;
    }

    /**
     * Sets the value of the consignmentValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsignmentValueType(String value) {
        this.consignmentValueType = value;
    }

    /**
     * Gets the value of the consignmentValueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsignmentValueTypeDescription() {
        return consignmentValueTypeDescription;
    }

    /**
     * Sets the value of the consignmentValueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsignmentValueTypeDescription(String value) {
        this.consignmentValueTypeDescription = value;
    }

    /**
     * Gets the value of the directNumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirectNumberStatistic() {
        return directNumberStatistic;
    }

    /**
     * Sets the value of the directNumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirectNumberStatistic(BigDecimal value) {
        this.directNumberStatistic = value;
    }

    /**
     * Gets the value of the directNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectNumberType() {
        return directNumberType;
    }

    /**
     * Sets the value of the directNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectNumberType(String value) {
        this.directNumberType = value;
    }

    /**
     * Gets the value of the directNumberTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectNumberTypeDescription() {
        return directNumberTypeDescription;
    }

    /**
     * Sets the value of the directNumberTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectNumberTypeDescription(String value) {
        this.directNumberTypeDescription = value;
    }

    /**
     * Gets the value of the directStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirectStatistic() {
        return directStatistic;
    }

    /**
     * Sets the value of the directStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirectStatistic(BigDecimal value) {
        this.directStatistic = value;
    }

    /**
     * Gets the value of the directType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectType() {
        return directType;
    }

    /**
     * Sets the value of the directType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectType(String value) {
        this.directType = value;
    }

    /**
     * Gets the value of the directTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectTypeDescription() {
        return directTypeDescription;
    }

    /**
     * Sets the value of the directTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectTypeDescription(String value) {
        this.directTypeDescription = value;
    }

    /**
     * Gets the value of the directValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirectValueStatistic() {
        return directValueStatistic;
    }

    /**
     * Sets the value of the directValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirectValueStatistic(BigDecimal value) {
        this.directValueStatistic = value;
    }

    /**
     * Gets the value of the directValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectValueType() {
        return directValueType;
    }

    /**
     * Sets the value of the directValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectValueType(String value) {
        this.directValueType = value;
    }

    /**
     * Gets the value of the directValueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectValueTypeDescription() {
        return directValueTypeDescription;
    }

    /**
     * Sets the value of the directValueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectValueTypeDescription(String value) {
        this.directValueTypeDescription = value;
    }

    /**
     * Gets the value of the discrepencyRatingStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiscrepencyRatingStatistic() {
        return discrepencyRatingStatistic;
    }

    /**
     * Sets the value of the discrepencyRatingStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscrepencyRatingStatistic(BigDecimal value) {
        this.discrepencyRatingStatistic = value;
    }

    /**
     * Gets the value of the discrepencyRatingType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscrepencyRatingType() {
        return discrepencyRatingType;
    }

    /**
     * Sets the value of the discrepencyRatingType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscrepencyRatingType(String value) {
        this.discrepencyRatingType = value;
    }

    /**
     * Gets the value of the discrepencyRatingTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscrepencyRatingTypeDescription() {
        return discrepencyRatingTypeDescription;
    }

    /**
     * Sets the value of the discrepencyRatingTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscrepencyRatingTypeDescription(String value) {
        this.discrepencyRatingTypeDescription = value;
    }

    /**
     * Gets the value of the discrepencyReportsStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiscrepencyReportsStatistic() {
        return discrepencyReportsStatistic;
    }

    /**
     * Sets the value of the discrepencyReportsStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscrepencyReportsStatistic(BigDecimal value) {
        this.discrepencyReportsStatistic = value;
    }

    /**
     * Gets the value of the discrepencyReportsType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscrepencyReportsType() {
        return discrepencyReportsType;
    }

    /**
     * Sets the value of the discrepencyReportsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscrepencyReportsType(String value) {
        this.discrepencyReportsType = value;
    }

    /**
     * Gets the value of the discrepencyReportsTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscrepencyReportsTypeDescription() {
        return discrepencyReportsTypeDescription;
    }

    /**
     * Sets the value of the discrepencyReportsTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscrepencyReportsTypeDescription(String value) {
        this.discrepencyReportsTypeDescription = value;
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
     * Gets the value of the districtName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the fieldReleaseNumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFieldReleaseNumberStatistic() {
        return fieldReleaseNumberStatistic;
    }

    /**
     * Sets the value of the fieldReleaseNumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFieldReleaseNumberStatistic(BigDecimal value) {
        this.fieldReleaseNumberStatistic = value;
    }

    /**
     * Gets the value of the fieldReleaseNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldReleaseNumberType() {
        return fieldReleaseNumberType;
    }

    /**
     * Sets the value of the fieldReleaseNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldReleaseNumberType(String value) {
        this.fieldReleaseNumberType = value;
    }

    /**
     * Gets the value of the fieldReleaseNumberTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldReleaseNumberTypeDescription() {
        return fieldReleaseNumberTypeDescription;
    }

    /**
     * Sets the value of the fieldReleaseNumberTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldReleaseNumberTypeDescription(String value) {
        this.fieldReleaseNumberTypeDescription = value;
    }

    /**
     * Gets the value of the fieldReleaseStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFieldReleaseStatistic() {
        return fieldReleaseStatistic;
    }

    /**
     * Sets the value of the fieldReleaseStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFieldReleaseStatistic(BigDecimal value) {
        this.fieldReleaseStatistic = value;
    }

    /**
     * Gets the value of the fieldReleaseType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldReleaseType() {
        return fieldReleaseType;
    }

    /**
     * Sets the value of the fieldReleaseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldReleaseType(String value) {
        this.fieldReleaseType = value;
    }

    /**
     * Gets the value of the fieldReleaseTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldReleaseTypeDescription() {
        return fieldReleaseTypeDescription;
    }

    /**
     * Sets the value of the fieldReleaseTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldReleaseTypeDescription(String value) {
        this.fieldReleaseTypeDescription = value;
    }

    /**
     * Gets the value of the fieldReleaseValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFieldReleaseValueStatistic() {
        return fieldReleaseValueStatistic;
    }

    /**
     * Sets the value of the fieldReleaseValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFieldReleaseValueStatistic(BigDecimal value) {
        this.fieldReleaseValueStatistic = value;
    }

    /**
     * Gets the value of the fieldReleaseValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldReleaseValueType() {
        return fieldReleaseValueType;
    }

    /**
     * Sets the value of the fieldReleaseValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldReleaseValueType(String value) {
        this.fieldReleaseValueType = value;
    }

    /**
     * Gets the value of the fieldReleaseValueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldReleaseValueTypeDescription() {
        return fieldReleaseValueTypeDescription;
    }

    /**
     * Sets the value of the fieldReleaseValueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldReleaseValueTypeDescription(String value) {
        this.fieldReleaseValueTypeDescription = value;
    }

    /**
     * Gets the value of the mismatchPriceStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMismatchPriceStatistic() {
        return mismatchPriceStatistic;
    }

    /**
     * Sets the value of the mismatchPriceStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMismatchPriceStatistic(BigDecimal value) {
        this.mismatchPriceStatistic = value;
    }

    /**
     * Gets the value of the mismatchPriceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMismatchPriceType() {
        return mismatchPriceType;
    }

    /**
     * Sets the value of the mismatchPriceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMismatchPriceType(String value) {
        this.mismatchPriceType = value;
    }

    /**
     * Gets the value of the mismatchPriceTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMismatchPriceTypeDescription() {
        return mismatchPriceTypeDescription;
    }

    /**
     * Sets the value of the mismatchPriceTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMismatchPriceTypeDescription(String value) {
        this.mismatchPriceTypeDescription = value;
    }

    /**
     * Gets the value of the mismatchQuantityStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMismatchQuantityStatistic() {
        return mismatchQuantityStatistic;
    }

    /**
     * Sets the value of the mismatchQuantityStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMismatchQuantityStatistic(BigDecimal value) {
        this.mismatchQuantityStatistic = value;
    }

    /**
     * Gets the value of the mismatchQuantityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMismatchQuantityType() {
        return mismatchQuantityType;
    }

    /**
     * Sets the value of the mismatchQuantityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMismatchQuantityType(String value) {
        this.mismatchQuantityType = value;
    }

    /**
     * Gets the value of the mismatchQuantityTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMismatchQuantityTypeDescription() {
        return mismatchQuantityTypeDescription;
    }

    /**
     * Sets the value of the mismatchQuantityTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMismatchQuantityTypeDescription(String value) {
        this.mismatchQuantityTypeDescription = value;
    }

    /**
     * Gets the value of the nonFPANumberDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonFPANumberDescription() {
        return nonFPANumberDescription;
    }

    /**
     * Sets the value of the nonFPANumberDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonFPANumberDescription(String value) {
        this.nonFPANumberDescription = value;
    }

    /**
     * Gets the value of the nonFPANumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNonFPANumberStatistic() {
        return nonFPANumberStatistic;
    }

    /**
     * Sets the value of the nonFPANumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNonFPANumberStatistic(BigDecimal value) {
        this.nonFPANumberStatistic = value;
    }

    /**
     * Gets the value of the nonFPANumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonFPANumberType() {
        return nonFPANumberType;
    }

    /**
     * Sets the value of the nonFPANumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonFPANumberType(String value) {
        this.nonFPANumberType = value;
    }

    /**
     * Gets the value of the nonFPAStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNonFPAStatistic() {
        return nonFPAStatistic;
    }

    /**
     * Sets the value of the nonFPAStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNonFPAStatistic(BigDecimal value) {
        this.nonFPAStatistic = value;
    }

    /**
     * Gets the value of the nonFPAType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonFPAType() {
        return nonFPAType;
    }

    /**
     * Sets the value of the nonFPAType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonFPAType(String value) {
        this.nonFPAType = value;
    }

    /**
     * Gets the value of the nonFPATypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonFPATypeDescription() {
        return nonFPATypeDescription;
    }

    /**
     * Sets the value of the nonFPATypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonFPATypeDescription(String value) {
        this.nonFPATypeDescription = value;
    }

    /**
     * Gets the value of the nonFPAValueDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonFPAValueDescription() {
        return nonFPAValueDescription;
    }

    /**
     * Sets the value of the nonFPAValueDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonFPAValueDescription(String value) {
        this.nonFPAValueDescription = value;
    }

    /**
     * Gets the value of the nonFPAValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNonFPAValueStatistic() {
        return nonFPAValueStatistic;
    }

    /**
     * Sets the value of the nonFPAValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNonFPAValueStatistic(BigDecimal value) {
        this.nonFPAValueStatistic = value;
    }

    /**
     * Gets the value of the nonFPAValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonFPAValueType() {
        return nonFPAValueType;
    }

    /**
     * Sets the value of the nonFPAValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonFPAValueType(String value) {
        this.nonFPAValueType = value;
    }

    /**
     * Gets the value of the nonGoodsNumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNonGoodsNumberStatistic() {
        return nonGoodsNumberStatistic;
    }

    /**
     * Sets the value of the nonGoodsNumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNonGoodsNumberStatistic(BigDecimal value) {
        this.nonGoodsNumberStatistic = value;
    }

    /**
     * Gets the value of the nonGoodsNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonGoodsNumberType() {
        return nonGoodsNumberType;
    }

    /**
     * Sets the value of the nonGoodsNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonGoodsNumberType(String value) {
        this.nonGoodsNumberType = value;
    }

    /**
     * Gets the value of the nonGoodsNumberTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonGoodsNumberTypeDescription() {
        return nonGoodsNumberTypeDescription;
    }

    /**
     * Sets the value of the nonGoodsNumberTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonGoodsNumberTypeDescription(String value) {
        this.nonGoodsNumberTypeDescription = value;
    }

    /**
     * Gets the value of the nonGoodsStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNonGoodsStatistic() {
        return nonGoodsStatistic;
    }

    /**
     * Sets the value of the nonGoodsStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNonGoodsStatistic(BigDecimal value) {
        this.nonGoodsStatistic = value;
    }

    /**
     * Gets the value of the nonGoodsType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonGoodsType() {
        return nonGoodsType;
    }

    /**
     * Sets the value of the nonGoodsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonGoodsType(String value) {
        this.nonGoodsType = value;
    }

    /**
     * Gets the value of the nonGoodsTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonGoodsTypeDescription() {
        return nonGoodsTypeDescription;
    }

    /**
     * Sets the value of the nonGoodsTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonGoodsTypeDescription(String value) {
        this.nonGoodsTypeDescription = value;
    }

    /**
     * Gets the value of the nonGoodsValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNonGoodsValueStatistic() {
        return nonGoodsValueStatistic;
    }

    /**
     * Sets the value of the nonGoodsValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNonGoodsValueStatistic(BigDecimal value) {
        this.nonGoodsValueStatistic = value;
    }

    /**
     * Gets the value of the nonGoodsValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonGoodsValueType() {
        return nonGoodsValueType;
    }

    /**
     * Sets the value of the nonGoodsValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonGoodsValueType(String value) {
        this.nonGoodsValueType = value;
    }

    /**
     * Gets the value of the nonGoodsValueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonGoodsValueTypeDescription() {
        return nonGoodsValueTypeDescription;
    }

    /**
     * Sets the value of the nonGoodsValueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonGoodsValueTypeDescription(String value) {
        this.nonGoodsValueTypeDescription = value;
    }

    /**
     * Gets the value of the overdueReceipt1Statistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOverdueReceipt1Statistic() {
        return overdueReceipt1Statistic;
    }

    /**
     * Sets the value of the overdueReceipt1Statistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOverdueReceipt1Statistic(BigDecimal value) {
        this.overdueReceipt1Statistic = value;
    }

    /**
     * Gets the value of the overdueReceipt1Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt1Type() {
        return overdueReceipt1Type;
    }

    /**
     * Sets the value of the overdueReceipt1Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt1Type(String value) {
        this.overdueReceipt1Type = value;
    }

    /**
     * Gets the value of the overdueReceipt1TypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt1TypeDescription() {
        return overdueReceipt1TypeDescription;
    }

    /**
     * Sets the value of the overdueReceipt1TypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt1TypeDescription(String value) {
        this.overdueReceipt1TypeDescription = value;
    }

    /**
     * Gets the value of the overdueReceipt2Statistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOverdueReceipt2Statistic() {
        return overdueReceipt2Statistic;
    }

    /**
     * Sets the value of the overdueReceipt2Statistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOverdueReceipt2Statistic(BigDecimal value) {
        this.overdueReceipt2Statistic = value;
    }

    /**
     * Gets the value of the overdueReceipt2Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt2Type() {
        return overdueReceipt2Type;
    }

    /**
     * Sets the value of the overdueReceipt2Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt2Type(String value) {
        this.overdueReceipt2Type = value;
    }

    /**
     * Gets the value of the overdueReceipt2TypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt2TypeDescription() {
        return overdueReceipt2TypeDescription;
    }

    /**
     * Sets the value of the overdueReceipt2TypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt2TypeDescription(String value) {
        this.overdueReceipt2TypeDescription = value;
    }

    /**
     * Gets the value of the overdueReceipt3Statistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOverdueReceipt3Statistic() {
        return overdueReceipt3Statistic;
    }

    /**
     * Sets the value of the overdueReceipt3Statistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOverdueReceipt3Statistic(BigDecimal value) {
        this.overdueReceipt3Statistic = value;
    }

    /**
     * Gets the value of the overdueReceipt3Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt3Type() {
        return overdueReceipt3Type;
    }

    /**
     * Sets the value of the overdueReceipt3Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt3Type(String value) {
        this.overdueReceipt3Type = value;
    }

    /**
     * Gets the value of the overdueReceipt3TypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt3TypeDescription() {
        return overdueReceipt3TypeDescription;
    }

    /**
     * Sets the value of the overdueReceipt3TypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt3TypeDescription(String value) {
        this.overdueReceipt3TypeDescription = value;
    }

    /**
     * Gets the value of the overdueReceipt4Statistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOverdueReceipt4Statistic() {
        return overdueReceipt4Statistic;
    }

    /**
     * Sets the value of the overdueReceipt4Statistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOverdueReceipt4Statistic(BigDecimal value) {
        this.overdueReceipt4Statistic = value;
    }

    /**
     * Gets the value of the overdueReceipt4Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt4Type() {
        return overdueReceipt4Type;
    }

    /**
     * Sets the value of the overdueReceipt4Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt4Type(String value) {
        this.overdueReceipt4Type = value;
    }

    /**
     * Gets the value of the overdueReceipt4TypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt4TypeDescription() {
        return overdueReceipt4TypeDescription;
    }

    /**
     * Sets the value of the overdueReceipt4TypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt4TypeDescription(String value) {
        this.overdueReceipt4TypeDescription = value;
    }

    /**
     * Gets the value of the overdueReceipt5Statistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOverdueReceipt5Statistic() {
        return overdueReceipt5Statistic;
    }

    /**
     * Sets the value of the overdueReceipt5Statistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOverdueReceipt5Statistic(BigDecimal value) {
        this.overdueReceipt5Statistic = value;
    }

    /**
     * Gets the value of the overdueReceipt5Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt5Type() {
        return overdueReceipt5Type;
    }

    /**
     * Sets the value of the overdueReceipt5Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt5Type(String value) {
        this.overdueReceipt5Type = value;
    }

    /**
     * Gets the value of the overdueReceipt5TypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt5TypeDescription() {
        return overdueReceipt5TypeDescription;
    }

    /**
     * Sets the value of the overdueReceipt5TypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt5TypeDescription(String value) {
        this.overdueReceipt5TypeDescription = value;
    }

    /**
     * Gets the value of the overdueReceipt6Statistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOverdueReceipt6Statistic() {
        return overdueReceipt6Statistic;
    }

    /**
     * Sets the value of the overdueReceipt6Statistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOverdueReceipt6Statistic(BigDecimal value) {
        this.overdueReceipt6Statistic = value;
    }

    /**
     * Gets the value of the overdueReceipt6Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt6Type() {
        return overdueReceipt6Type;
    }

    /**
     * Sets the value of the overdueReceipt6Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt6Type(String value) {
        this.overdueReceipt6Type = value;
    }

    /**
     * Gets the value of the overdueReceipt6TypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt6TypeDescription() {
        return overdueReceipt6TypeDescription;
    }

    /**
     * Sets the value of the overdueReceipt6TypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt6TypeDescription(String value) {
        this.overdueReceipt6TypeDescription = value;
    }

    /**
     * Gets the value of the overdueReceipt7Statistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOverdueReceipt7Statistic() {
        return overdueReceipt7Statistic;
    }

    /**
     * Sets the value of the overdueReceipt7Statistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOverdueReceipt7Statistic(BigDecimal value) {
        this.overdueReceipt7Statistic = value;
    }

    /**
     * Gets the value of the overdueReceipt7Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt7Type() {
        return overdueReceipt7Type;
    }

    /**
     * Sets the value of the overdueReceipt7Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt7Type(String value) {
        this.overdueReceipt7Type = value;
    }

    /**
     * Gets the value of the overdueReceipt7TypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt7TypeDescription() {
        return overdueReceipt7TypeDescription;
    }

    /**
     * Sets the value of the overdueReceipt7TypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt7TypeDescription(String value) {
        this.overdueReceipt7TypeDescription = value;
    }

    /**
     * Gets the value of the overdueReceipt8Statistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOverdueReceipt8Statistic() {
        return overdueReceipt8Statistic;
    }

    /**
     * Sets the value of the overdueReceipt8Statistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOverdueReceipt8Statistic(BigDecimal value) {
        this.overdueReceipt8Statistic = value;
    }

    /**
     * Gets the value of the overdueReceipt8Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt8Type() {
        return overdueReceipt8Type;
    }

    /**
     * Sets the value of the overdueReceipt8Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt8Type(String value) {
        this.overdueReceipt8Type = value;
    }

    /**
     * Gets the value of the overdueReceipt8TypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueReceipt8TypeDescription() {
        return overdueReceipt8TypeDescription;
    }

    /**
     * Sets the value of the overdueReceipt8TypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueReceipt8TypeDescription(String value) {
        this.overdueReceipt8TypeDescription = value;
    }

    /**
     * Gets the value of the partDeliveryStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPartDeliveryStatistic() {
        return partDeliveryStatistic;
    }

    /**
     * Sets the value of the partDeliveryStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPartDeliveryStatistic(BigDecimal value) {
        this.partDeliveryStatistic = value;
    }

    /**
     * Gets the value of the partDeliveryType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartDeliveryType() {
        return partDeliveryType;
    }

    /**
     * Sets the value of the partDeliveryType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartDeliveryType(String value) {
        this.partDeliveryType = value;
    }

    /**
     * Gets the value of the partDeliveryTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartDeliveryTypeDescription() {
        return partDeliveryTypeDescription;
    }

    /**
     * Sets the value of the partDeliveryTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartDeliveryTypeDescription(String value) {
        this.partDeliveryTypeDescription = value;
    }

    /**
     * Gets the value of the paymentNumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPaymentNumberStatistic() {
        return paymentNumberStatistic;
    }

    /**
     * Sets the value of the paymentNumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPaymentNumberStatistic(BigDecimal value) {
        this.paymentNumberStatistic = value;
    }

    /**
     * Gets the value of the paymentNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentNumberType() {
        return paymentNumberType;
    }

    /**
     * Sets the value of the paymentNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentNumberType(String value) {
        this.paymentNumberType = value;
    }

    /**
     * Gets the value of the paymentNumberTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentNumberTypeDescription() {
        return paymentNumberTypeDescription;
    }

    /**
     * Sets the value of the paymentNumberTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentNumberTypeDescription(String value) {
        this.paymentNumberTypeDescription = value;
    }

    /**
     * Gets the value of the paymentStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPaymentStatistic() {
        return paymentStatistic;
    }

    /**
     * Sets the value of the paymentStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPaymentStatistic(BigDecimal value) {
        this.paymentStatistic = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentTypeDescription() {
        return paymentTypeDescription;
    }

    /**
     * Sets the value of the paymentTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentTypeDescription(String value) {
        this.paymentTypeDescription = value;
    }

    /**
     * Gets the value of the paymentValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPaymentValueStatistic() {
        return paymentValueStatistic;
    }

    /**
     * Sets the value of the paymentValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPaymentValueStatistic(BigDecimal value) {
        this.paymentValueStatistic = value;
    }

    /**
     * Gets the value of the paymentValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentValueType() {
        return paymentValueType;
    }

    /**
     * Sets the value of the paymentValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentValueType(String value) {
        this.paymentValueType = value;
    }

    /**
     * Gets the value of the paymentValueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentValueTypeDescription() {
        return paymentValueTypeDescription;
    }

    /**
     * Sets the value of the paymentValueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentValueTypeDescription(String value) {
        this.paymentValueTypeDescription = value;
    }

    /**
     * Gets the value of the repairAgreementStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRepairAgreementStatistic() {
        return repairAgreementStatistic;
    }

    /**
     * Sets the value of the repairAgreementStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRepairAgreementStatistic(BigDecimal value) {
        this.repairAgreementStatistic = value;
    }

    /**
     * Gets the value of the repairAgreementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairAgreementType() {
        return repairAgreementType;
    }

    /**
     * Sets the value of the repairAgreementType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairAgreementType(String value) {
        this.repairAgreementType = value;
    }

    /**
     * Gets the value of the repairAgreementTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairAgreementTypeDescription() {
        return repairAgreementTypeDescription;
    }

    /**
     * Sets the value of the repairAgreementTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairAgreementTypeDescription(String value) {
        this.repairAgreementTypeDescription = value;
    }

    /**
     * Gets the value of the repairNumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRepairNumberStatistic() {
        return repairNumberStatistic;
    }

    /**
     * Sets the value of the repairNumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRepairNumberStatistic(BigDecimal value) {
        this.repairNumberStatistic = value;
    }

    /**
     * Gets the value of the repairNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairNumberType() {
        return repairNumberType;
    }

    /**
     * Sets the value of the repairNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairNumberType(String value) {
        this.repairNumberType = value;
    }

    /**
     * Gets the value of the repairNumberTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairNumberTypeDescription() {
        return repairNumberTypeDescription;
    }

    /**
     * Sets the value of the repairNumberTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairNumberTypeDescription(String value) {
        this.repairNumberTypeDescription = value;
    }

    /**
     * Gets the value of the repairValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRepairValueStatistic() {
        return repairValueStatistic;
    }

    /**
     * Sets the value of the repairValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRepairValueStatistic(BigDecimal value) {
        this.repairValueStatistic = value;
    }

    /**
     * Gets the value of the repairValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairValueType() {
        return repairValueType;
    }

    /**
     * Sets the value of the repairValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairValueType(String value) {
        this.repairValueType = value;
    }

    /**
     * Gets the value of the repairValueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairValueTypeDescription() {
        return repairValueTypeDescription;
    }

    /**
     * Sets the value of the repairValueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairValueTypeDescription(String value) {
        this.repairValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnToSupplierStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReturnToSupplierStatistic() {
        return returnToSupplierStatistic;
    }

    /**
     * Sets the value of the returnToSupplierStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReturnToSupplierStatistic(BigDecimal value) {
        this.returnToSupplierStatistic = value;
    }

    /**
     * Gets the value of the returnToSupplierType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnToSupplierType() {
        return returnToSupplierType;
    }

    /**
     * Sets the value of the returnToSupplierType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnToSupplierType(String value) {
        this.returnToSupplierType = value;
    }

    /**
     * Gets the value of the returnToSupplierTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnToSupplierTypeDescription() {
        return returnToSupplierTypeDescription;
    }

    /**
     * Sets the value of the returnToSupplierTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnToSupplierTypeDescription(String value) {
        this.returnToSupplierTypeDescription = value;
    }

    /**
     * Gets the value of the settlementLossStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlementLossStatistic() {
        return settlementLossStatistic;
    }

    /**
     * Sets the value of the settlementLossStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementLossStatistic(BigDecimal value) {
        this.settlementLossStatistic = value;
    }

    /**
     * Gets the value of the settlementLossType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementLossType() {
        return settlementLossType;
    }

    /**
     * Sets the value of the settlementLossType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementLossType(String value) {
        this.settlementLossType = value;
    }

    /**
     * Gets the value of the settlementLossTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementLossTypeDescription() {
        return settlementLossTypeDescription;
    }

    /**
     * Sets the value of the settlementLossTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementLossTypeDescription(String value) {
        this.settlementLossTypeDescription = value;
    }

    /**
     * Gets the value of the settlementTakenStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlementTakenStatistic() {
        return settlementTakenStatistic;
    }

    /**
     * Sets the value of the settlementTakenStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementTakenStatistic(BigDecimal value) {
        this.settlementTakenStatistic = value;
    }

    /**
     * Gets the value of the settlementTakenType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementTakenType() {
        return settlementTakenType;
    }

    /**
     * Sets the value of the settlementTakenType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementTakenType(String value) {
        this.settlementTakenType = value;
    }

    /**
     * Gets the value of the settlementTakenTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementTakenTypeDescription() {
        return settlementTakenTypeDescription;
    }

    /**
     * Sets the value of the settlementTakenTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementTakenTypeDescription(String value) {
        this.settlementTakenTypeDescription = value;
    }

    /**
     * Gets the value of the stocklessNumberStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStocklessNumberStatistic() {
        return stocklessNumberStatistic;
    }

    /**
     * Sets the value of the stocklessNumberStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStocklessNumberStatistic(BigDecimal value) {
        this.stocklessNumberStatistic = value;
    }

    /**
     * Gets the value of the stocklessNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStocklessNumberType() {
        return stocklessNumberType;
    }

    /**
     * Sets the value of the stocklessNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStocklessNumberType(String value) {
        this.stocklessNumberType = value;
    }

    /**
     * Gets the value of the stocklessNumberTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStocklessNumberTypeDescription() {
        return stocklessNumberTypeDescription;
    }

    /**
     * Sets the value of the stocklessNumberTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStocklessNumberTypeDescription(String value) {
        this.stocklessNumberTypeDescription = value;
    }

    /**
     * Gets the value of the stocklessStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStocklessStatistic() {
        return stocklessStatistic;
    }

    /**
     * Sets the value of the stocklessStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStocklessStatistic(BigDecimal value) {
        this.stocklessStatistic = value;
    }

    /**
     * Gets the value of the stocklessType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStocklessType() {
        return stocklessType;
    }

    /**
     * Sets the value of the stocklessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStocklessType(String value) {
        this.stocklessType = value;
    }

    /**
     * Gets the value of the stocklessTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStocklessTypeDescription() {
        return stocklessTypeDescription;
    }

    /**
     * Sets the value of the stocklessTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStocklessTypeDescription(String value) {
        this.stocklessTypeDescription = value;
    }

    /**
     * Gets the value of the stocklessValueStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStocklessValueStatistic() {
        return stocklessValueStatistic;
    }

    /**
     * Sets the value of the stocklessValueStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStocklessValueStatistic(BigDecimal value) {
        this.stocklessValueStatistic = value;
    }

    /**
     * Gets the value of the stocklessValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStocklessValueType() {
        return stocklessValueType;
    }

    /**
     * Sets the value of the stocklessValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStocklessValueType(String value) {
        this.stocklessValueType = value;
    }

    /**
     * Gets the value of the stocklessValueTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStocklessValueTypeDescription() {
        return stocklessValueTypeDescription;
    }

    /**
     * Sets the value of the stocklessValueTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStocklessValueTypeDescription(String value) {
        this.stocklessValueTypeDescription = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the totalReceiptsStatistic property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalReceiptsStatistic() {
        return totalReceiptsStatistic;
    }

    /**
     * Sets the value of the totalReceiptsStatistic property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalReceiptsStatistic(BigDecimal value) {
        this.totalReceiptsStatistic = value;
    }

    /**
     * Gets the value of the totalReceiptsType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalReceiptsType() {
        return totalReceiptsType;
    }

    /**
     * Sets the value of the totalReceiptsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalReceiptsType(String value) {
        this.totalReceiptsType = value;
    }

    /**
     * Gets the value of the totalReceiptsTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalReceiptsTypeDescription() {
        return totalReceiptsTypeDescription;
    }

    /**
     * Sets the value of the totalReceiptsTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalReceiptsTypeDescription(String value) {
        this.totalReceiptsTypeDescription = value;
    }

}
