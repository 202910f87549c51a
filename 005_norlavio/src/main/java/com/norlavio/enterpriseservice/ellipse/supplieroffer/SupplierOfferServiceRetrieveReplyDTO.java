package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supplier Offer Service Details 
 *         
 * <p>Java class for SupplierOfferServiceRetrieveReplyDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="SupplierOfferServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="GPAGroupCode" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="RFQDescription" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="RFQGroupId" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="addressType" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="addressTypeDescription" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="contactEmail" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="contactFax" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="contactName" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="contactPhone" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="conversionFactor" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}decimal" minOccurs="0"/>
 *         &lt;element name="creationBy" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="creationByName" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="creationUser" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="daysLate" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}decimal" minOccurs="0"/>
 *         &lt;element name="issuePrice" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}decimal" minOccurs="0"/>
 *         &lt;element name="itemDesc1" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="itemDesc2" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="itemDesc3" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="itemDesc4" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="itemSuccessIndicator" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="locationHierDesc" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="locationHierId" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="locationHierVersion" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="managerId" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="managerName" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="mnemonic1" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="mnemonic1Description" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="mnemonic2" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="mnemonic2Description" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="mnemonic3" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="mnemonic3Description" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="modifiedByName" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="modifiedTime" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="modifiedUser" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="noOfItems" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}decimal" minOccurs="0"/>
 *         &lt;element name="offerDate" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerDateFrom" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerDateTo" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerExpDate" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerExpDateFrom" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerExpDateTo" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerItemNo" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerModBy" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerModByName" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerModDate" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerModTime" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerModUser" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerNo" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerRecDateFrom" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerRecDateTo" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerReceivedDate" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerType" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="offerTypeDescription" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="packedDesc" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="partNumber1" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="partNumber2" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="partNumber3" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="percentBusiness" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}decimal" minOccurs="0"/>
 *         &lt;element name="purchasePrice" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}decimal" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="standardPackSize" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}decimal" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="stockCodeName" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="successIndDescription" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="successIndicator" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="supplierName" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="supplyLeadTime" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}decimal" minOccurs="0"/>
 *         &lt;element name="supplyLeadTimeInd" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssue" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssueDesc" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="unitOfPurchase" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="unitOfPurchaseDesc" type="{http://supplieroffer.ellipse.enterpriseservice.norlavio.com}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceRetrieveReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaGroupCode",
    "rfqDescription",
    "rfqGroupId",
    "addressType",
    "addressTypeDescription",
    "contactEmail",
    "contactFax",
    "contactName",
    "contactPhone",
    "conversionFactor",
    "creationBy",
    "creationByName",
    "creationDate",
    "creationTime",
    "creationUser",
    "daysLate",
    "issuePrice",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "itemSuccessIndicator",
    "locationHierDesc",
    "locationHierId",
    "locationHierVersion",
    "managerId",
    "managerName",
    "mnemonic1",
    "mnemonic1Description",
    "mnemonic2",
    "mnemonic2Description",
    "mnemonic3",
    "mnemonic3Description",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "modifiedUser",
    "noOfItems",
    "offerDate",
    "offerDateFrom",
    "offerDateTo",
    "offerExpDate",
    "offerExpDateFrom",
    "offerExpDateTo",
    "offerItemNo",
    "offerModBy",
    "offerModByName",
    "offerModDate",
    "offerModTime",
    "offerModUser",
    "offerNo",
    "offerRecDateFrom",
    "offerRecDateTo",
    "offerReceivedDate",
    "offerType",
    "offerTypeDescription",
    "packedDesc",
    "partNumber1",
    "partNumber2",
    "partNumber3",
    "percentBusiness",
    "purchasePrice",
    "reference",
    "standardPackSize",
    "stockCode",
    "stockCodeName",
    "successIndDescription",
    "successIndicator",
    "supplierName",
    "supplierNo",
    "supplyLeadTime",
    "supplyLeadTimeInd",
    "unitOfIssue",
    "unitOfIssueDesc",
    "unitOfPurchase",
    "unitOfPurchaseDesc"
})
public class SupplierOfferServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The class is serialized both by JAXB and through java.io.Serializable. This fixed version
    // number lets instances written before a recompile still be read afterwards. Changing it makes
    // those earlier streams fail with InvalidClassException. Adding a field under default
    // serialization is compatible without a change here.
    private static final long serialVersionUID = 1L;
    // The element name is given explicitly because field access would otherwise derive it from the
    // field and produce "gpaGroupCode". That would not match the "GPAGroupCode" element declared
    // in the schema above. The propOrder list must still use the Java field name, not the element
    // name.
    @XmlElement(name = "GPAGroupCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    // The name is spelled out for the same reason as GPAGroupCode. Without it the element would be
    // written and expected as "rfqDescription", and replies carrying "RFQDescription" would leave
    // this field null.
    @XmlElement(name = "RFQDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDescription;
    // The explicit name keeps the upper-case "RFQGroupId" element. The propOrder entry stays
    // "rfqGroupId", because JAXB matches propOrder against field names when access is by field.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on each element name is taken from its field name. Renaming one of these fields
    // therefore renames the XML element, and the new name must also replace the old one in
    // propOrder. Otherwise JAXB rejects the class when the context is created.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    // The type code and its description travel as separate elements. Setting one never changes the
    // other.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    // Every element repeats the supplieroffer namespace, so the XML qualification of these fields
    // does not depend on any package-level default. Dropping the attribute from one field would
    // let that element fall back to the default namespace handling.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactFax;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    // BigDecimal keeps the scale it was parsed with. For example, "1.50" and "1.5" unmarshal to
    // values that are not equal(), although compareTo() returns 0. Comparisons against this factor
    // should use compareTo.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conversionFactor;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationByName;
    // Dates and times are plain strings that are never parsed here. Any format is whatever the
    // service sends, and creationDate and creationTime are separate elements that may be present
    // independently.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // Declared as decimal, so a fractional or negative day count is accepted as given. No sign or
    // range is checked in this class.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysLate;
    // Like the other prices, this keeps the scale from the reply. For example, 12.00 and 12 differ
    // under equals() but not under compareTo().
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issuePrice;
    // The four description lines are separate elements and are written in numeric order, because
    // propOrder lists them that way.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String itemSuccessIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerName;
    // Each mnemonic and its description are separate elements. Nothing in this class ensures a
    // description belongs to the code beside it, or is present when the code is.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic1Description;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic2Description;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic3;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic3Description;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // The schema types this count as decimal, not integer, so a fraction can arrive. For example,
    // new BigDecimal("2.5").intValueExact() throws ArithmeticException, where intValue() would
    // silently give 2.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfItems;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    // The From and To values are separate strings with no ordering check. A From later than its To
    // is stored as given, and the same holds for the expiry and received ranges below.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerDateTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerExpDate;
    // As with the offer date range, nothing here requires offerExpDateFrom to precede
    // offerExpDateTo, or either of them to relate to offerExpDate.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerExpDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerExpDateTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerItemNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // The received-date range is stored as two independent strings. Either bound may be null while
    // the other is set.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerRecDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerRecDateTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerReceivedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerType;
    // The type and its description are independent fields. A null description does not imply a
    // null type.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerTypeDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String packedDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber3;
    // Stored exactly as received, with no bound enforced here. A value such as 150 or -5 passes
    // through this class unchanged.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentBusiness;
    // Scale is preserved, so "10.0" and "10.00" are distinct under equals() and equal under
    // compareTo(). This is the same rule as for issuePrice.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchasePrice;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // Zero is accepted here. Any caller that divides by this pack size with BigDecimal.divide gets
    // an ArithmeticException when it is zero.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeName;
    // The indicator and its description are set separately. This class does not derive the
    // description from the indicator.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String successIndDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String successIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // Held as a decimal, separately from supplyLeadTimeInd. Nothing in this class keeps the two
    // consistent, and either may be null while the other is set.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    // The unit code and its description are separate elements. The same holds for unitOfPurchase
    // and its description.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;

    /**
     * Gets the value of the gpaGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAGroupCode() {
        // With field access, JAXB reads the field directly and ignores this getter. The upper-case
        // method name therefore has no effect on the XML. A null return means the element was
        // absent from the reply or was never set.
        return gpaGroupCode;
    }

    /**
     * Sets the value of the gpaGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAGroupCode(String value) {
        // The value is stored as given, with no validation. Passing null clears the field, and the
        // element is then left out on marshalling, since it is optional and not nillable.
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the rfqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQDescription() {
        return rfqDescription;
    }

    /**
     * Sets the value of the rfqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQDescription(String value) {
        this.rfqDescription = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeDescription() {
        return addressTypeDescription;
    }

    /**
     * Sets the value of the addressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeDescription(String value) {
        this.addressTypeDescription = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the conversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionFactor() {
        // The field is returned directly. BigDecimal is immutable, so sharing the same instance
        // with the caller cannot alter this object.
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionFactor(BigDecimal value) {
        // No scale or range is applied on assignment. The value is marshalled with whatever scale
        // it carries.
        this.conversionFactor = value;
    }

    /**
     * Gets the value of the creationBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationBy() {
        return creationBy;
    }

    /**
     * Sets the value of the creationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationBy(String value) {
        this.creationBy = value;
    }

    /**
     * Gets the value of the creationByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationByName() {
        return creationByName;
    }

    /**
     * Sets the value of the creationByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationByName(String value) {
        this.creationByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the daysLate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDaysLate() {
        return daysLate;
    }

    /**
     * Sets the value of the daysLate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaysLate(BigDecimal value) {
        this.daysLate = value;
    }

    /**
     * Gets the value of the issuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    /**
     * Sets the value of the issuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    /**
     * Gets the value of the itemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
     * Sets the value of the itemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    /**
     * Gets the value of the itemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc2() {
        return itemDesc2;
    }

    /**
     * Sets the value of the itemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    /**
     * Gets the value of the itemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc3() {
        return itemDesc3;
    }

    /**
     * Sets the value of the itemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    /**
     * Gets the value of the itemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc4() {
        return itemDesc4;
    }

    /**
     * Sets the value of the itemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
    }

    /**
     * Gets the value of the itemSuccessIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemSuccessIndicator() {
        return itemSuccessIndicator;
    }

    /**
     * Sets the value of the itemSuccessIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemSuccessIndicator(String value) {
        this.itemSuccessIndicator = value;
    }

    /**
     * Gets the value of the locationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierDesc() {
        return locationHierDesc;
    }

    /**
     * Sets the value of the locationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierDesc(String value) {
        this.locationHierDesc = value;
    }

    /**
     * Gets the value of the locationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierId() {
        return locationHierId;
    }

    /**
     * Sets the value of the locationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    /**
     * Gets the value of the locationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    /**
     * Sets the value of the locationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    /**
     * Gets the value of the managerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the managerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Sets the value of the managerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerName(String value) {
        this.managerName = value;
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
     * Gets the value of the mnemonic1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic1Description() {
        return mnemonic1Description;
    }

    /**
     * Sets the value of the mnemonic1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic1Description(String value) {
        this.mnemonic1Description = value;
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
     * Gets the value of the mnemonic2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic2Description() {
        return mnemonic2Description;
    }

    /**
     * Sets the value of the mnemonic2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic2Description(String value) {
        this.mnemonic2Description = value;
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
     * Gets the value of the mnemonic3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic3Description() {
        return mnemonic3Description;
    }

    /**
     * Sets the value of the mnemonic3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic3Description(String value) {
        this.mnemonic3Description = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the noOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfItems() {
        // A null here means the count element was absent. It is not reported as zero, so callers
        // that sum counts must handle null themselves.
        return noOfItems;
    }

    /**
     * Sets the value of the noOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfItems(BigDecimal value) {
        // Any decimal is accepted, including fractions and negatives. The schema allows decimal,
        // and this setter adds no rule.
        this.noOfItems = value;
    }

    /**
     * Gets the value of the offerDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDate() {
        return offerDate;
    }

    /**
     * Sets the value of the offerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDate(String value) {
        // The date is kept as an unparsed string. No conversion to a date type happens here, so an
        // empty or malformed value is passed on unchanged.
        this.offerDate = value;
    }

    /**
     * Gets the value of the offerDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDateFrom() {
        return offerDateFrom;
    }

    /**
     * Sets the value of the offerDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDateFrom(String value) {
        this.offerDateFrom = value;
    }

    /**
     * Gets the value of the offerDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDateTo() {
        return offerDateTo;
    }

    /**
     * Sets the value of the offerDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDateTo(String value) {
        this.offerDateTo = value;
    }

    /**
     * Gets the value of the offerExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferExpDate() {
        return offerExpDate;
    }

    /**
     * Sets the value of the offerExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferExpDate(String value) {
        this.offerExpDate = value;
    }

    /**
     * Gets the value of the offerExpDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferExpDateFrom() {
        return offerExpDateFrom;
    }

    /**
     * Sets the value of the offerExpDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferExpDateFrom(String value) {
        this.offerExpDateFrom = value;
    }

    /**
     * Gets the value of the offerExpDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferExpDateTo() {
        return offerExpDateTo;
    }

    /**
     * Sets the value of the offerExpDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferExpDateTo(String value) {
        this.offerExpDateTo = value;
    }

    /**
     * Gets the value of the offerItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItemNo() {
        return offerItemNo;
    }

    /**
     * Sets the value of the offerItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItemNo(String value) {
        this.offerItemNo = value;
    }

    /**
     * Gets the value of the offerModBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferModBy() {
        return offerModBy;
    }

    /**
     * Sets the value of the offerModBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferModBy(String value) {
        this.offerModBy = value;
    }

    /**
     * Gets the value of the offerModByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferModByName() {
        return offerModByName;
    }

    /**
     * Sets the value of the offerModByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferModByName(String value) {
        this.offerModByName = value;
    }

    /**
     * Gets the value of the offerModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferModDate() {
        return offerModDate;
    }

    /**
     * Sets the value of the offerModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferModDate(String value) {
        this.offerModDate = value;
    }

    /**
     * Gets the value of the offerModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferModTime() {
        return offerModTime;
    }

    /**
     * Sets the value of the offerModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferModTime(String value) {
        this.offerModTime = value;
    }

    /**
     * Gets the value of the offerModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferModUser() {
        return offerModUser;
    }

    /**
     * Sets the value of the offerModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferModUser(String value) {
        this.offerModUser = value;
    }

    /**
     * Gets the value of the offerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the offerRecDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferRecDateFrom() {
        return offerRecDateFrom;
    }

    /**
     * Sets the value of the offerRecDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferRecDateFrom(String value) {
        this.offerRecDateFrom = value;
    }

    /**
     * Gets the value of the offerRecDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferRecDateTo() {
        return offerRecDateTo;
    }

    /**
     * Sets the value of the offerRecDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferRecDateTo(String value) {
        this.offerRecDateTo = value;
    }

    /**
     * Gets the value of the offerReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferReceivedDate() {
        return offerReceivedDate;
    }

    /**
     * Sets the value of the offerReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferReceivedDate(String value) {
        this.offerReceivedDate = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the offerTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferTypeDescription() {
        return offerTypeDescription;
    }

    /**
     * Sets the value of the offerTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferTypeDescription(String value) {
        this.offerTypeDescription = value;
    }

    /**
     * Gets the value of the packedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackedDesc() {
        return packedDesc;
    }

    /**
     * Sets the value of the packedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackedDesc(String value) {
        this.packedDesc = value;
    }

    /**
     * Gets the value of the partNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber1() {
        return partNumber1;
    }

    /**
     * Sets the value of the partNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber1(String value) {
        this.partNumber1 = value;
    }

    /**
     * Gets the value of the partNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber2() {
        return partNumber2;
    }

    /**
     * Sets the value of the partNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber2(String value) {
        this.partNumber2 = value;
    }

    /**
     * Gets the value of the partNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber3() {
        return partNumber3;
    }

    /**
     * Sets the value of the partNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber3(String value) {
        this.partNumber3 = value;
    }

    /**
     * Gets the value of the percentBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentBusiness() {
        // No bound is enforced, so the caller must interpret the scale of this percentage.
        return percentBusiness;
    }

    /**
     * Sets the value of the percentBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentBusiness(BigDecimal value) {
        // Stored without checks. A null removes the element from the marshalled output.
        this.percentBusiness = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the standardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardPackSize() {
        return standardPackSize;
    }

    /**
     * Sets the value of the standardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardPackSize(BigDecimal value) {
        // Zero and negative sizes are accepted as given. Guard before dividing by this value.
        this.standardPackSize = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeName() {
        return stockCodeName;
    }

    /**
     * Sets the value of the stockCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeName(String value) {
        this.stockCodeName = value;
    }

    /**
     * Gets the value of the successIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessIndDescription() {
        return successIndDescription;
    }

    /**
     * Sets the value of the successIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessIndDescription(String value) {
        this.successIndDescription = value;
    }

    /**
     * Gets the value of the successIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessIndicator() {
        return successIndicator;
    }

    /**
     * Sets the value of the successIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessIndicator(String value) {
        this.successIndicator = value;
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
     * Gets the value of the supplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplyLeadTime() {
        // The unit of this value is not fixed by this class. It is returned alongside
        // supplyLeadTimeInd without being combined with it.
        return supplyLeadTime;
    }

    /**
     * Sets the value of the supplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplyLeadTime(BigDecimal value) {
        // Setting the lead time leaves supplyLeadTimeInd unchanged. Callers that change one must
        // set the other themselves if they need the two to agree.
        this.supplyLeadTime = value;
    }

    /**
     * Gets the value of the supplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyLeadTimeInd() {
        return supplyLeadTimeInd;
    }

    /**
     * Sets the value of the supplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyLeadTimeInd(String value) {
        this.supplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    /**
     * Sets the value of the unitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchaseDesc() {
        return unitOfPurchaseDesc;
    }

    /**
     * Sets the value of the unitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchaseDesc(String value) {
        // As with every setter here, the string is stored by reference. Strings are immutable, so
        // no copy is needed.
        this.unitOfPurchaseDesc = value;
    }

}
