package com.norlavio.enterpriseservice.ellipse.supplierstat;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierStatServiceRetrieveRequiredAttributesDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierStatServiceRetrieveRequiredAttributesDTO", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountPeriod",
    "returnAccountPeriodFrom",
    "returnAccountPeriodTo",
    "returnConsignmentNumberStatistic",
    "returnConsignmentNumberType",
    "returnConsignmentNumberTypeDescription",
    "returnConsignmentStatistic",
    "returnConsignmentType",
    "returnConsignmentTypeDescription",
    "returnConsignmentValueStatistic",
    "returnConsignmentValueType",
    "returnConsignmentValueTypeDescription",
    "returnDirectNumberStatistic",
    "returnDirectNumberType",
    "returnDirectNumberTypeDescription",
    "returnDirectStatistic",
    "returnDirectType",
    "returnDirectTypeDescription",
    "returnDirectValueStatistic",
    "returnDirectValueType",
    "returnDirectValueTypeDescription",
    "returnDiscrepencyRatingStatistic",
    "returnDiscrepencyRatingType",
    "returnDiscrepencyRatingTypeDescription",
    "returnDiscrepencyReportsStatistic",
    "returnDiscrepencyReportsType",
    "returnDiscrepencyReportsTypeDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnFPANumberStatistic",
    "returnFPANumberType",
    "returnFPANumberTypeDescription",
    "returnFPAStatistic",
    "returnFPAType",
    "returnFPATypeDescription",
    "returnFPAValueStatistic",
    "returnFPAValueType",
    "returnFPAValueTypeDescription",
    "returnFieldReleaseNumberStatistic",
    "returnFieldReleaseNumberType",
    "returnFieldReleaseNumberTypeDescription",
    "returnFieldReleaseStatistic",
    "returnFieldReleaseType",
    "returnFieldReleaseTypeDescription",
    "returnFieldReleaseValueStatistic",
    "returnFieldReleaseValueType",
    "returnFieldReleaseValueTypeDescription",
    "returnMismatchPriceStatistic",
    "returnMismatchPriceType",
    "returnMismatchPriceTypeDescription",
    "returnMismatchQuantityStatistic",
    "returnMismatchQuantityType",
    "returnMismatchQuantityTypeDescription",
    "returnNonFPANumberDescription",
    "returnNonFPANumberStatistic",
    "returnNonFPANumberType",
    "returnNonFPAStatistic",
    "returnNonFPAType",
    "returnNonFPATypeDescription",
    "returnNonFPAValueDescription",
    "returnNonFPAValueStatistic",
    "returnNonFPAValueType",
    "returnNonGoodsNumberStatistic",
    "returnNonGoodsNumberType",
    "returnNonGoodsNumberTypeDescription",
    "returnNonGoodsStatistic",
    "returnNonGoodsType",
    "returnNonGoodsTypeDescription",
    "returnNonGoodsValueStatistic",
    "returnNonGoodsValueType",
    "returnNonGoodsValueTypeDescription",
    "returnOverdueReceipt1Statistic",
    "returnOverdueReceipt1Type",
    "returnOverdueReceipt1TypeDescription",
    "returnOverdueReceipt2Statistic",
    "returnOverdueReceipt2Type",
    "returnOverdueReceipt2TypeDescription",
    "returnOverdueReceipt3Statistic",
    "returnOverdueReceipt3Type",
    "returnOverdueReceipt3TypeDescription",
    "returnOverdueReceipt4Statistic",
    "returnOverdueReceipt4Type",
    "returnOverdueReceipt4TypeDescription",
    "returnOverdueReceipt5Statistic",
    "returnOverdueReceipt5Type",
    "returnOverdueReceipt5TypeDescription",
    "returnOverdueReceipt6Statistic",
    "returnOverdueReceipt6Type",
    "returnOverdueReceipt6TypeDescription",
    "returnOverdueReceipt7Statistic",
    "returnOverdueReceipt7Type",
    "returnOverdueReceipt7TypeDescription",
    "returnOverdueReceipt8Statistic",
    "returnOverdueReceipt8Type",
    "returnOverdueReceipt8TypeDescription",
    "returnPartDeliveryStatistic",
    "returnPartDeliveryType",
    "returnPartDeliveryTypeDescription",
    "returnPaymentNumberStatistic",
    "returnPaymentNumberType",
    "returnPaymentNumberTypeDescription",
    "returnPaymentStatistic",
    "returnPaymentType",
    "returnPaymentTypeDescription",
    "returnPaymentValueStatistic",
    "returnPaymentValueType",
    "returnPaymentValueTypeDescription",
    "returnRepairAgreementStatistic",
    "returnRepairAgreementType",
    "returnRepairAgreementTypeDescription",
    "returnRepairNumberStatistic",
    "returnRepairNumberType",
    "returnRepairNumberTypeDescription",
    "returnRepairValueStatistic",
    "returnRepairValueType",
    "returnRepairValueTypeDescription",
    "returnReturnToSupplierStatistic",
    "returnReturnToSupplierType",
    "returnReturnToSupplierTypeDescription",
    "returnSettlementLossStatistic",
    "returnSettlementLossType",
    "returnSettlementLossTypeDescription",
    "returnSettlementTakenStatistic",
    "returnSettlementTakenType",
    "returnSettlementTakenTypeDescription",
    "returnStocklessNumberStatistic",
    "returnStocklessNumberType",
    "returnStocklessNumberTypeDescription",
    "returnStocklessStatistic",
    "returnStocklessType",
    "returnStocklessTypeDescription",
    "returnStocklessValueStatistic",
    "returnStocklessValueType",
    "returnStocklessValueTypeDescription",
    "returnSupplierName",
    "returnSupplierNo",
    "returnTotalReceiptsStatistic",
    "returnTotalReceiptsType",
    "returnTotalReceiptsTypeDescription"
})
public class SupplierStatServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization reads a stream written by an earlier shape of the class as long as this
    // UID matches. Fields added since then read back as null, and fields no longer present are
    // dropped. Changing the value makes instances serialized under the old value fail to read with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountPeriod;
    // Every flag is a Boolean wrapper, so it has three states: null, true and false. Null is the
    // default and means the flag was not given. JAXB leaves a null field out of the marshalled XML
    // instead of writing false. A primitive boolean field would always be written, as false unless
    // set. The three account period flags are independent, and setting one does not set the
    // others.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountPeriodFrom;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountPeriodTo;
    // Each group such as Consignment has a plain flag, a Number flag and a Value flag, and each of
    // these comes as a Statistic, a Type and a TypeDescription. Nothing in the class sets one of
    // them from another. A caller that wants a statistic together with its type and description
    // must set all three.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignmentValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectValueTypeDescription;
    // The element names for this group are spelt exactly as these fields, with "Discrepency".
    // Renaming a field changes the wire name, and clients sending the current spelling would no
    // longer bind.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepencyRatingStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepencyRatingType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepencyRatingTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepencyReportsStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepencyReportsType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepencyReportsTypeDescription;
    // The district code and name are single flags with no Type or TypeDescription companions,
    // unlike the statistic groups.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPANumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPANumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPANumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPATypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldReleaseValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMismatchPriceStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMismatchPriceType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMismatchPriceTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMismatchQuantityStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMismatchQuantityType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMismatchQuantityTypeDescription;
    // The NonFPA Number and Value flags end in NumberDescription and ValueDescription rather than
    // TypeDescription. The element names are these field names exactly. Code that builds names
    // from the TypeDescription pattern used by the other groups will not match them.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPANumberDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPANumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPANumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPAStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPAType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPATypeDescription;
    // Like returnNonFPANumberDescription, this element is named ValueDescription, not
    // ValueTypeDescription. In code-point order it sorts before returnNonFPAValueStatistic.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPAValueDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPAValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonFPAValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonGoodsValueTypeDescription;
    // Overdue receipts come as eight separate numbered groups, 1 to 8, each with its own
    // Statistic, Type and TypeDescription flag. There is no indexed accessor, so each group must
    // be set through its own named setter. A number outside 1 to 8 has no field.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt1Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt1Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt1TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt2Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt2Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt2TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt3Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt3Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt3TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt4Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt4Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt4TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt5Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt5Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt5TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt6Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt6Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt6TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt7Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt7Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt7TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt8Statistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt8Type;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueReceipt8TypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartDeliveryStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartDeliveryType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartDeliveryTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairAgreementStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairAgreementType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairAgreementTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairValueTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnToSupplierStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnToSupplierType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnToSupplierTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementLossStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementLossType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementLossTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementTakenStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementTakenType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementTakenTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessNumberStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessNumberType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessNumberTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessTypeDescription;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessValueStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessValueType;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocklessValueTypeDescription;
    // The supplier name and number are single flags with no Type or TypeDescription companions. In
    // code-point order they sort between the Stockless group and TotalReceipts.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalReceiptsStatistic;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalReceiptsType;
    // A new flag needs a field here and an entry in propOrder at the position where its element
    // should appear. The getter and setter are for Java callers only, because JAXB uses the field.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalReceiptsTypeDescription;

    /**
     * Gets the value of the returnAccountPeriod property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountPeriod() {
        // The result is null when the element was absent on unmarshal or nothing set it; no
        // default is substituted. Unboxing that null into a boolean, as in if
        // (dto.getReturnAccountPeriod()), throws NullPointerException.
        // Boolean.TRUE.equals(dto.getReturnAccountPeriod()) treats null as false. The same holds
        // for every getter in the class.
        return returnAccountPeriod;
    }

    /**
     * Sets the value of the returnAccountPeriod property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountPeriod(Boolean value) {
        // Passing null clears the flag, and the element is then omitted when marshalled. Boolean
        // is immutable, so keeping the caller's reference shares no mutable state. The same holds
        // for every setter in the class.
        this.returnAccountPeriod = value;
    }

    /**
     * Gets the value of the returnAccountPeriodFrom property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountPeriodFrom() {
        return returnAccountPeriodFrom;
    }

    /**
     * Sets the value of the returnAccountPeriodFrom property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountPeriodFrom(Boolean value) {
        this.returnAccountPeriodFrom = value;
    }

    /**
     * Gets the value of the returnAccountPeriodTo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountPeriodTo() {
        return returnAccountPeriodTo;
    }

    /**
     * Sets the value of the returnAccountPeriodTo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountPeriodTo(Boolean value) {
        this.returnAccountPeriodTo = value;
    }

    /**
     * Gets the value of the returnConsignmentNumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentNumberStatistic() {
        return returnConsignmentNumberStatistic;
    }

    /**
     * Sets the value of the returnConsignmentNumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentNumberStatistic(Boolean value) {
        this.returnConsignmentNumberStatistic = value;
    }

    /**
     * Gets the value of the returnConsignmentNumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentNumberType() {
        return returnConsignmentNumberType;
    }

    /**
     * Sets the value of the returnConsignmentNumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentNumberType(Boolean value) {
        this.returnConsignmentNumberType = value;
    }

    /**
     * Gets the value of the returnConsignmentNumberTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentNumberTypeDescription() {
        return returnConsignmentNumberTypeDescription;
    }

    /**
     * Sets the value of the returnConsignmentNumberTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentNumberTypeDescription(Boolean value) {
        this.returnConsignmentNumberTypeDescription = value;
    }

    /**
     * Gets the value of the returnConsignmentStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentStatistic() {
        return returnConsignmentStatistic;
    }

    /**
     * Sets the value of the returnConsignmentStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentStatistic(Boolean value) {
        this.returnConsignmentStatistic = value;
    }

    /**
     * Gets the value of the returnConsignmentType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentType() {
        return returnConsignmentType;
    }

    /**
     * Sets the value of the returnConsignmentType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentType(Boolean value) {
        this.returnConsignmentType = value;
    }

    /**
     * Gets the value of the returnConsignmentTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentTypeDescription() {
        return returnConsignmentTypeDescription;
    }

    /**
     * Sets the value of the returnConsignmentTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentTypeDescription(Boolean value) {
        this.returnConsignmentTypeDescription = value;
    }

    /**
     * Gets the value of the returnConsignmentValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentValueStatistic() {
        return returnConsignmentValueStatistic;
    }

    /**
     * Sets the value of the returnConsignmentValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentValueStatistic(Boolean value) {
        this.returnConsignmentValueStatistic = value;
    }

    /**
     * Gets the value of the returnConsignmentValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentValueType() {
        return returnConsignmentValueType;
    }

    /**
     * Sets the value of the returnConsignmentValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentValueType(Boolean value) {
        this.returnConsignmentValueType = value;
    }

    /**
     * Gets the value of the returnConsignmentValueTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignmentValueTypeDescription() {
        return returnConsignmentValueTypeDescription;
    }

    /**
     * Sets the value of the returnConsignmentValueTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignmentValueTypeDescription(Boolean value) {
        this.returnConsignmentValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnDirectNumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectNumberStatistic() {
        return returnDirectNumberStatistic;
    }

    /**
     * Sets the value of the returnDirectNumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectNumberStatistic(Boolean value) {
        this.returnDirectNumberStatistic = value;
    }

    /**
     * Gets the value of the returnDirectNumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectNumberType() {
        return returnDirectNumberType;
    }

    /**
     * Sets the value of the returnDirectNumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectNumberType(Boolean value) {
        this.returnDirectNumberType = value;
    }

    /**
     * Gets the value of the returnDirectNumberTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectNumberTypeDescription() {
        return returnDirectNumberTypeDescription;
    }

    /**
     * Sets the value of the returnDirectNumberTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectNumberTypeDescription(Boolean value) {
        this.returnDirectNumberTypeDescription = value;
    }

    /**
     * Gets the value of the returnDirectStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectStatistic() {
        return returnDirectStatistic;
    }

    /**
     * Sets the value of the returnDirectStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectStatistic(Boolean value) {
        this.returnDirectStatistic = value;
    }

    /**
     * Gets the value of the returnDirectType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectType() {
        return returnDirectType;
    }

    /**
     * Sets the value of the returnDirectType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectType(Boolean value) {
        this.returnDirectType = value;
    }

    /**
     * Gets the value of the returnDirectTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectTypeDescription() {
        return returnDirectTypeDescription;
    }

    /**
     * Sets the value of the returnDirectTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectTypeDescription(Boolean value) {
        this.returnDirectTypeDescription = value;
    }

    /**
     * Gets the value of the returnDirectValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectValueStatistic() {
        return returnDirectValueStatistic;
    }

    /**
     * Sets the value of the returnDirectValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectValueStatistic(Boolean value) {
        this.returnDirectValueStatistic = value;
    }

    /**
     * Gets the value of the returnDirectValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectValueType() {
        return returnDirectValueType;
    }

    /**
     * Sets the value of the returnDirectValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectValueType(Boolean value) {
        this.returnDirectValueType = value;
    }

    /**
     * Gets the value of the returnDirectValueTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectValueTypeDescription() {
        return returnDirectValueTypeDescription;
    }

    /**
     * Sets the value of the returnDirectValueTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectValueTypeDescription(Boolean value) {
        this.returnDirectValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnDiscrepencyRatingStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDiscrepencyRatingStatistic() {
        return returnDiscrepencyRatingStatistic;
    }

    /**
     * Sets the value of the returnDiscrepencyRatingStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDiscrepencyRatingStatistic(Boolean value) {
        this.returnDiscrepencyRatingStatistic = value;
    }

    /**
     * Gets the value of the returnDiscrepencyRatingType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDiscrepencyRatingType() {
        return returnDiscrepencyRatingType;
    }

    /**
     * Sets the value of the returnDiscrepencyRatingType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDiscrepencyRatingType(Boolean value) {
        this.returnDiscrepencyRatingType = value;
    }

    /**
     * Gets the value of the returnDiscrepencyRatingTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDiscrepencyRatingTypeDescription() {
        return returnDiscrepencyRatingTypeDescription;
    }

    /**
     * Sets the value of the returnDiscrepencyRatingTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDiscrepencyRatingTypeDescription(Boolean value) {
        this.returnDiscrepencyRatingTypeDescription = value;
    }

    /**
     * Gets the value of the returnDiscrepencyReportsStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDiscrepencyReportsStatistic() {
        return returnDiscrepencyReportsStatistic;
    }

    /**
     * Sets the value of the returnDiscrepencyReportsStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDiscrepencyReportsStatistic(Boolean value) {
        this.returnDiscrepencyReportsStatistic = value;
    }

    /**
     * Gets the value of the returnDiscrepencyReportsType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDiscrepencyReportsType() {
        return returnDiscrepencyReportsType;
    }

    /**
     * Sets the value of the returnDiscrepencyReportsType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDiscrepencyReportsType(Boolean value) {
        this.returnDiscrepencyReportsType = value;
    }

    /**
     * Gets the value of the returnDiscrepencyReportsTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDiscrepencyReportsTypeDescription() {
        return returnDiscrepencyReportsTypeDescription;
    }

    /**
     * Sets the value of the returnDiscrepencyReportsTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDiscrepencyReportsTypeDescription(Boolean value) {
        this.returnDiscrepencyReportsTypeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnFPANumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPANumberStatistic() {
        return returnFPANumberStatistic;
    }

    /**
     * Sets the value of the returnFPANumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPANumberStatistic(Boolean value) {
        this.returnFPANumberStatistic = value;
    }

    /**
     * Gets the value of the returnFPANumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPANumberType() {
        return returnFPANumberType;
    }

    /**
     * Sets the value of the returnFPANumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPANumberType(Boolean value) {
        this.returnFPANumberType = value;
    }

    /**
     * Gets the value of the returnFPANumberTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPANumberTypeDescription() {
        return returnFPANumberTypeDescription;
    }

    /**
     * Sets the value of the returnFPANumberTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPANumberTypeDescription(Boolean value) {
        this.returnFPANumberTypeDescription = value;
    }

    /**
     * Gets the value of the returnFPAStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAStatistic() {
        return returnFPAStatistic;
    }

    /**
     * Sets the value of the returnFPAStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAStatistic(Boolean value) {
        this.returnFPAStatistic = value;
    }

    /**
     * Gets the value of the returnFPAType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAType() {
        return returnFPAType;
    }

    /**
     * Sets the value of the returnFPAType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAType(Boolean value) {
        this.returnFPAType = value;
    }

    /**
     * Gets the value of the returnFPATypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPATypeDescription() {
        return returnFPATypeDescription;
    }

    /**
     * Sets the value of the returnFPATypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPATypeDescription(Boolean value) {
        this.returnFPATypeDescription = value;
    }

    /**
     * Gets the value of the returnFPAValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAValueStatistic() {
        return returnFPAValueStatistic;
    }

    /**
     * Sets the value of the returnFPAValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAValueStatistic(Boolean value) {
        this.returnFPAValueStatistic = value;
    }

    /**
     * Gets the value of the returnFPAValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAValueType() {
        return returnFPAValueType;
    }

    /**
     * Sets the value of the returnFPAValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAValueType(Boolean value) {
        this.returnFPAValueType = value;
    }

    /**
     * Gets the value of the returnFPAValueTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAValueTypeDescription() {
        return returnFPAValueTypeDescription;
    }

    /**
     * Sets the value of the returnFPAValueTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAValueTypeDescription(Boolean value) {
        this.returnFPAValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnFieldReleaseNumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseNumberStatistic() {
        return returnFieldReleaseNumberStatistic;
    }

    /**
     * Sets the value of the returnFieldReleaseNumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseNumberStatistic(Boolean value) {
        this.returnFieldReleaseNumberStatistic = value;
    }

    /**
     * Gets the value of the returnFieldReleaseNumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseNumberType() {
        return returnFieldReleaseNumberType;
    }

    /**
     * Sets the value of the returnFieldReleaseNumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseNumberType(Boolean value) {
        this.returnFieldReleaseNumberType = value;
    }

    /**
     * Gets the value of the returnFieldReleaseNumberTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseNumberTypeDescription() {
        return returnFieldReleaseNumberTypeDescription;
    }

    /**
     * Sets the value of the returnFieldReleaseNumberTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseNumberTypeDescription(Boolean value) {
        this.returnFieldReleaseNumberTypeDescription = value;
    }

    /**
     * Gets the value of the returnFieldReleaseStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseStatistic() {
        return returnFieldReleaseStatistic;
    }

    /**
     * Sets the value of the returnFieldReleaseStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseStatistic(Boolean value) {
        this.returnFieldReleaseStatistic = value;
    }

    /**
     * Gets the value of the returnFieldReleaseType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseType() {
        return returnFieldReleaseType;
    }

    /**
     * Sets the value of the returnFieldReleaseType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseType(Boolean value) {
        this.returnFieldReleaseType = value;
    }

    /**
     * Gets the value of the returnFieldReleaseTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseTypeDescription() {
        return returnFieldReleaseTypeDescription;
    }

    /**
     * Sets the value of the returnFieldReleaseTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseTypeDescription(Boolean value) {
        this.returnFieldReleaseTypeDescription = value;
    }

    /**
     * Gets the value of the returnFieldReleaseValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseValueStatistic() {
        return returnFieldReleaseValueStatistic;
    }

    /**
     * Sets the value of the returnFieldReleaseValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseValueStatistic(Boolean value) {
        this.returnFieldReleaseValueStatistic = value;
    }

    /**
     * Gets the value of the returnFieldReleaseValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseValueType() {
        return returnFieldReleaseValueType;
    }

    /**
     * Sets the value of the returnFieldReleaseValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseValueType(Boolean value) {
        this.returnFieldReleaseValueType = value;
    }

    /**
     * Gets the value of the returnFieldReleaseValueTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFieldReleaseValueTypeDescription() {
        return returnFieldReleaseValueTypeDescription;
    }

    /**
     * Sets the value of the returnFieldReleaseValueTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFieldReleaseValueTypeDescription(Boolean value) {
        this.returnFieldReleaseValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnMismatchPriceStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMismatchPriceStatistic() {
        return returnMismatchPriceStatistic;
    }

    /**
     * Sets the value of the returnMismatchPriceStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMismatchPriceStatistic(Boolean value) {
        this.returnMismatchPriceStatistic = value;
    }

    /**
     * Gets the value of the returnMismatchPriceType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMismatchPriceType() {
        return returnMismatchPriceType;
    }

    /**
     * Sets the value of the returnMismatchPriceType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMismatchPriceType(Boolean value) {
        this.returnMismatchPriceType = value;
    }

    /**
     * Gets the value of the returnMismatchPriceTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMismatchPriceTypeDescription() {
        return returnMismatchPriceTypeDescription;
    }

    /**
     * Sets the value of the returnMismatchPriceTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMismatchPriceTypeDescription(Boolean value) {
        this.returnMismatchPriceTypeDescription = value;
    }

    /**
     * Gets the value of the returnMismatchQuantityStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMismatchQuantityStatistic() {
        return returnMismatchQuantityStatistic;
    }

    /**
     * Sets the value of the returnMismatchQuantityStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMismatchQuantityStatistic(Boolean value) {
        this.returnMismatchQuantityStatistic = value;
    }

    /**
     * Gets the value of the returnMismatchQuantityType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMismatchQuantityType() {
        return returnMismatchQuantityType;
    }

    /**
     * Sets the value of the returnMismatchQuantityType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMismatchQuantityType(Boolean value) {
        this.returnMismatchQuantityType = value;
    }

    /**
     * Gets the value of the returnMismatchQuantityTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMismatchQuantityTypeDescription() {
        return returnMismatchQuantityTypeDescription;
    }

    /**
     * Sets the value of the returnMismatchQuantityTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMismatchQuantityTypeDescription(Boolean value) {
        this.returnMismatchQuantityTypeDescription = value;
    }

    /**
     * Gets the value of the returnNonFPANumberDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPANumberDescription() {
        return returnNonFPANumberDescription;
    }

    /**
     * Sets the value of the returnNonFPANumberDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPANumberDescription(Boolean value) {
        this.returnNonFPANumberDescription = value;
    }

    /**
     * Gets the value of the returnNonFPANumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPANumberStatistic() {
        return returnNonFPANumberStatistic;
    }

    /**
     * Sets the value of the returnNonFPANumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPANumberStatistic(Boolean value) {
        this.returnNonFPANumberStatistic = value;
    }

    /**
     * Gets the value of the returnNonFPANumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPANumberType() {
        return returnNonFPANumberType;
    }

    /**
     * Sets the value of the returnNonFPANumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPANumberType(Boolean value) {
        this.returnNonFPANumberType = value;
    }

    /**
     * Gets the value of the returnNonFPAStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPAStatistic() {
        return returnNonFPAStatistic;
    }

    /**
     * Sets the value of the returnNonFPAStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPAStatistic(Boolean value) {
        this.returnNonFPAStatistic = value;
    }

    /**
     * Gets the value of the returnNonFPAType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPAType() {
        return returnNonFPAType;
    }

    /**
     * Sets the value of the returnNonFPAType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPAType(Boolean value) {
        this.returnNonFPAType = value;
    }

    /**
     * Gets the value of the returnNonFPATypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPATypeDescription() {
        return returnNonFPATypeDescription;
    }

    /**
     * Sets the value of the returnNonFPATypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPATypeDescription(Boolean value) {
        this.returnNonFPATypeDescription = value;
    }

    /**
     * Gets the value of the returnNonFPAValueDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPAValueDescription() {
        return returnNonFPAValueDescription;
    }

    /**
     * Sets the value of the returnNonFPAValueDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPAValueDescription(Boolean value) {
        this.returnNonFPAValueDescription = value;
    }

    /**
     * Gets the value of the returnNonFPAValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPAValueStatistic() {
        return returnNonFPAValueStatistic;
    }

    /**
     * Sets the value of the returnNonFPAValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPAValueStatistic(Boolean value) {
        this.returnNonFPAValueStatistic = value;
    }

    /**
     * Gets the value of the returnNonFPAValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonFPAValueType() {
        return returnNonFPAValueType;
    }

    /**
     * Sets the value of the returnNonFPAValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonFPAValueType(Boolean value) {
        this.returnNonFPAValueType = value;
    }

    /**
     * Gets the value of the returnNonGoodsNumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsNumberStatistic() {
        return returnNonGoodsNumberStatistic;
    }

    /**
     * Sets the value of the returnNonGoodsNumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsNumberStatistic(Boolean value) {
        this.returnNonGoodsNumberStatistic = value;
    }

    /**
     * Gets the value of the returnNonGoodsNumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsNumberType() {
        return returnNonGoodsNumberType;
    }

    /**
     * Sets the value of the returnNonGoodsNumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsNumberType(Boolean value) {
        this.returnNonGoodsNumberType = value;
    }

    /**
     * Gets the value of the returnNonGoodsNumberTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsNumberTypeDescription() {
        return returnNonGoodsNumberTypeDescription;
    }

    /**
     * Sets the value of the returnNonGoodsNumberTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsNumberTypeDescription(Boolean value) {
        this.returnNonGoodsNumberTypeDescription = value;
    }

    /**
     * Gets the value of the returnNonGoodsStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsStatistic() {
        return returnNonGoodsStatistic;
    }

    /**
     * Sets the value of the returnNonGoodsStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsStatistic(Boolean value) {
        this.returnNonGoodsStatistic = value;
    }

    /**
     * Gets the value of the returnNonGoodsType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsType() {
        return returnNonGoodsType;
    }

    /**
     * Sets the value of the returnNonGoodsType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsType(Boolean value) {
        this.returnNonGoodsType = value;
    }

    /**
     * Gets the value of the returnNonGoodsTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsTypeDescription() {
        return returnNonGoodsTypeDescription;
    }

    /**
     * Sets the value of the returnNonGoodsTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsTypeDescription(Boolean value) {
        this.returnNonGoodsTypeDescription = value;
    }

    /**
     * Gets the value of the returnNonGoodsValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsValueStatistic() {
        return returnNonGoodsValueStatistic;
    }

    /**
     * Sets the value of the returnNonGoodsValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsValueStatistic(Boolean value) {
        this.returnNonGoodsValueStatistic = value;
    }

    /**
     * Gets the value of the returnNonGoodsValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsValueType() {
        return returnNonGoodsValueType;
    }

    /**
     * Sets the value of the returnNonGoodsValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsValueType(Boolean value) {
        this.returnNonGoodsValueType = value;
    }

    /**
     * Gets the value of the returnNonGoodsValueTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNonGoodsValueTypeDescription() {
        return returnNonGoodsValueTypeDescription;
    }

    /**
     * Sets the value of the returnNonGoodsValueTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNonGoodsValueTypeDescription(Boolean value) {
        this.returnNonGoodsValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt1Statistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt1Statistic() {
        return returnOverdueReceipt1Statistic;
    }

    /**
     * Sets the value of the returnOverdueReceipt1Statistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt1Statistic(Boolean value) {
        this.returnOverdueReceipt1Statistic = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt1Type property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt1Type() {
        return returnOverdueReceipt1Type;
    }

    /**
     * Sets the value of the returnOverdueReceipt1Type property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt1Type(Boolean value) {
        this.returnOverdueReceipt1Type = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt1TypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt1TypeDescription() {
        return returnOverdueReceipt1TypeDescription;
    }

    /**
     * Sets the value of the returnOverdueReceipt1TypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt1TypeDescription(Boolean value) {
        this.returnOverdueReceipt1TypeDescription = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt2Statistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt2Statistic() {
        return returnOverdueReceipt2Statistic;
    }

    /**
     * Sets the value of the returnOverdueReceipt2Statistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt2Statistic(Boolean value) {
        this.returnOverdueReceipt2Statistic = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt2Type property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt2Type() {
        return returnOverdueReceipt2Type;
    }

    /**
     * Sets the value of the returnOverdueReceipt2Type property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt2Type(Boolean value) {
        this.returnOverdueReceipt2Type = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt2TypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt2TypeDescription() {
        return returnOverdueReceipt2TypeDescription;
    }

    /**
     * Sets the value of the returnOverdueReceipt2TypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt2TypeDescription(Boolean value) {
        this.returnOverdueReceipt2TypeDescription = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt3Statistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt3Statistic() {
        return returnOverdueReceipt3Statistic;
    }

    /**
     * Sets the value of the returnOverdueReceipt3Statistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt3Statistic(Boolean value) {
        this.returnOverdueReceipt3Statistic = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt3Type property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt3Type() {
        return returnOverdueReceipt3Type;
    }

    /**
     * Sets the value of the returnOverdueReceipt3Type property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt3Type(Boolean value) {
        this.returnOverdueReceipt3Type = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt3TypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt3TypeDescription() {
        return returnOverdueReceipt3TypeDescription;
    }

    /**
     * Sets the value of the returnOverdueReceipt3TypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt3TypeDescription(Boolean value) {
        this.returnOverdueReceipt3TypeDescription = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt4Statistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt4Statistic() {
        return returnOverdueReceipt4Statistic;
    }

    /**
     * Sets the value of the returnOverdueReceipt4Statistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt4Statistic(Boolean value) {
        this.returnOverdueReceipt4Statistic = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt4Type property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt4Type() {
        return returnOverdueReceipt4Type;
    }

    /**
     * Sets the value of the returnOverdueReceipt4Type property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt4Type(Boolean value) {
        this.returnOverdueReceipt4Type = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt4TypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt4TypeDescription() {
        return returnOverdueReceipt4TypeDescription;
    }

    /**
     * Sets the value of the returnOverdueReceipt4TypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt4TypeDescription(Boolean value) {
        this.returnOverdueReceipt4TypeDescription = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt5Statistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt5Statistic() {
        return returnOverdueReceipt5Statistic;
    }

    /**
     * Sets the value of the returnOverdueReceipt5Statistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt5Statistic(Boolean value) {
        this.returnOverdueReceipt5Statistic = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt5Type property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt5Type() {
        return returnOverdueReceipt5Type;
    }

    /**
     * Sets the value of the returnOverdueReceipt5Type property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt5Type(Boolean value) {
        this.returnOverdueReceipt5Type = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt5TypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt5TypeDescription() {
        return returnOverdueReceipt5TypeDescription;
    }

    /**
     * Sets the value of the returnOverdueReceipt5TypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt5TypeDescription(Boolean value) {
        this.returnOverdueReceipt5TypeDescription = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt6Statistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt6Statistic() {
        return returnOverdueReceipt6Statistic;
    }

    /**
     * Sets the value of the returnOverdueReceipt6Statistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt6Statistic(Boolean value) {
        this.returnOverdueReceipt6Statistic = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt6Type property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt6Type() {
        return returnOverdueReceipt6Type;
    }

    /**
     * Sets the value of the returnOverdueReceipt6Type property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt6Type(Boolean value) {
        this.returnOverdueReceipt6Type = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt6TypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt6TypeDescription() {
        return returnOverdueReceipt6TypeDescription;
    }

    /**
     * Sets the value of the returnOverdueReceipt6TypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt6TypeDescription(Boolean value) {
        this.returnOverdueReceipt6TypeDescription = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt7Statistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt7Statistic() {
        return returnOverdueReceipt7Statistic;
    }

    /**
     * Sets the value of the returnOverdueReceipt7Statistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt7Statistic(Boolean value) {
        this.returnOverdueReceipt7Statistic = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt7Type property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt7Type() {
        return returnOverdueReceipt7Type;
    }

    /**
     * Sets the value of the returnOverdueReceipt7Type property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt7Type(Boolean value) {
        this.returnOverdueReceipt7Type = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt7TypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt7TypeDescription() {
        return returnOverdueReceipt7TypeDescription;
    }

    /**
     * Sets the value of the returnOverdueReceipt7TypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt7TypeDescription(Boolean value) {
        this.returnOverdueReceipt7TypeDescription = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt8Statistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt8Statistic() {
        return returnOverdueReceipt8Statistic;
    }

    /**
     * Sets the value of the returnOverdueReceipt8Statistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt8Statistic(Boolean value) {
        this.returnOverdueReceipt8Statistic = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt8Type property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt8Type() {
        return returnOverdueReceipt8Type;
    }

    /**
     * Sets the value of the returnOverdueReceipt8Type property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt8Type(Boolean value) {
        this.returnOverdueReceipt8Type = value;
    }

    /**
     * Gets the value of the returnOverdueReceipt8TypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverdueReceipt8TypeDescription() {
        return returnOverdueReceipt8TypeDescription;
    }

    /**
     * Sets the value of the returnOverdueReceipt8TypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverdueReceipt8TypeDescription(Boolean value) {
        this.returnOverdueReceipt8TypeDescription = value;
    }

    /**
     * Gets the value of the returnPartDeliveryStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPartDeliveryStatistic() {
        return returnPartDeliveryStatistic;
    }

    /**
     * Sets the value of the returnPartDeliveryStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPartDeliveryStatistic(Boolean value) {
        this.returnPartDeliveryStatistic = value;
    }

    /**
     * Gets the value of the returnPartDeliveryType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPartDeliveryType() {
        return returnPartDeliveryType;
    }

    /**
     * Sets the value of the returnPartDeliveryType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPartDeliveryType(Boolean value) {
        this.returnPartDeliveryType = value;
    }

    /**
     * Gets the value of the returnPartDeliveryTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPartDeliveryTypeDescription() {
        return returnPartDeliveryTypeDescription;
    }

    /**
     * Sets the value of the returnPartDeliveryTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPartDeliveryTypeDescription(Boolean value) {
        this.returnPartDeliveryTypeDescription = value;
    }

    /**
     * Gets the value of the returnPaymentNumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentNumberStatistic() {
        return returnPaymentNumberStatistic;
    }

    /**
     * Sets the value of the returnPaymentNumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentNumberStatistic(Boolean value) {
        this.returnPaymentNumberStatistic = value;
    }

    /**
     * Gets the value of the returnPaymentNumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentNumberType() {
        return returnPaymentNumberType;
    }

    /**
     * Sets the value of the returnPaymentNumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentNumberType(Boolean value) {
        this.returnPaymentNumberType = value;
    }

    /**
     * Gets the value of the returnPaymentNumberTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentNumberTypeDescription() {
        return returnPaymentNumberTypeDescription;
    }

    /**
     * Sets the value of the returnPaymentNumberTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentNumberTypeDescription(Boolean value) {
        this.returnPaymentNumberTypeDescription = value;
    }

    /**
     * Gets the value of the returnPaymentStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentStatistic() {
        return returnPaymentStatistic;
    }

    /**
     * Sets the value of the returnPaymentStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentStatistic(Boolean value) {
        this.returnPaymentStatistic = value;
    }

    /**
     * Gets the value of the returnPaymentType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentType() {
        return returnPaymentType;
    }

    /**
     * Sets the value of the returnPaymentType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentType(Boolean value) {
        this.returnPaymentType = value;
    }

    /**
     * Gets the value of the returnPaymentTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentTypeDescription() {
        return returnPaymentTypeDescription;
    }

    /**
     * Sets the value of the returnPaymentTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentTypeDescription(Boolean value) {
        this.returnPaymentTypeDescription = value;
    }

    /**
     * Gets the value of the returnPaymentValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentValueStatistic() {
        return returnPaymentValueStatistic;
    }

    /**
     * Sets the value of the returnPaymentValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentValueStatistic(Boolean value) {
        this.returnPaymentValueStatistic = value;
    }

    /**
     * Gets the value of the returnPaymentValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentValueType() {
        return returnPaymentValueType;
    }

    /**
     * Sets the value of the returnPaymentValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentValueType(Boolean value) {
        this.returnPaymentValueType = value;
    }

    /**
     * Gets the value of the returnPaymentValueTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaymentValueTypeDescription() {
        return returnPaymentValueTypeDescription;
    }

    /**
     * Sets the value of the returnPaymentValueTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaymentValueTypeDescription(Boolean value) {
        this.returnPaymentValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnRepairAgreementStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairAgreementStatistic() {
        return returnRepairAgreementStatistic;
    }

    /**
     * Sets the value of the returnRepairAgreementStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairAgreementStatistic(Boolean value) {
        this.returnRepairAgreementStatistic = value;
    }

    /**
     * Gets the value of the returnRepairAgreementType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairAgreementType() {
        return returnRepairAgreementType;
    }

    /**
     * Sets the value of the returnRepairAgreementType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairAgreementType(Boolean value) {
        this.returnRepairAgreementType = value;
    }

    /**
     * Gets the value of the returnRepairAgreementTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairAgreementTypeDescription() {
        return returnRepairAgreementTypeDescription;
    }

    /**
     * Sets the value of the returnRepairAgreementTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairAgreementTypeDescription(Boolean value) {
        this.returnRepairAgreementTypeDescription = value;
    }

    /**
     * Gets the value of the returnRepairNumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairNumberStatistic() {
        return returnRepairNumberStatistic;
    }

    /**
     * Sets the value of the returnRepairNumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairNumberStatistic(Boolean value) {
        this.returnRepairNumberStatistic = value;
    }

    /**
     * Gets the value of the returnRepairNumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairNumberType() {
        return returnRepairNumberType;
    }

    /**
     * Sets the value of the returnRepairNumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairNumberType(Boolean value) {
        this.returnRepairNumberType = value;
    }

    /**
     * Gets the value of the returnRepairNumberTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairNumberTypeDescription() {
        return returnRepairNumberTypeDescription;
    }

    /**
     * Sets the value of the returnRepairNumberTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairNumberTypeDescription(Boolean value) {
        this.returnRepairNumberTypeDescription = value;
    }

    /**
     * Gets the value of the returnRepairValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairValueStatistic() {
        return returnRepairValueStatistic;
    }

    /**
     * Sets the value of the returnRepairValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairValueStatistic(Boolean value) {
        this.returnRepairValueStatistic = value;
    }

    /**
     * Gets the value of the returnRepairValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairValueType() {
        return returnRepairValueType;
    }

    /**
     * Sets the value of the returnRepairValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairValueType(Boolean value) {
        this.returnRepairValueType = value;
    }

    /**
     * Gets the value of the returnRepairValueTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairValueTypeDescription() {
        return returnRepairValueTypeDescription;
    }

    /**
     * Sets the value of the returnRepairValueTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairValueTypeDescription(Boolean value) {
        this.returnRepairValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnReturnToSupplierStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnToSupplierStatistic() {
        return returnReturnToSupplierStatistic;
    }

    /**
     * Sets the value of the returnReturnToSupplierStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnToSupplierStatistic(Boolean value) {
        this.returnReturnToSupplierStatistic = value;
    }

    /**
     * Gets the value of the returnReturnToSupplierType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnToSupplierType() {
        return returnReturnToSupplierType;
    }

    /**
     * Sets the value of the returnReturnToSupplierType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnToSupplierType(Boolean value) {
        this.returnReturnToSupplierType = value;
    }

    /**
     * Gets the value of the returnReturnToSupplierTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnToSupplierTypeDescription() {
        return returnReturnToSupplierTypeDescription;
    }

    /**
     * Sets the value of the returnReturnToSupplierTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnToSupplierTypeDescription(Boolean value) {
        this.returnReturnToSupplierTypeDescription = value;
    }

    /**
     * Gets the value of the returnSettlementLossStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSettlementLossStatistic() {
        return returnSettlementLossStatistic;
    }

    /**
     * Sets the value of the returnSettlementLossStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSettlementLossStatistic(Boolean value) {
        this.returnSettlementLossStatistic = value;
    }

    /**
     * Gets the value of the returnSettlementLossType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSettlementLossType() {
        return returnSettlementLossType;
    }

    /**
     * Sets the value of the returnSettlementLossType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSettlementLossType(Boolean value) {
        this.returnSettlementLossType = value;
    }

    /**
     * Gets the value of the returnSettlementLossTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSettlementLossTypeDescription() {
        return returnSettlementLossTypeDescription;
    }

    /**
     * Sets the value of the returnSettlementLossTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSettlementLossTypeDescription(Boolean value) {
        this.returnSettlementLossTypeDescription = value;
    }

    /**
     * Gets the value of the returnSettlementTakenStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSettlementTakenStatistic() {
        return returnSettlementTakenStatistic;
    }

    /**
     * Sets the value of the returnSettlementTakenStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSettlementTakenStatistic(Boolean value) {
        this.returnSettlementTakenStatistic = value;
    }

    /**
     * Gets the value of the returnSettlementTakenType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSettlementTakenType() {
        return returnSettlementTakenType;
    }

    /**
     * Sets the value of the returnSettlementTakenType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSettlementTakenType(Boolean value) {
        this.returnSettlementTakenType = value;
    }

    /**
     * Gets the value of the returnSettlementTakenTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSettlementTakenTypeDescription() {
        return returnSettlementTakenTypeDescription;
    }

    /**
     * Sets the value of the returnSettlementTakenTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSettlementTakenTypeDescription(Boolean value) {
        this.returnSettlementTakenTypeDescription = value;
    }

    /**
     * Gets the value of the returnStocklessNumberStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessNumberStatistic() {
        return returnStocklessNumberStatistic;
    }

    /**
     * Sets the value of the returnStocklessNumberStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessNumberStatistic(Boolean value) {
        this.returnStocklessNumberStatistic = value;
    }

    /**
     * Gets the value of the returnStocklessNumberType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessNumberType() {
        return returnStocklessNumberType;
    }

    /**
     * Sets the value of the returnStocklessNumberType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessNumberType(Boolean value) {
        this.returnStocklessNumberType = value;
    }

    /**
     * Gets the value of the returnStocklessNumberTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessNumberTypeDescription() {
        return returnStocklessNumberTypeDescription;
    }

    /**
     * Sets the value of the returnStocklessNumberTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessNumberTypeDescription(Boolean value) {
        this.returnStocklessNumberTypeDescription = value;
    }

    /**
     * Gets the value of the returnStocklessStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessStatistic() {
        return returnStocklessStatistic;
    }

    /**
     * Sets the value of the returnStocklessStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessStatistic(Boolean value) {
        this.returnStocklessStatistic = value;
    }

    /**
     * Gets the value of the returnStocklessType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessType() {
        return returnStocklessType;
    }

    /**
     * Sets the value of the returnStocklessType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessType(Boolean value) {
        this.returnStocklessType = value;
    }

    /**
     * Gets the value of the returnStocklessTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessTypeDescription() {
        return returnStocklessTypeDescription;
    }

    /**
     * Sets the value of the returnStocklessTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessTypeDescription(Boolean value) {
        this.returnStocklessTypeDescription = value;
    }

    /**
     * Gets the value of the returnStocklessValueStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessValueStatistic() {
        return returnStocklessValueStatistic;
    }

    /**
     * Sets the value of the returnStocklessValueStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessValueStatistic(Boolean value) {
        this.returnStocklessValueStatistic = value;
    }

    /**
     * Gets the value of the returnStocklessValueType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessValueType() {
        return returnStocklessValueType;
    }

    /**
     * Sets the value of the returnStocklessValueType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessValueType(Boolean value) {
        this.returnStocklessValueType = value;
    }

    /**
     * Gets the value of the returnStocklessValueTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStocklessValueTypeDescription() {
        return returnStocklessValueTypeDescription;
    }

    /**
     * Sets the value of the returnStocklessValueTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStocklessValueTypeDescription(Boolean value) {
        this.returnStocklessValueTypeDescription = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnTotalReceiptsStatistic property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTotalReceiptsStatistic() {
        return returnTotalReceiptsStatistic;
    }

    /**
     * Sets the value of the returnTotalReceiptsStatistic property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTotalReceiptsStatistic(Boolean value) {
        this.returnTotalReceiptsStatistic = value;
    }

    /**
     * Gets the value of the returnTotalReceiptsType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTotalReceiptsType() {
        return returnTotalReceiptsType;
    }

    /**
     * Sets the value of the returnTotalReceiptsType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTotalReceiptsType(Boolean value) {
        this.returnTotalReceiptsType = value;
    }

    /**
     * Gets the value of the returnTotalReceiptsTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTotalReceiptsTypeDescription() {
        return returnTotalReceiptsTypeDescription;
    }

    /**
     * Sets the value of the returnTotalReceiptsTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTotalReceiptsTypeDescription(Boolean value) {
        this.returnTotalReceiptsTypeDescription = value;
    }

}
