/*
 * Holds 132 nullable Boolean switches, each named returnXxx, and exposes them both as JAXB-bound
 * XML elements in the supplier namespace and as plain getter and setter pairs. The class has no
 * logic of its own. JAXB fills and reads the protected fields directly, and Java callers reach the
 * same fields through the accessors, so both routes share one set of state. The propOrder list
 * fixes the sequence of elements on output and has to name exactly the fields declared here.
 * Because the class is Serializable with a fixed version number, an instance can also be passed by
 * Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field and bypasses the getters and
 * setters. Any check or side effect later added to a setter therefore will not run when a document
 * is unmarshalled. JAXB also needs a no-argument constructor. The implicit public one disappears
 * as soon as any other constructor is declared, so adding one means adding an explicit no-argument
 * constructor as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceReadRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryId1",
    "returnCategoryId2",
    "returnCategoryId3",
    "returnCategoryId4",
    "returnCategoryId5",
    "returnCategoryId6",
    "returnCategoryName1",
    "returnCategoryName2",
    "returnCategoryName3",
    "returnCategoryName4",
    "returnCategoryName5",
    "returnCategoryName6",
    "returnClassHeadingA",
    "returnClassHeadingB",
    "returnCloseXmasDateFrom",
    "returnCloseXmasDateTo",
    "returnClosedForXmas",
    "returnCommentryCodes",
    "returnCountryCode",
    "returnCountryDesc",
    "returnCreatedBy",
    "returnCreationDate",
    "returnCreationName",
    "returnCreationTime",
    "returnCurrencyType",
    "returnCurrencyTypeDesc",
    "returnDiaryExistFlag",
    "returnDistrictCode",
    "returnDistrictName",
    "returnExternalSysId",
    "returnLegalName",
    "returnLinkedCustDesc",
    "returnLinkedCustNo",
    "returnLinkedSuppDesc",
    "returnLinkedSuppNo",
    "returnMarketSector1",
    "returnMarketSector1Desc",
    "returnMarketSector2",
    "returnMarketSector2Desc",
    "returnMarketSector3",
    "returnMarketSector3Desc",
    "returnMarketSector4",
    "returnMarketSector4Desc",
    "returnMarketSector5",
    "returnMarketSector5Desc",
    "returnMarketSector6",
    "returnMarketSector6Desc",
    "returnMarketShareA1",
    "returnMarketShareA2",
    "returnMarketShareA3",
    "returnMarketShareA4",
    "returnMarketShareA5",
    "returnMarketShareA6",
    "returnMarketShareB1",
    "returnMarketShareB2",
    "returnMarketShareB3",
    "returnMarketShareB4",
    "returnMarketShareB5",
    "returnMarketShareB6",
    "returnMnemonic1",
    "returnMnemonic2",
    "returnMnemonic3",
    "returnMnemonic4",
    "returnMnemonic5",
    "returnMnemonic6",
    "returnModifiedBy",
    "returnModifiedDate",
    "returnModifiedName",
    "returnModifiedTime",
    "returnNoItemsOrder",
    "returnNoItemsOrderDescription",
    "returnOrderAddr1",
    "returnOrderAddr2",
    "returnOrderAddr3",
    "returnOrderContact",
    "returnOrderEmail",
    "returnOrderFaxNo",
    "returnOrderPhone",
    "returnOrderState",
    "returnOrderTelexName",
    "returnOrderTelexNo",
    "returnOrderZip",
    "returnPayAddr1",
    "returnPayAddr2",
    "returnPayAddr3",
    "returnPayContact",
    "returnPayEmail",
    "returnPayFaxNo",
    "returnPayPhone",
    "returnPayTelexName",
    "returnPayTelexNo",
    "returnPayZip",
    "returnPaymentName",
    "returnPaymentState",
    "returnPaymentSupplierNo",
    "returnPaymentSupplierNoDescription",
    "returnRPCCode",
    "returnRPCCodeDesc",
    "returnRPCDescLiteral",
    "returnRefNo",
    "returnReturnEmail",
    "returnReturnsAddr1",
    "returnReturnsAddr2",
    "returnReturnsAddr3",
    "returnReturnsContact",
    "returnReturnsFaxNo",
    "returnReturnsName",
    "returnReturnsPhone",
    "returnReturnsState",
    "returnReturnsTelexName",
    "returnReturnsTelexNo",
    "returnReturnsZip",
    "returnSeparateCheque",
    "returnStateVisible",
    "returnSuppStatusDesc",
    "returnSuppType1",
    "returnSuppType1Desc",
    "returnSuppType2",
    "returnSuppType2Desc",
    "returnSuppType3",
    "returnSuppType3Desc",
    "returnSuppType4",
    "returnSuppType4Desc",
    "returnSuppType5",
    "returnSuppType5Desc",
    "returnSuppType6",
    "returnSuppType6Desc",
    "returnSupplierFormat",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplierStatus",
    "returnUkCisSubcontractor"
})
public class SupplierServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The version number is pinned at 1, so Java deserialization does not reject older streams
    // after fields are added or removed. A stream that lacks a newer field leaves that field null.
    // A field that is present in the stream but no longer in the class is silently dropped.
    private final static long serialVersionUID = 1L;
    // Output order follows the propOrder list, not the declaration order. That list sorts names by
    // case-sensitive character code, so this flag is written first of the class's own elements,
    // after whatever JAXB writes for AbstractRequiredAttributesDTO. A field added without a
    // matching propOrder entry, or an entry with no field, makes JAXBContext creation fail.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId1;
    // No name is given in @XmlElement, so the element takes the field name exactly. Renaming
    // returnCategoryId2 also renames the wire element. Senders still using the old name would then
    // have their element skipped on unmarshal, and the field would stay null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId3;
    // The namespace string must match the incoming element's namespace character for character. An
    // element with the right local name but no namespace, or a different one, is not bound here:
    // by default it is skipped and this field keeps null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId6;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName6;
    // The two lettered heading flags follow returnCategoryName6 in the output, since "Cl" sorts
    // after "Ca". They have no numbered partners and no Desc flags.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassHeadingA;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassHeadingB;
    // returnCloseXmasDateFrom and returnCloseXmasDateTo are written before returnClosedForXmas.
    // After the shared prefix "Close", uppercase X (code 88) sorts ahead of lowercase d (code
    // 100).
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseXmasDateFrom;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseXmasDateTo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedForXmas;
    // The field name is the wire name exactly as spelled. Changing it means changing the field,
    // its propOrder entry and every peer's expectation together, or the element is no longer
    // recognised.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentryCodes;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCode;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryDesc;
    // Each flag has three states. TRUE and FALSE are both written as elements, while null writes
    // nothing. A receiver cannot tell a flag that was never set from one that was cleared with
    // setReturnCreatedBy(null).
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    // On unmarshal, JAXB parses the element text as xs:boolean. The text "true" or "1" gives TRUE,
    // and "false" or "0" gives FALSE. An element that is absent leaves the field at its default of
    // null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDesc;
    // Marshalling an instance where only this flag is TRUE and returnDistrictCode is FALSE
    // produces exactly two elements in this namespace, returnDiaryExistFlag then
    // returnDistrictCode. The other 130 are left out.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryExistFlag;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    // This flag, like every other, is protected rather than private. Subclasses and classes in
    // this package can bypass the setter and write the field directly, and JAXB's FIELD access
    // reads whatever value is there at marshal time.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalSysId;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLegalName;
    // The customer-link flags sort Desc before No because D precedes N, and the supplier-link pair
    // that follows uses the same order. Each of the four flags is set on its own.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustDesc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppDesc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppNo;
    // Each numbered sector flag comes directly before its own Desc flag, because
    // returnMarketSector1 is a prefix of returnMarketSector1Desc and the shorter string sorts
    // first. The output runs Sector1, Sector1Desc, Sector2, and so on, unlike the category flags,
    // where all ids come before all names.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector1Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector2Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector3Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector4Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector5Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector6;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector6Desc;
    // The share flags form two lettered runs, A1 to A6 and then B1 to B6, with no Desc partners.
    // "MarketSector" sorts before "MarketShare" because e precedes h, so all twelve sector
    // elements come first.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA6;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB6;
    // No accessor takes a slot number for the numbered families. Code that handles all six
    // mnemonic flags must call setReturnMnemonic1 through setReturnMnemonic6 by name, or reach the
    // fields by reflection.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic6;
    // The four modified flags mirror the creation group above (By, Date, Name, Time). They are
    // independent of it: switching on returnCreationDate has no effect on returnModifiedDate.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    // returnNoItemsOrder sorts after the Modified flags because uppercase N follows M. Its
    // Description partner follows immediately, since the shorter name is a prefix of the longer
    // one.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoItemsOrder;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoItemsOrderDescription;
    // The order block has eleven flags: three address lines, then contact, email, fax, phone,
    // state, the two telex flags and zip, in sorted order. The address lines sort by their
    // trailing digit, so Addr1, Addr2 and Addr3 keep their natural order.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContact;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderEmail;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderFaxNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderPhone;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderState;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTelexName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTelexNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderZip;
    // The pay block has ten flags: the same shape as the order block but without a State entry of
    // its own. The flag named returnPaymentState is sorted separately, after all the Pay flags.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayContact;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayEmail;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayFaxNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPhone;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTelexName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTelexNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayZip;
    // All four Payment flags come after returnPayZip. After the shared "Pay", uppercase Z (code
    // 90) precedes lowercase m (code 109).
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentState;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentSupplierNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentSupplierNoDescription;
    // These three flags show the case-sensitive sort. returnRPCCode precedes returnRPCCodeDesc as
    // a prefix, both precede returnRPCDescLiteral because C precedes D, and all three come before
    // returnRefNo because uppercase P sorts ahead of lowercase e.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRPCCode;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRPCCodeDesc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRPCDescLiteral;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    // This email flag stands apart from the eleven Returns flags that follow. It is written before
    // them because, after the shared "Return", uppercase E precedes lowercase s.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnEmail;
    // The returns block has eleven flags laid out like the order block, with email handled by the
    // separate flag above. Any flag added to a block must be inserted into propOrder under its
    // exact name; its position in that list decides where its element appears.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsContact;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsFaxNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsPhone;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsState;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsTelexName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsTelexNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsZip;
    // This flag and returnStateVisible come between the returns block and the supplier flags. "Se"
    // sorts before "St", and "St" before "Su".
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeparateCheque;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStateVisible;
    // The status description flag is written before all the SuppType flags because uppercase S
    // precedes T. returnSupplierStatus sits much later in the list, since "Suppl" sorts after
    // "SuppT".
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppStatusDesc;
    // As with the market sectors, each numbered type flag is followed directly by its Desc flag,
    // giving twelve elements in the order Type1, Type1Desc through Type6, Type6Desc.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6Desc;
    // The four Supplier flags come after returnSuppType6Desc because, after "Supp", uppercase T
    // (code 84) precedes lowercase l (code 108). Among them, Name precedes No because a precedes
    // o.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierFormat;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;
    // This is the last field and the last propOrder entry, so its element is always the final one
    // written from this class when it is non-null. A field whose name sorts later would go after
    // it, in both the declaration and the list.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUkCisSubcontractor;

    // The getter returns the stored reference unchanged, which is null when nothing was set or
    // when the element was missing from the unmarshalled document. Unboxing it, as in if
    // (dto.getReturnCategoryId1()), throws NullPointerException on null;
    // Boolean.TRUE.equals(dto.getReturnCategoryId1()) treats null as false instead.
    public Boolean getReturnCategoryId1() {
        return returnCategoryId1;
    }

    // The setter accepts null and stores it as is, with no checks. A null value makes the
    // marshaller leave out this element entirely rather than writing an empty or nil one. Passing
    // a primitive true autoboxes through Boolean.valueOf and stores Boolean.TRUE.
    public void setReturnCategoryId1(Boolean value) {
        this.returnCategoryId1 = value;
    }

    public Boolean getReturnCategoryId2() {
        return returnCategoryId2;
    }

    public void setReturnCategoryId2(Boolean value) {
        this.returnCategoryId2 = value;
    }

    public Boolean getReturnCategoryId3() {
        return returnCategoryId3;
    }

    public void setReturnCategoryId3(Boolean value) {
        this.returnCategoryId3 = value;
    }

    public Boolean getReturnCategoryId4() {
        return returnCategoryId4;
    }

    public void setReturnCategoryId4(Boolean value) {
        this.returnCategoryId4 = value;
    }

    public Boolean getReturnCategoryId5() {
        return returnCategoryId5;
    }

    public void setReturnCategoryId5(Boolean value) {
        this.returnCategoryId5 = value;
    }

    public Boolean getReturnCategoryId6() {
        return returnCategoryId6;
    }

    public void setReturnCategoryId6(Boolean value) {
        this.returnCategoryId6 = value;
    }

    // These accessors use the get prefix rather than is, because the type is the Boolean wrapper.
    // Standard JavaBeans introspection recognises an is prefix only for primitive boolean, so a
    // getter renamed isReturnCategoryName1 would stop being found as a bean property by tools that
    // introspect this way.
    public Boolean getReturnCategoryName1() {
        return returnCategoryName1;
    }

    public void setReturnCategoryName1(Boolean value) {
        this.returnCategoryName1 = value;
    }

    public Boolean getReturnCategoryName2() {
        return returnCategoryName2;
    }

    public void setReturnCategoryName2(Boolean value) {
        this.returnCategoryName2 = value;
    }

    public Boolean getReturnCategoryName3() {
        return returnCategoryName3;
    }

    public void setReturnCategoryName3(Boolean value) {
        this.returnCategoryName3 = value;
    }

    public Boolean getReturnCategoryName4() {
        return returnCategoryName4;
    }

    public void setReturnCategoryName4(Boolean value) {
        this.returnCategoryName4 = value;
    }

    public Boolean getReturnCategoryName5() {
        return returnCategoryName5;
    }

    public void setReturnCategoryName5(Boolean value) {
        this.returnCategoryName5 = value;
    }

    public Boolean getReturnCategoryName6() {
        return returnCategoryName6;
    }

    public void setReturnCategoryName6(Boolean value) {
        this.returnCategoryName6 = value;
    }

    public Boolean getReturnClassHeadingA() {
        return returnClassHeadingA;
    }

    public void setReturnClassHeadingA(Boolean value) {
        this.returnClassHeadingA = value;
    }

    public Boolean getReturnClassHeadingB() {
        return returnClassHeadingB;
    }

    public void setReturnClassHeadingB(Boolean value) {
        this.returnClassHeadingB = value;
    }

    // Boolean is immutable, so returning the stored reference lets no caller alter this object's
    // state. The only way to change a flag from outside is the matching setter or direct field
    // access from the package or a subclass.
    public Boolean getReturnCloseXmasDateFrom() {
        return returnCloseXmasDateFrom;
    }

    public void setReturnCloseXmasDateFrom(Boolean value) {
        this.returnCloseXmasDateFrom = value;
    }

    public Boolean getReturnCloseXmasDateTo() {
        return returnCloseXmasDateTo;
    }

    public void setReturnCloseXmasDateTo(Boolean value) {
        this.returnCloseXmasDateTo = value;
    }

    public Boolean getReturnClosedForXmas() {
        return returnClosedForXmas;
    }

    public void setReturnClosedForXmas(Boolean value) {
        this.returnClosedForXmas = value;
    }

    public Boolean getReturnCommentryCodes() {
        return returnCommentryCodes;
    }

    public void setReturnCommentryCodes(Boolean value) {
        this.returnCommentryCodes = value;
    }

    public Boolean getReturnCountryCode() {
        return returnCountryCode;
    }

    public void setReturnCountryCode(Boolean value) {
        this.returnCountryCode = value;
    }

    public Boolean getReturnCountryDesc() {
        return returnCountryDesc;
    }

    public void setReturnCountryDesc(Boolean value) {
        this.returnCountryDesc = value;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationName() {
        return returnCreationName;
    }

    public void setReturnCreationName(Boolean value) {
        this.returnCreationName = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    // The fields are plain, with no volatile and no locking. A value set on one thread is only
    // guaranteed to be visible to another after some happens-before link, such as handing the
    // instance over through a synchronized queue.
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    public Boolean getReturnCurrencyTypeDesc() {
        return returnCurrencyTypeDesc;
    }

    public void setReturnCurrencyTypeDesc(Boolean value) {
        this.returnCurrencyTypeDesc = value;
    }

    public Boolean getReturnDiaryExistFlag() {
        return returnDiaryExistFlag;
    }

    public void setReturnDiaryExistFlag(Boolean value) {
        this.returnDiaryExistFlag = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    public Boolean getReturnExternalSysId() {
        return returnExternalSysId;
    }

    public void setReturnExternalSysId(Boolean value) {
        this.returnExternalSysId = value;
    }

    public Boolean getReturnLegalName() {
        return returnLegalName;
    }

    public void setReturnLegalName(Boolean value) {
        this.returnLegalName = value;
    }

    public Boolean getReturnLinkedCustDesc() {
        return returnLinkedCustDesc;
    }

    public void setReturnLinkedCustDesc(Boolean value) {
        this.returnLinkedCustDesc = value;
    }

    public Boolean getReturnLinkedCustNo() {
        return returnLinkedCustNo;
    }

    public void setReturnLinkedCustNo(Boolean value) {
        this.returnLinkedCustNo = value;
    }

    public Boolean getReturnLinkedSuppDesc() {
        return returnLinkedSuppDesc;
    }

    public void setReturnLinkedSuppDesc(Boolean value) {
        this.returnLinkedSuppDesc = value;
    }

    public Boolean getReturnLinkedSuppNo() {
        return returnLinkedSuppNo;
    }

    public void setReturnLinkedSuppNo(Boolean value) {
        this.returnLinkedSuppNo = value;
    }

    // Compare returned values with equals, not ==. A flag set with new Boolean(true) holds a
    // distinct object, so dto.getReturnMarketSector1() == Boolean.TRUE is false even though the
    // value is true.
    public Boolean getReturnMarketSector1() {
        return returnMarketSector1;
    }

    public void setReturnMarketSector1(Boolean value) {
        this.returnMarketSector1 = value;
    }

    public Boolean getReturnMarketSector1Desc() {
        return returnMarketSector1Desc;
    }

    public void setReturnMarketSector1Desc(Boolean value) {
        this.returnMarketSector1Desc = value;
    }

    public Boolean getReturnMarketSector2() {
        return returnMarketSector2;
    }

    public void setReturnMarketSector2(Boolean value) {
        this.returnMarketSector2 = value;
    }

    public Boolean getReturnMarketSector2Desc() {
        return returnMarketSector2Desc;
    }

    public void setReturnMarketSector2Desc(Boolean value) {
        this.returnMarketSector2Desc = value;
    }

    public Boolean getReturnMarketSector3() {
        return returnMarketSector3;
    }

    public void setReturnMarketSector3(Boolean value) {
        this.returnMarketSector3 = value;
    }

    public Boolean getReturnMarketSector3Desc() {
        return returnMarketSector3Desc;
    }

    public void setReturnMarketSector3Desc(Boolean value) {
        this.returnMarketSector3Desc = value;
    }

    public Boolean getReturnMarketSector4() {
        return returnMarketSector4;
    }

    public void setReturnMarketSector4(Boolean value) {
        this.returnMarketSector4 = value;
    }

    public Boolean getReturnMarketSector4Desc() {
        return returnMarketSector4Desc;
    }

    public void setReturnMarketSector4Desc(Boolean value) {
        this.returnMarketSector4Desc = value;
    }

    public Boolean getReturnMarketSector5() {
        return returnMarketSector5;
    }

    public void setReturnMarketSector5(Boolean value) {
        this.returnMarketSector5 = value;
    }

    public Boolean getReturnMarketSector5Desc() {
        return returnMarketSector5Desc;
    }

    public void setReturnMarketSector5Desc(Boolean value) {
        this.returnMarketSector5Desc = value;
    }

    public Boolean getReturnMarketSector6() {
        return returnMarketSector6;
    }

    public void setReturnMarketSector6(Boolean value) {
        this.returnMarketSector6 = value;
    }

    public Boolean getReturnMarketSector6Desc() {
        return returnMarketSector6Desc;
    }

    public void setReturnMarketSector6Desc(Boolean value) {
        this.returnMarketSector6Desc = value;
    }

    public Boolean getReturnMarketShareA1() {
        return returnMarketShareA1;
    }

    // Each setter writes only its own field. For example, setReturnMarketShareA1(Boolean.TRUE)
    // leaves returnMarketShareB1 and every other share flag exactly as they were.
    public void setReturnMarketShareA1(Boolean value) {
        this.returnMarketShareA1 = value;
    }

    public Boolean getReturnMarketShareA2() {
        return returnMarketShareA2;
    }

    public void setReturnMarketShareA2(Boolean value) {
        this.returnMarketShareA2 = value;
    }

    public Boolean getReturnMarketShareA3() {
        return returnMarketShareA3;
    }

    public void setReturnMarketShareA3(Boolean value) {
        this.returnMarketShareA3 = value;
    }

    public Boolean getReturnMarketShareA4() {
        return returnMarketShareA4;
    }

    public void setReturnMarketShareA4(Boolean value) {
        this.returnMarketShareA4 = value;
    }

    public Boolean getReturnMarketShareA5() {
        return returnMarketShareA5;
    }

    public void setReturnMarketShareA5(Boolean value) {
        this.returnMarketShareA5 = value;
    }

    public Boolean getReturnMarketShareA6() {
        return returnMarketShareA6;
    }

    public void setReturnMarketShareA6(Boolean value) {
        this.returnMarketShareA6 = value;
    }

    public Boolean getReturnMarketShareB1() {
        return returnMarketShareB1;
    }

    public void setReturnMarketShareB1(Boolean value) {
        this.returnMarketShareB1 = value;
    }

    public Boolean getReturnMarketShareB2() {
        return returnMarketShareB2;
    }

    public void setReturnMarketShareB2(Boolean value) {
        this.returnMarketShareB2 = value;
    }

    public Boolean getReturnMarketShareB3() {
        return returnMarketShareB3;
    }

    public void setReturnMarketShareB3(Boolean value) {
        this.returnMarketShareB3 = value;
    }

    public Boolean getReturnMarketShareB4() {
        return returnMarketShareB4;
    }

    public void setReturnMarketShareB4(Boolean value) {
        this.returnMarketShareB4 = value;
    }

    public Boolean getReturnMarketShareB5() {
        return returnMarketShareB5;
    }

    public void setReturnMarketShareB5(Boolean value) {
        this.returnMarketShareB5 = value;
    }

    public Boolean getReturnMarketShareB6() {
        return returnMarketShareB6;
    }

    public void setReturnMarketShareB6(Boolean value) {
        this.returnMarketShareB6 = value;
    }

    public Boolean getReturnMnemonic1() {
        return returnMnemonic1;
    }

    // Calling a setter twice keeps only the last value. Setting TRUE and then null on this
    // mnemonic flag leaves nothing to marshal for it.
    public void setReturnMnemonic1(Boolean value) {
        this.returnMnemonic1 = value;
    }

    public Boolean getReturnMnemonic2() {
        return returnMnemonic2;
    }

    public void setReturnMnemonic2(Boolean value) {
        this.returnMnemonic2 = value;
    }

    public Boolean getReturnMnemonic3() {
        return returnMnemonic3;
    }

    public void setReturnMnemonic3(Boolean value) {
        this.returnMnemonic3 = value;
    }

    public Boolean getReturnMnemonic4() {
        return returnMnemonic4;
    }

    public void setReturnMnemonic4(Boolean value) {
        this.returnMnemonic4 = value;
    }

    public Boolean getReturnMnemonic5() {
        return returnMnemonic5;
    }

    public void setReturnMnemonic5(Boolean value) {
        this.returnMnemonic5 = value;
    }

    public Boolean getReturnMnemonic6() {
        return returnMnemonic6;
    }

    public void setReturnMnemonic6(Boolean value) {
        this.returnMnemonic6 = value;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedName() {
        return returnModifiedName;
    }

    public void setReturnModifiedName(Boolean value) {
        this.returnModifiedName = value;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    public Boolean getReturnNoItemsOrder() {
        return returnNoItemsOrder;
    }

    public void setReturnNoItemsOrder(Boolean value) {
        this.returnNoItemsOrder = value;
    }

    public Boolean getReturnNoItemsOrderDescription() {
        return returnNoItemsOrderDescription;
    }

    public void setReturnNoItemsOrderDescription(Boolean value) {
        this.returnNoItemsOrderDescription = value;
    }

    public Boolean getReturnOrderAddr1() {
        return returnOrderAddr1;
    }

    public void setReturnOrderAddr1(Boolean value) {
        this.returnOrderAddr1 = value;
    }

    public Boolean getReturnOrderAddr2() {
        return returnOrderAddr2;
    }

    public void setReturnOrderAddr2(Boolean value) {
        this.returnOrderAddr2 = value;
    }

    public Boolean getReturnOrderAddr3() {
        return returnOrderAddr3;
    }

    public void setReturnOrderAddr3(Boolean value) {
        this.returnOrderAddr3 = value;
    }

    // These order-block accessors follow the same pattern as every other pair: the getter reads
    // the field and the setter overwrites it. Renaming a method here changes nothing on the wire,
    // because FIELD access names elements after the fields, not the methods.
    public Boolean getReturnOrderContact() {
        return returnOrderContact;
    }

    public void setReturnOrderContact(Boolean value) {
        this.returnOrderContact = value;
    }

    public Boolean getReturnOrderEmail() {
        return returnOrderEmail;
    }

    public void setReturnOrderEmail(Boolean value) {
        this.returnOrderEmail = value;
    }

    public Boolean getReturnOrderFaxNo() {
        return returnOrderFaxNo;
    }

    public void setReturnOrderFaxNo(Boolean value) {
        this.returnOrderFaxNo = value;
    }

    public Boolean getReturnOrderPhone() {
        return returnOrderPhone;
    }

    public void setReturnOrderPhone(Boolean value) {
        this.returnOrderPhone = value;
    }

    public Boolean getReturnOrderState() {
        return returnOrderState;
    }

    public void setReturnOrderState(Boolean value) {
        this.returnOrderState = value;
    }

    public Boolean getReturnOrderTelexName() {
        return returnOrderTelexName;
    }

    public void setReturnOrderTelexName(Boolean value) {
        this.returnOrderTelexName = value;
    }

    public Boolean getReturnOrderTelexNo() {
        return returnOrderTelexNo;
    }

    public void setReturnOrderTelexNo(Boolean value) {
        this.returnOrderTelexNo = value;
    }

    public Boolean getReturnOrderZip() {
        return returnOrderZip;
    }

    public void setReturnOrderZip(Boolean value) {
        this.returnOrderZip = value;
    }

    public Boolean getReturnPayAddr1() {
        return returnPayAddr1;
    }

    public void setReturnPayAddr1(Boolean value) {
        this.returnPayAddr1 = value;
    }

    public Boolean getReturnPayAddr2() {
        return returnPayAddr2;
    }

    public void setReturnPayAddr2(Boolean value) {
        this.returnPayAddr2 = value;
    }

    public Boolean getReturnPayAddr3() {
        return returnPayAddr3;
    }

    public void setReturnPayAddr3(Boolean value) {
        this.returnPayAddr3 = value;
    }

    public Boolean getReturnPayContact() {
        return returnPayContact;
    }

    public void setReturnPayContact(Boolean value) {
        this.returnPayContact = value;
    }

    public Boolean getReturnPayEmail() {
        return returnPayEmail;
    }

    public void setReturnPayEmail(Boolean value) {
        this.returnPayEmail = value;
    }

    public Boolean getReturnPayFaxNo() {
        return returnPayFaxNo;
    }

    public void setReturnPayFaxNo(Boolean value) {
        this.returnPayFaxNo = value;
    }

    public Boolean getReturnPayPhone() {
        return returnPayPhone;
    }

    public void setReturnPayPhone(Boolean value) {
        this.returnPayPhone = value;
    }

    public Boolean getReturnPayTelexName() {
        return returnPayTelexName;
    }

    public void setReturnPayTelexName(Boolean value) {
        this.returnPayTelexName = value;
    }

    public Boolean getReturnPayTelexNo() {
        return returnPayTelexNo;
    }

    public void setReturnPayTelexNo(Boolean value) {
        this.returnPayTelexNo = value;
    }

    public Boolean getReturnPayZip() {
        return returnPayZip;
    }

    public void setReturnPayZip(Boolean value) {
        this.returnPayZip = value;
    }

    // Like the other Payment accessors, this getter returns null for a document that carried only
    // Pay flags. The two families share no storage.
    public Boolean getReturnPaymentName() {
        return returnPaymentName;
    }

    public void setReturnPaymentName(Boolean value) {
        this.returnPaymentName = value;
    }

    public Boolean getReturnPaymentState() {
        return returnPaymentState;
    }

    public void setReturnPaymentState(Boolean value) {
        this.returnPaymentState = value;
    }

    public Boolean getReturnPaymentSupplierNo() {
        return returnPaymentSupplierNo;
    }

    public void setReturnPaymentSupplierNo(Boolean value) {
        this.returnPaymentSupplierNo = value;
    }

    public Boolean getReturnPaymentSupplierNoDescription() {
        return returnPaymentSupplierNoDescription;
    }

    public void setReturnPaymentSupplierNoDescription(Boolean value) {
        this.returnPaymentSupplierNoDescription = value;
    }

    public Boolean getReturnRPCCode() {
        return returnRPCCode;
    }

    public void setReturnRPCCode(Boolean value) {
        this.returnRPCCode = value;
    }

    public Boolean getReturnRPCCodeDesc() {
        return returnRPCCodeDesc;
    }

    public void setReturnRPCCodeDesc(Boolean value) {
        this.returnRPCCodeDesc = value;
    }

    public Boolean getReturnRPCDescLiteral() {
        return returnRPCDescLiteral;
    }

    public void setReturnRPCDescLiteral(Boolean value) {
        this.returnRPCDescLiteral = value;
    }

    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    // Unmarshalling a document creates a fresh instance, with every flag the document does not
    // mention left null. Values are not merged into an existing object, so flags set earlier on
    // another instance do not carry over.
    public Boolean getReturnReturnEmail() {
        return returnReturnEmail;
    }

    public void setReturnReturnEmail(Boolean value) {
        this.returnReturnEmail = value;
    }

    public Boolean getReturnReturnsAddr1() {
        return returnReturnsAddr1;
    }

    public void setReturnReturnsAddr1(Boolean value) {
        this.returnReturnsAddr1 = value;
    }

    public Boolean getReturnReturnsAddr2() {
        return returnReturnsAddr2;
    }

    public void setReturnReturnsAddr2(Boolean value) {
        this.returnReturnsAddr2 = value;
    }

    public Boolean getReturnReturnsAddr3() {
        return returnReturnsAddr3;
    }

    public void setReturnReturnsAddr3(Boolean value) {
        this.returnReturnsAddr3 = value;
    }

    public Boolean getReturnReturnsContact() {
        return returnReturnsContact;
    }

    public void setReturnReturnsContact(Boolean value) {
        this.returnReturnsContact = value;
    }

    public Boolean getReturnReturnsFaxNo() {
        return returnReturnsFaxNo;
    }

    public void setReturnReturnsFaxNo(Boolean value) {
        this.returnReturnsFaxNo = value;
    }

    public Boolean getReturnReturnsName() {
        return returnReturnsName;
    }

    public void setReturnReturnsName(Boolean value) {
        this.returnReturnsName = value;
    }

    public Boolean getReturnReturnsPhone() {
        return returnReturnsPhone;
    }

    public void setReturnReturnsPhone(Boolean value) {
        this.returnReturnsPhone = value;
    }

    public Boolean getReturnReturnsState() {
        return returnReturnsState;
    }

    public void setReturnReturnsState(Boolean value) {
        this.returnReturnsState = value;
    }

    public Boolean getReturnReturnsTelexName() {
        return returnReturnsTelexName;
    }

    public void setReturnReturnsTelexName(Boolean value) {
        this.returnReturnsTelexName = value;
    }

    public Boolean getReturnReturnsTelexNo() {
        return returnReturnsTelexNo;
    }

    public void setReturnReturnsTelexNo(Boolean value) {
        this.returnReturnsTelexNo = value;
    }

    public Boolean getReturnReturnsZip() {
        return returnReturnsZip;
    }

    public void setReturnReturnsZip(Boolean value) {
        this.returnReturnsZip = value;
    }

    // Java serialization writes this flag with the default mechanism, since Boolean is itself
    // Serializable. A null value is restored as null, not as FALSE.
    public Boolean getReturnSeparateCheque() {
        return returnSeparateCheque;
    }

    public void setReturnSeparateCheque(Boolean value) {
        this.returnSeparateCheque = value;
    }

    public Boolean getReturnStateVisible() {
        return returnStateVisible;
    }

    public void setReturnStateVisible(Boolean value) {
        this.returnStateVisible = value;
    }

    public Boolean getReturnSuppStatusDesc() {
        return returnSuppStatusDesc;
    }

    public void setReturnSuppStatusDesc(Boolean value) {
        this.returnSuppStatusDesc = value;
    }

    public Boolean getReturnSuppType1() {
        return returnSuppType1;
    }

    public void setReturnSuppType1(Boolean value) {
        this.returnSuppType1 = value;
    }

    public Boolean getReturnSuppType1Desc() {
        return returnSuppType1Desc;
    }

    public void setReturnSuppType1Desc(Boolean value) {
        this.returnSuppType1Desc = value;
    }

    public Boolean getReturnSuppType2() {
        return returnSuppType2;
    }

    public void setReturnSuppType2(Boolean value) {
        this.returnSuppType2 = value;
    }

    public Boolean getReturnSuppType2Desc() {
        return returnSuppType2Desc;
    }

    public void setReturnSuppType2Desc(Boolean value) {
        this.returnSuppType2Desc = value;
    }

    public Boolean getReturnSuppType3() {
        return returnSuppType3;
    }

    public void setReturnSuppType3(Boolean value) {
        this.returnSuppType3 = value;
    }

    public Boolean getReturnSuppType3Desc() {
        return returnSuppType3Desc;
    }

    public void setReturnSuppType3Desc(Boolean value) {
        this.returnSuppType3Desc = value;
    }

    public Boolean getReturnSuppType4() {
        return returnSuppType4;
    }

    public void setReturnSuppType4(Boolean value) {
        this.returnSuppType4 = value;
    }

    public Boolean getReturnSuppType4Desc() {
        return returnSuppType4Desc;
    }

    public void setReturnSuppType4Desc(Boolean value) {
        this.returnSuppType4Desc = value;
    }

    public Boolean getReturnSuppType5() {
        return returnSuppType5;
    }

    public void setReturnSuppType5(Boolean value) {
        this.returnSuppType5 = value;
    }

    public Boolean getReturnSuppType5Desc() {
        return returnSuppType5Desc;
    }

    public void setReturnSuppType5Desc(Boolean value) {
        this.returnSuppType5Desc = value;
    }

    public Boolean getReturnSuppType6() {
        return returnSuppType6;
    }

    public void setReturnSuppType6(Boolean value) {
        this.returnSuppType6 = value;
    }

    public Boolean getReturnSuppType6Desc() {
        return returnSuppType6Desc;
    }

    public void setReturnSuppType6Desc(Boolean value) {
        this.returnSuppType6Desc = value;
    }

    public Boolean getReturnSupplierFormat() {
        return returnSupplierFormat;
    }

    public void setReturnSupplierFormat(Boolean value) {
        this.returnSupplierFormat = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnSupplierStatus() {
        return returnSupplierStatus;
    }

    public void setReturnSupplierStatus(Boolean value) {
        this.returnSupplierStatus = value;
    }

    // The last accessor pair follows the same contract as the rest. Null in means the element is
    // left out on output, and null out means the flag was neither set nor received.
    public Boolean getReturnUkCisSubcontractor() {
        return returnUkCisSubcontractor;
    }

    public void setReturnUkCisSubcontractor(Boolean value) {
        this.returnUkCisSubcontractor = value;
    }

}
