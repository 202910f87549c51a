/*
 * Carries one reply as a flat JAXB-bound bean of 108 optional elements, 106 typed String and two
 * typed Boolean, each backed by a protected field of the same name. Because access is by field, an
 * unmarshaller writes the fields directly when a reply is read, and a marshaller reads them
 * directly when one is written, so the getters and setters serve only application code. On output
 * the elements follow the propOrder list, after whatever the AbstractReplyDTO superclass
 * contributes, and any field left null produces no element. The class holds no logic, checks no
 * values and needs no call order: every property is read or replaced on its own.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SupplierServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierServiceModifyReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="categoryId1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryId2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryId3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryId4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryId5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryId6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryName4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryName5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryName6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closeXmasDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closeXmasDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closedForXmas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="countryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="govtIdNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="legalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkedCustDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkedCustNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkedSuppDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkedSuppNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector1Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector2Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector3Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector4Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector5Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSector6Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareA1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareA3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareA4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareA5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareA6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareB1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareB2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareB3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareB4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareB5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketShareB6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonic1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonic2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonic3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonic4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonic5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonic6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noItemsOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderAddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderAddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderAddr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderFaxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderTelexName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderTelexNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payAddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payAddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payAddr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payFaxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payTelexName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payTelexNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentSupplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentSupplierNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsAddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsAddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsAddr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsFaxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsTelexName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsTelexNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnsZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="separateCheque" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="suppType1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType1Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType2Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType3Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType4Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType5Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppType6Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceModifyReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryId1",
    "categoryId2",
    "categoryId3",
    "categoryId4",
    "categoryId5",
    "categoryId6",
    "categoryName1",
    "categoryName2",
    "categoryName3",
    "categoryName4",
    "categoryName5",
    "categoryName6",
    "closeXmasDateFrom",
    "closeXmasDateTo",
    "closedForXmas",
    "countryCode",
    "countryDesc",
    "currencyType",
    "govtIdNo",
    "legalName",
    "linkedCustDesc",
    "linkedCustNo",
    "linkedSuppDesc",
    "linkedSuppNo",
    "marketSector1",
    "marketSector1Desc",
    "marketSector2",
    "marketSector2Desc",
    "marketSector3",
    "marketSector3Desc",
    "marketSector4",
    "marketSector4Desc",
    "marketSector5",
    "marketSector5Desc",
    "marketSector6",
    "marketSector6Desc",
    "marketShareA1",
    "marketShareA2",
    "marketShareA3",
    "marketShareA4",
    "marketShareA5",
    "marketShareA6",
    "marketShareB1",
    "marketShareB2",
    "marketShareB3",
    "marketShareB4",
    "marketShareB5",
    "marketShareB6",
    "mnemonic1",
    "mnemonic2",
    "mnemonic3",
    "mnemonic4",
    "mnemonic5",
    "mnemonic6",
    "noItemsOrder",
    "orderAddr1",
    "orderAddr2",
    "orderAddr3",
    "orderContact",
    "orderEmail",
    "orderFaxNo",
    "orderPhone",
    "orderState",
    "orderTelexName",
    "orderTelexNo",
    "orderZip",
    "payAddr1",
    "payAddr2",
    "payAddr3",
    "payContact",
    "payEmail",
    "payFaxNo",
    "payPhone",
    "payTelexName",
    "payTelexNo",
    "payZip",
    "paymentName",
    "paymentState",
    "paymentSupplierNo",
    "paymentSupplierNoDescription",
    "returnEmail",
    "returnsAddr1",
    "returnsAddr2",
    "returnsAddr3",
    "returnsContact",
    "returnsFaxNo",
    "returnsName",
    "returnsPhone",
    "returnsState",
    "returnsTelexName",
    "returnsTelexNo",
    "returnsZip",
    "separateCheque",
    "suppType1",
    "suppType1Desc",
    "suppType2",
    "suppType2Desc",
    "suppType3",
    "suppType3Desc",
    "suppType4",
    "suppType4Desc",
    "suppType5",
    "suppType5Desc",
    "suppType6",
    "suppType6Desc",
    "supplierName",
    "supplierNo",
    "supplierStatus"
})
public class SupplierServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Being static, this is never bound by JAXB and only fixes the Java serialization stream
    // identity. Because it is declared at 1L rather than left for the runtime to compute, adding a
    // field keeps older streams readable, and the new field comes back null when such a stream is
    // read.
    private final static long serialVersionUID = 1L;
    // The field name doubles as the element's local name because no name attribute is given.
    // Renaming the field therefore renames the element on the wire, and the matching propOrder
    // entry must change with it or JAXB rejects the class when the context is built. The explicit
    // namespace means only an element in that namespace is matched to this field.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId1;
    // Each numbered slot is its own field, so slot 2 may hold a value while slot 1 is null;
    // nothing here shifts or compacts the six slots.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId2;
    // Output position comes from propOrder, not from declaration order, so this element is written
    // after categoryId2 and before categoryId4 even if the fields are rearranged.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId3;
    // Because nillable is not set, a null here is written as no element at all rather than as an
    // xsi:nil element, which matches the schema's minOccurs of zero.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId4;
    // An element that is present but empty arrives as an empty string, while an absent one leaves
    // the field null, so callers that treat both as blank must test for each.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId5;
    // Last of the six id slots; a seventh would need a new field, a new propOrder entry placed to
    // keep the schema sequence, and its own accessor pair.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId6;
    // Paired with categoryId1 only by its number; no code here checks that a name exists when an
    // id does, or the reverse.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName1;
    // Filled independently of categoryId2, so a reply may carry this name with a null id in the
    // same slot.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName2;
    // Stored as received with no trimming, since JAXB keeps the whitespace of a string element, so
    // any padding in the reply stays in the value.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName3;
    // Like every element in this class it is optional, so its getter must be expected to return
    // null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName4;
    // Written after categoryName4 and before categoryName6; propOrder places all six ids ahead of
    // all six names rather than interleaving them.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName5;
    // Closes the category block; the next entries in propOrder are the closeXmas fields.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName6;
    // Typed String, not a date type, so the text is carried verbatim. No parsing or format check
    // happens here, and a caller comparing it with closeXmasDateTo has to parse both first.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String closeXmasDateFrom;
    // Nothing enforces that this falls after closeXmasDateFrom, that the two arrive together, or
    // that either is set only when closedForXmas is true.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String closeXmasDateTo;
    // The Boolean wrapper keeps three states: true, false, and null for an absent element.
    // Unboxing the null throws, so an expression such as if (reply.getClosedForXmas()) fails with
    // a NullPointerException when the element was left out. On input the xs:boolean forms true,
    // false, 1 and 0 are accepted; on output true or false is written.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean closedForXmas;
    // Kept as plain text with no lookup, so countryCode and countryDesc can disagree and nothing
    // here reconciles them.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    // Set independently of countryCode; either may be null while the other holds a value.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String countryDesc;
    // A free string; no check against any list of values or conversion happens in this class.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // Held as String, so an identifier such as 00123 keeps its leading zeros, which a numeric type
    // would reduce to 123.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // A separate field from supplierName, so the two may differ, and either may be null while the
    // other is set.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String legalName;
    // Paired by name only with linkedCustNo; neither value is derived from the other.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String linkedCustDesc;
    // Compared as text by any caller, so a value with a trailing space will not equal one without,
    // since nothing trims it.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String linkedCustNo;
    // Independent of linkedSuppNo; a reply may carry a number without this field.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSuppDesc;
    // Written as the last of the linked fields, just before the marketSector group in propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSuppNo;
    // Opens six numbered pairs in which propOrder writes each marketSectorN directly before
    // marketSectorNDesc, unlike the category group, where all ids precede all names.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector1;
    // Filled independently of marketSector1; nothing in this class derives one from the other.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector1Desc;
    // Slots are independent, so sector 2 can be set while sector 1 is null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector2;
    // Follows marketSector2 on output and precedes marketSector3, keeping the pair adjacent.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector2Desc;
    // Third slot; the numbering is positional only and carries no ordering rule between slots.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector3;
    // May be present with a null marketSector3; no consistency check is made.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector3Desc;
    // Any element with this name in the supplier namespace binds here, even if its text is empty.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector4;
    // Written immediately after marketSector4 because of the interleaved propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector4Desc;
    // Fifth slot, with the same optional, unchecked string typing as the others.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector5;
    // Belongs to the pair for slot 5 only by its name.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector5Desc;
    // Last sector slot; adding another would need both a code field and a Desc field inserted into
    // propOrder after this pair.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector6;
    // Ends the sector group; the market share fields follow in propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketSector6Desc;
    // Typed String rather than a number, so a value such as 12.5 arrives as the text "12.5" and
    // must be parsed by the caller. An empty element gives an empty string, which
    // Double.parseDouble rejects with a NumberFormatException.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareA1;
    // Same text typing as marketShareA1; no range, and no total across the six A slots, is
    // checked.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareA2;
    // Independent of its neighbours; a null here does not affect A2 or A4.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareA3;
    // Carried verbatim, including any sign or percent character the reply contains.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareA4;
    // Fifth of the A series, optional like all the others.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareA5;
    // Last A slot; propOrder writes all six A slots before any B slot.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareA6;
    // Begins the B series, a second set of six slots with no code linking Bn to An.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareB1;
    // Stored as text; comparing two shares as strings orders "9" after "10", so numeric
    // comparisons need parsing first.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareB2;
    // Optional; absent in the reply means null here, present but empty means an empty string.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareB3;
    // Fourth B slot, written after marketShareB3 per propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareB4;
    // No validation on assignment, so any string can be stored and later written out.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareB5;
    // Last market share slot; the mnemonic fields follow in propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String marketShareB6;
    // First of six independent slots, written in numeric order after the market share fields.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic1;
    // May be set while mnemonic1 is null; nothing compacts the slots.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic2;
    // Stored exactly as received, with case and spacing unchanged.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic3;
    // Fourth slot, sharing the same namespace and optionality as the rest.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic4;
    // Independent of mnemonic4 and mnemonic6.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic5;
    // Last mnemonic slot; noItemsOrder follows it on output.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic6;
    // Typed String here and in the schema, so any numeric use requires the caller to parse it; an
    // empty element yields an empty string rather than zero.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String noItemsOrder;
    // Address lines are three separate fields rather than a list, so a fourth line has nowhere to
    // go without a schema and class change.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr2;
    // Third and last order address line.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr3;
    // Written after orderAddr3 and before orderEmail per propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderContact;
    // No address format is checked; any string is stored and written back.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderEmail;
    // Kept as text, so separators and a leading plus sign survive unchanged.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderFaxNo;
    // Same text treatment as orderFaxNo; nothing normalises it.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderPhone;
    // Placed after orderPhone on output, ahead of the telex fields.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderState;
    // Paired with orderTelexNo only by name.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderTelexName;
    // Stored as String, so leading zeros in the value are preserved.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderTelexNo;
    // Kept as text, so a value such as 02134 is not reduced to 2134; it ends the order block in
    // propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderZip;
    // Opens the pay block, laid out like the order block but without a pay state field of its own
    // in propOrder; paymentState comes later.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payAddr1;
    // Independent of payAddr1 and payAddr3.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payAddr2;
    // Last of the three pay address lines.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payAddr3;
    // Optional text, written after payAddr3.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payContact;
    // No format check; the text is stored and returned as given.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payEmail;
    // Held as text, so punctuation in the value is preserved.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payFaxNo;
    // Follows payFaxNo on output, before the telex fields.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payPhone;
    // Paired with payTelexNo by name only.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payTelexName;
    // String typing keeps any leading zeros.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payTelexNo;
    // Last pay field in propOrder before the payment-prefixed fields begin.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String payZip;
    // Uses the payment prefix rather than pay; since the field name is the wire name, the spelling
    // must stay exactly as it is to keep binding.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String paymentName;
    // Written after paymentName, not beside the pay address fields, because propOrder places it
    // here.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String paymentState;
    // Held as text, so identifiers with leading zeros keep them; nothing checks it against
    // supplierNo.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String paymentSupplierNo;
    // Set independently of paymentSupplierNo; either may be null alone.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String paymentSupplierNoDescription;
    // Spelled returnEmail, without the s used by the neighbouring returns fields; the element name
    // comes from the field name, so renaming it would change what the reply must contain for this
    // field to be filled.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnEmail;
    // Opens the returns address block, written after returnEmail per propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsAddr1;
    // Independent of the other returns address lines.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsAddr2;
    // Third and last returns address line.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsAddr3;
    // Optional text with no validation.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsContact;
    // Kept as text, so separators survive unchanged.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsFaxNo;
    // Written between returnsFaxNo and returnsPhone, following the propOrder sequence rather than
    // grouping by meaning.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsName;
    // Stored verbatim; nothing normalises the value.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsPhone;
    // Optional; null when the reply leaves it out.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsState;
    // Paired with returnsTelexNo by name only.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsTelexName;
    // String typing keeps any leading zeros.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsTelexNo;
    // Last returns field; separateCheque follows it on output.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String returnsZip;
    // Another three-state Boolean: an absent element leaves null, which is neither true nor false,
    // so a caller testing !getSeparateCheque() throws a NullPointerException in that case.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean separateCheque;
    // Opens six numbered pairs written as suppTypeN then suppTypeNDesc, the same interleaving as
    // the market sector group.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType1;
    // Filled independently of suppType1; nothing derives it.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType1Desc;
    // Slots are independent, so suppType2 can be set while suppType1 is null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType2;
    // Written directly after suppType2 per propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType2Desc;
    // Third slot, optional and unchecked.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType3;
    // May be present while suppType3 is null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType3Desc;
    // Any element of this name in the supplier namespace binds here, even if empty.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType4;
    // Stays adjacent to suppType4 on output.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType4Desc;
    // Fifth slot, with the same string typing as the others.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType5;
    // Belongs to slot 5 by name only.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType5Desc;
    // Last type slot; supplierName follows its pair in propOrder.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType6;
    // Ends the suppType group.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType6Desc;
    // Free text, independent of legalName; no check ties the two.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // Held as String, so a number such as 000451 keeps its leading zeros; nothing here requires it
    // to be present.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // A free string with no enumeration, so any status text the reply carries is accepted; it is
    // the last element in propOrder and therefore the last written.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierStatus;

    /**
     * Gets the value of the categoryId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId1() {
        // Returns the stored reference unchanged: null when the reply lacked the element or
        // nothing was set. JAXB does not call this method, because access is by field, so logic
        // added here would not change what is marshalled.
        return categoryId1;
    }

    /**
     * Sets the value of the categoryId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId1(String value) {
        // Stores the argument as given, null included, with no validation. JAXB bypasses this
        // setter when unmarshalling, so a check placed here would never see incoming data; a null
        // removes the element from the next marshalled output.
        this.categoryId1 = value;
    }

    /**
     * Gets the value of the categoryId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId2() {
        return categoryId2;
    }

    /**
     * Sets the value of the categoryId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId2(String value) {
        // Replacing one slot leaves the other five untouched; there is no bulk setter for the
        // category ids.
        this.categoryId2 = value;
    }

    /**
     * Gets the value of the categoryId3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId3() {
        // String is immutable, so handing out this reference lets no caller change the object's
        // state through it.
        return categoryId3;
    }

    /**
     * Sets the value of the categoryId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId3(String value) {
        // Because the field is protected, subclasses and classes in the same package can assign it
        // without going through this setter.
        this.categoryId3 = value;
    }

    /**
     * Gets the value of the categoryId4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId4() {
        return categoryId4;
    }

    /**
     * Sets the value of the categoryId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId4(String value) {
        this.categoryId4 = value;
    }

    /**
     * Gets the value of the categoryId5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId5() {
        return categoryId5;
    }

    /**
     * Sets the value of the categoryId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId5(String value) {
        this.categoryId5 = value;
    }

    /**
     * Gets the value of the categoryId6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId6() {
        // Returns null for an unused sixth slot; callers iterating slots 1 to 6 must skip nulls.
        return categoryId6;
    }

    /**
     * Sets the value of the categoryId6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId6(String value) {
        this.categoryId6 = value;
    }

    /**
     * Gets the value of the categoryName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName1() {
        // Returns the name for slot 1 with no fallback to categoryId1 when it is null.
        return categoryName1;
    }

    /**
     * Sets the value of the categoryName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName1(String value) {
        // Setting a name does not set or check the matching categoryId1.
        this.categoryName1 = value;
    }

    /**
     * Gets the value of the categoryName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName2() {
        return categoryName2;
    }

    /**
     * Sets the value of the categoryName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName2(String value) {
        this.categoryName2 = value;
    }

    /**
     * Gets the value of the categoryName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName3() {
        return categoryName3;
    }

    /**
     * Sets the value of the categoryName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName3(String value) {
        this.categoryName3 = value;
    }

    /**
     * Gets the value of the categoryName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName4() {
        return categoryName4;
    }

    /**
     * Sets the value of the categoryName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName4(String value) {
        this.categoryName4 = value;
    }

    /**
     * Gets the value of the categoryName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName5() {
        return categoryName5;
    }

    /**
     * Sets the value of the categoryName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName5(String value) {
        this.categoryName5 = value;
    }

    /**
     * Gets the value of the categoryName6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName6() {
        return categoryName6;
    }

    /**
     * Sets the value of the categoryName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName6(String value) {
        // Last category setter; nothing here needs to be called before or after it.
        this.categoryName6 = value;
    }

    /**
     * Gets the value of the closeXmasDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseXmasDateFrom() {
        // Returns the raw text; a caller wanting a date must parse it and handle a null or empty
        // string.
        return closeXmasDateFrom;
    }

    /**
     * Sets the value of the closeXmasDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseXmasDateFrom(String value) {
        // Any text is stored, even one that is not a date, and is written back unchanged on the
        // next marshal.
        this.closeXmasDateFrom = value;
    }

    /**
     * Gets the value of the closeXmasDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseXmasDateTo() {
        return closeXmasDateTo;
    }

    /**
     * Sets the value of the closeXmasDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseXmasDateTo(String value) {
        // No comparison with closeXmasDateFrom takes place when this is set.
        this.closeXmasDateTo = value;
    }

    /**
     * Gets the value of the closedForXmas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClosedForXmas() {
        // Returns the wrapper itself, so the caller must decide what null means;
        // Boolean.TRUE.equals(getClosedForXmas()) treats an absent element as false.
        return closedForXmas;
    }

    /**
     * Sets the value of the closedForXmas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosedForXmas(Boolean value) {
        // Passing null rather than false removes the element from the output instead of writing
        // false.
        this.closedForXmas = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Setting countryCode leaves countryDesc as it was, so the two can drift apart.
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryDesc() {
        return countryDesc;
    }

    /**
     * Sets the value of the countryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryDesc(String value) {
        this.countryDesc = value;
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
     * Gets the value of the govtIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIdNo() {
        // Returns the identifier as text, leading zeros included.
        return govtIdNo;
    }

    /**
     * Sets the value of the govtIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalName(String value) {
        // Independent of setSupplierName; changing one does not touch the other.
        this.legalName = value;
    }

    /**
     * Gets the value of the linkedCustDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedCustDesc() {
        return linkedCustDesc;
    }

    /**
     * Sets the value of the linkedCustDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedCustDesc(String value) {
        this.linkedCustDesc = value;
    }

    /**
     * Gets the value of the linkedCustNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedCustNo() {
        // Returns null when the reply did not link a customer number.
        return linkedCustNo;
    }

    /**
     * Sets the value of the linkedCustNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedCustNo(String value) {
        this.linkedCustNo = value;
    }

    /**
     * Gets the value of the linkedSuppDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedSuppDesc() {
        return linkedSuppDesc;
    }

    /**
     * Sets the value of the linkedSuppDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedSuppDesc(String value) {
        this.linkedSuppDesc = value;
    }

    /**
     * Gets the value of the linkedSuppNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedSuppNo() {
        return linkedSuppNo;
    }

    /**
     * Sets the value of the linkedSuppNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedSuppNo(String value) {
        // Stores the number without checking it against linkedSuppDesc or supplierNo.
        this.linkedSuppNo = value;
    }

    /**
     * Gets the value of the marketSector1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector1() {
        // Returns slot 1 of the sector values; nothing guarantees marketSector1Desc is set
        // alongside it.
        return marketSector1;
    }

    /**
     * Sets the value of the marketSector1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector1(String value) {
        // Does not clear or update marketSector1Desc.
        this.marketSector1 = value;
    }

    /**
     * Gets the value of the marketSector1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector1Desc() {
        return marketSector1Desc;
    }

    /**
     * Sets the value of the marketSector1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector1Desc(String value) {
        this.marketSector1Desc = value;
    }

    /**
     * Gets the value of the marketSector2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector2() {
        return marketSector2;
    }

    /**
     * Sets the value of the marketSector2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector2(String value) {
        this.marketSector2 = value;
    }

    /**
     * Gets the value of the marketSector2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector2Desc() {
        return marketSector2Desc;
    }

    /**
     * Sets the value of the marketSector2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector2Desc(String value) {
        this.marketSector2Desc = value;
    }

    /**
     * Gets the value of the marketSector3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector3() {
        return marketSector3;
    }

    /**
     * Sets the value of the marketSector3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector3(String value) {
        this.marketSector3 = value;
    }

    /**
     * Gets the value of the marketSector3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector3Desc() {
        return marketSector3Desc;
    }

    /**
     * Sets the value of the marketSector3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector3Desc(String value) {
        this.marketSector3Desc = value;
    }

    /**
     * Gets the value of the marketSector4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector4() {
        return marketSector4;
    }

    /**
     * Sets the value of the marketSector4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector4(String value) {
        this.marketSector4 = value;
    }

    /**
     * Gets the value of the marketSector4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector4Desc() {
        return marketSector4Desc;
    }

    /**
     * Sets the value of the marketSector4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector4Desc(String value) {
        this.marketSector4Desc = value;
    }

    /**
     * Gets the value of the marketSector5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector5() {
        return marketSector5;
    }

    /**
     * Sets the value of the marketSector5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector5(String value) {
        this.marketSector5 = value;
    }

    /**
     * Gets the value of the marketSector5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector5Desc() {
        return marketSector5Desc;
    }

    /**
     * Sets the value of the marketSector5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector5Desc(String value) {
        this.marketSector5Desc = value;
    }

    /**
     * Gets the value of the marketSector6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector6() {
        return marketSector6;
    }

    /**
     * Sets the value of the marketSector6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector6(String value) {
        this.marketSector6 = value;
    }

    /**
     * Gets the value of the marketSector6Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSector6Desc() {
        return marketSector6Desc;
    }

    /**
     * Sets the value of the marketSector6Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSector6Desc(String value) {
        // Last sector setter; like all setters here it accepts null.
        this.marketSector6Desc = value;
    }

    /**
     * Gets the value of the marketShareA1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareA1() {
        // Returns text; a reply holding 40 gives back "40", so adding two shares requires parsing
        // each one first.
        return marketShareA1;
    }

    /**
     * Sets the value of the marketShareA1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareA1(String value) {
        // Accepts any string, including one that is not numeric, since no conversion happens here.
        this.marketShareA1 = value;
    }

    /**
     * Gets the value of the marketShareA2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareA2() {
        return marketShareA2;
    }

    /**
     * Sets the value of the marketShareA2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareA2(String value) {
        this.marketShareA2 = value;
    }

    /**
     * Gets the value of the marketShareA3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareA3() {
        return marketShareA3;
    }

    /**
     * Sets the value of the marketShareA3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareA3(String value) {
        this.marketShareA3 = value;
    }

    /**
     * Gets the value of the marketShareA4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareA4() {
        return marketShareA4;
    }

    /**
     * Sets the value of the marketShareA4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareA4(String value) {
        this.marketShareA4 = value;
    }

    /**
     * Gets the value of the marketShareA5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareA5() {
        return marketShareA5;
    }

    /**
     * Sets the value of the marketShareA5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareA5(String value) {
        this.marketShareA5 = value;
    }

    /**
     * Gets the value of the marketShareA6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareA6() {
        return marketShareA6;
    }

    /**
     * Sets the value of the marketShareA6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareA6(String value) {
        // Setting one A slot leaves the B series unchanged.
        this.marketShareA6 = value;
    }

    /**
     * Gets the value of the marketShareB1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareB1() {
        // Returns the first B slot, which is unrelated to marketShareA1 in this class.
        return marketShareB1;
    }

    /**
     * Sets the value of the marketShareB1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareB1(String value) {
        this.marketShareB1 = value;
    }

    /**
     * Gets the value of the marketShareB2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareB2() {
        return marketShareB2;
    }

    /**
     * Sets the value of the marketShareB2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareB2(String value) {
        this.marketShareB2 = value;
    }

    /**
     * Gets the value of the marketShareB3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareB3() {
        return marketShareB3;
    }

    /**
     * Sets the value of the marketShareB3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareB3(String value) {
        this.marketShareB3 = value;
    }

    /**
     * Gets the value of the marketShareB4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareB4() {
        return marketShareB4;
    }

    /**
     * Sets the value of the marketShareB4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareB4(String value) {
        this.marketShareB4 = value;
    }

    /**
     * Gets the value of the marketShareB5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareB5() {
        return marketShareB5;
    }

    /**
     * Sets the value of the marketShareB5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareB5(String value) {
        this.marketShareB5 = value;
    }

    /**
     * Gets the value of the marketShareB6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareB6() {
        return marketShareB6;
    }

    /**
     * Sets the value of the marketShareB6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareB6(String value) {
        // Last market share setter; any string, or null, is stored.
        this.marketShareB6 = value;
    }

    /**
     * Gets the value of the mnemonic1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic1() {
        // Returns the value exactly as stored, with no trimming or case change.
        return mnemonic1;
    }

    /**
     * Sets the value of the mnemonic1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic1(String value) {
        this.mnemonic1 = value;
    }

    /**
     * Gets the value of the mnemonic2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic2() {
        return mnemonic2;
    }

    /**
     * Sets the value of the mnemonic2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic2(String value) {
        this.mnemonic2 = value;
    }

    /**
     * Gets the value of the mnemonic3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic3() {
        return mnemonic3;
    }

    /**
     * Sets the value of the mnemonic3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic3(String value) {
        this.mnemonic3 = value;
    }

    /**
     * Gets the value of the mnemonic4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic4() {
        return mnemonic4;
    }

    /**
     * Sets the value of the mnemonic4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic4(String value) {
        this.mnemonic4 = value;
    }

    /**
     * Gets the value of the mnemonic5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic5() {
        return mnemonic5;
    }

    /**
     * Sets the value of the mnemonic5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic5(String value) {
        this.mnemonic5 = value;
    }

    /**
     * Gets the value of the mnemonic6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic6() {
        return mnemonic6;
    }

    /**
     * Sets the value of the mnemonic6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic6(String value) {
        // Last mnemonic setter; a null here drops the element from output.
        this.mnemonic6 = value;
    }

    /**
     * Gets the value of the noItemsOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoItemsOrder() {
        // Returns text, not a count; an empty element gives "", which Integer.parseInt rejects.
        return noItemsOrder;
    }

    /**
     * Sets the value of the noItemsOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoItemsOrder(String value) {
        this.noItemsOrder = value;
    }

    /**
     * Gets the value of the orderAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddr1() {
        // Returns only the first line; a full address is assembled by reading all three lines.
        return orderAddr1;
    }

    /**
     * Sets the value of the orderAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddr1(String value) {
        this.orderAddr1 = value;
    }

    /**
     * Gets the value of the orderAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddr2() {
        return orderAddr2;
    }

    /**
     * Sets the value of the orderAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddr2(String value) {
        this.orderAddr2 = value;
    }

    /**
     * Gets the value of the orderAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddr3() {
        return orderAddr3;
    }

    /**
     * Sets the value of the orderAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddr3(String value) {
        this.orderAddr3 = value;
    }

    /**
     * Gets the value of the orderContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderContact() {
        return orderContact;
    }

    /**
     * Sets the value of the orderContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderContact(String value) {
        this.orderContact = value;
    }

    /**
     * Gets the value of the orderEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderEmail() {
        return orderEmail;
    }

    /**
     * Sets the value of the orderEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderEmail(String value) {
        // No format check is made before storing the value.
        this.orderEmail = value;
    }

    /**
     * Gets the value of the orderFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderFaxNo() {
        return orderFaxNo;
    }

    /**
     * Sets the value of the orderFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderFaxNo(String value) {
        this.orderFaxNo = value;
    }

    /**
     * Gets the value of the orderPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPhone() {
        return orderPhone;
    }

    /**
     * Sets the value of the orderPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPhone(String value) {
        this.orderPhone = value;
    }

    /**
     * Gets the value of the orderState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderState() {
        return orderState;
    }

    /**
     * Sets the value of the orderState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderState(String value) {
        this.orderState = value;
    }

    /**
     * Gets the value of the orderTelexName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTelexName() {
        return orderTelexName;
    }

    /**
     * Sets the value of the orderTelexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTelexName(String value) {
        this.orderTelexName = value;
    }

    /**
     * Gets the value of the orderTelexNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTelexNo() {
        return orderTelexNo;
    }

    /**
     * Sets the value of the orderTelexNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTelexNo(String value) {
        this.orderTelexNo = value;
    }

    /**
     * Gets the value of the orderZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderZip() {
        // Returns the text as stored, so a value such as 02134 keeps its leading zero.
        return orderZip;
    }

    /**
     * Sets the value of the orderZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderZip(String value) {
        this.orderZip = value;
    }

    /**
     * Gets the value of the payAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAddr1() {
        // Returns the first pay address line; it has no link to orderAddr1.
        return payAddr1;
    }

    /**
     * Sets the value of the payAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAddr1(String value) {
        this.payAddr1 = value;
    }

    /**
     * Gets the value of the payAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAddr2() {
        return payAddr2;
    }

    /**
     * Sets the value of the payAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAddr2(String value) {
        this.payAddr2 = value;
    }

    /**
     * Gets the value of the payAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAddr3() {
        return payAddr3;
    }

    /**
     * Sets the value of the payAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAddr3(String value) {
        this.payAddr3 = value;
    }

    /**
     * Gets the value of the payContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayContact() {
        return payContact;
    }

    /**
     * Sets the value of the payContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayContact(String value) {
        this.payContact = value;
    }

    /**
     * Gets the value of the payEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayEmail() {
        return payEmail;
    }

    /**
     * Sets the value of the payEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayEmail(String value) {
        this.payEmail = value;
    }

    /**
     * Gets the value of the payFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayFaxNo() {
        return payFaxNo;
    }

    /**
     * Sets the value of the payFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayFaxNo(String value) {
        this.payFaxNo = value;
    }

    /**
     * Gets the value of the payPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPhone() {
        return payPhone;
    }

    /**
     * Sets the value of the payPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPhone(String value) {
        this.payPhone = value;
    }

    /**
     * Gets the value of the payTelexName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTelexName() {
        return payTelexName;
    }

    /**
     * Sets the value of the payTelexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTelexName(String value) {
        this.payTelexName = value;
    }

    /**
     * Gets the value of the payTelexNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTelexNo() {
        return payTelexNo;
    }

    /**
     * Sets the value of the payTelexNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTelexNo(String value) {
        this.payTelexNo = value;
    }

    /**
     * Gets the value of the payZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayZip() {
        return payZip;
    }

    /**
     * Sets the value of the payZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayZip(String value) {
        // Last pay-prefixed setter; paymentName and paymentState have their own accessors below.
        this.payZip = value;
    }

    /**
     * Gets the value of the paymentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentName() {
        // Returns the field spelled with the payment prefix; there is no separate pay name
        // accessor.
        return paymentName;
    }

    /**
     * Sets the value of the paymentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentName(String value) {
        this.paymentName = value;
    }

    /**
     * Gets the value of the paymentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentState() {
        return paymentState;
    }

    /**
     * Sets the value of the paymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentState(String value) {
        this.paymentState = value;
    }

    /**
     * Gets the value of the paymentSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSupplierNo() {
        return paymentSupplierNo;
    }

    /**
     * Sets the value of the paymentSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSupplierNo(String value) {
        // Stores the number without comparing it to supplierNo.
        this.paymentSupplierNo = value;
    }

    /**
     * Gets the value of the paymentSupplierNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSupplierNoDescription() {
        return paymentSupplierNoDescription;
    }

    /**
     * Sets the value of the paymentSupplierNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSupplierNoDescription(String value) {
        this.paymentSupplierNoDescription = value;
    }

    /**
     * Gets the value of the returnEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnEmail() {
        // Accessor names follow the field, so this one is getReturnEmail, not getReturnsEmail.
        return returnEmail;
    }

    /**
     * Sets the value of the returnEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnEmail(String value) {
        this.returnEmail = value;
    }

    /**
     * Gets the value of the returnsAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsAddr1() {
        // Returns the first returns address line, independent of the order and pay blocks.
        return returnsAddr1;
    }

    /**
     * Sets the value of the returnsAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsAddr1(String value) {
        this.returnsAddr1 = value;
    }

    /**
     * Gets the value of the returnsAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsAddr2() {
        return returnsAddr2;
    }

    /**
     * Sets the value of the returnsAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsAddr2(String value) {
        this.returnsAddr2 = value;
    }

    /**
     * Gets the value of the returnsAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsAddr3() {
        return returnsAddr3;
    }

    /**
     * Sets the value of the returnsAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsAddr3(String value) {
        this.returnsAddr3 = value;
    }

    /**
     * Gets the value of the returnsContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsContact() {
        return returnsContact;
    }

    /**
     * Sets the value of the returnsContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsContact(String value) {
        this.returnsContact = value;
    }

    /**
     * Gets the value of the returnsFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsFaxNo() {
        return returnsFaxNo;
    }

    /**
     * Sets the value of the returnsFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsFaxNo(String value) {
        this.returnsFaxNo = value;
    }

    /**
     * Gets the value of the returnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsName() {
        return returnsName;
    }

    /**
     * Sets the value of the returnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsName(String value) {
        this.returnsName = value;
    }

    /**
     * Gets the value of the returnsPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPhone() {
        return returnsPhone;
    }

    /**
     * Sets the value of the returnsPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPhone(String value) {
        this.returnsPhone = value;
    }

    /**
     * Gets the value of the returnsState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsState() {
        return returnsState;
    }

    /**
     * Sets the value of the returnsState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsState(String value) {
        this.returnsState = value;
    }

    /**
     * Gets the value of the returnsTelexName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsTelexName() {
        return returnsTelexName;
    }

    /**
     * Sets the value of the returnsTelexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsTelexName(String value) {
        this.returnsTelexName = value;
    }

    /**
     * Gets the value of the returnsTelexNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsTelexNo() {
        return returnsTelexNo;
    }

    /**
     * Sets the value of the returnsTelexNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsTelexNo(String value) {
        this.returnsTelexNo = value;
    }

    /**
     * Gets the value of the returnsZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsZip() {
        return returnsZip;
    }

    /**
     * Sets the value of the returnsZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsZip(String value) {
        // Last returns setter; nothing here depends on the order in which the returns fields are
        // set.
        this.returnsZip = value;
    }

    /**
     * Gets the value of the separateCheque property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSeparateCheque() {
        // Returns null when the element was absent; auto-unboxing that value into a boolean
        // throws.
        return separateCheque;
    }

    /**
     * Sets the value of the separateCheque property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeparateCheque(Boolean value) {
        // Storing null rather than false leaves the element out of the next marshalled output.
        this.separateCheque = value;
    }

    /**
     * Gets the value of the suppType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType1() {
        // Returns slot 1 of the type values; nothing guarantees suppType1Desc is set with it.
        return suppType1;
    }

    /**
     * Sets the value of the suppType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType1(String value) {
        this.suppType1 = value;
    }

    /**
     * Gets the value of the suppType1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType1Desc() {
        return suppType1Desc;
    }

    /**
     * Sets the value of the suppType1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType1Desc(String value) {
        this.suppType1Desc = value;
    }

    /**
     * Gets the value of the suppType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType2() {
        return suppType2;
    }

    /**
     * Sets the value of the suppType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType2(String value) {
        this.suppType2 = value;
    }

    /**
     * Gets the value of the suppType2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType2Desc() {
        return suppType2Desc;
    }

    /**
     * Sets the value of the suppType2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType2Desc(String value) {
        this.suppType2Desc = value;
    }

    /**
     * Gets the value of the suppType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType3() {
        return suppType3;
    }

    /**
     * Sets the value of the suppType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType3(String value) {
        this.suppType3 = value;
    }

    /**
     * Gets the value of the suppType3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType3Desc() {
        return suppType3Desc;
    }

    /**
     * Sets the value of the suppType3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType3Desc(String value) {
        this.suppType3Desc = value;
    }

    /**
     * Gets the value of the suppType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType4() {
        return suppType4;
    }

    /**
     * Sets the value of the suppType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType4(String value) {
        this.suppType4 = value;
    }

    /**
     * Gets the value of the suppType4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType4Desc() {
        return suppType4Desc;
    }

    /**
     * Sets the value of the suppType4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType4Desc(String value) {
        this.suppType4Desc = value;
    }

    /**
     * Gets the value of the suppType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType5() {
        return suppType5;
    }

    /**
     * Sets the value of the suppType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType5(String value) {
        this.suppType5 = value;
    }

    /**
     * Gets the value of the suppType5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType5Desc() {
        return suppType5Desc;
    }

    /**
     * Sets the value of the suppType5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType5Desc(String value) {
        this.suppType5Desc = value;
    }

    /**
     * Gets the value of the suppType6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType6() {
        return suppType6;
    }

    /**
     * Sets the value of the suppType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType6(String value) {
        this.suppType6 = value;
    }

    /**
     * Gets the value of the suppType6Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType6Desc() {
        return suppType6Desc;
    }

    /**
     * Sets the value of the suppType6Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType6Desc(String value) {
        // Last suppType setter; setting a Desc never alters its numbered partner.
        this.suppType6Desc = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        // Returns the stored name, which may differ from getLegalName or be null when that one is
        // set.
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        // Returns the number as text, so comparisons must use equals rather than numeric
        // comparison.
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplierStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierStatus() {
        // Returns whatever status text was received, or null; no fixed set of values is checked.
        return supplierStatus;
    }

    /**
     * Sets the value of the supplierStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierStatus(String value) {
        // Stores any status text or null; being last in propOrder, this element is the final one
        // written when set.
        this.supplierStatus = value;
    }

}
