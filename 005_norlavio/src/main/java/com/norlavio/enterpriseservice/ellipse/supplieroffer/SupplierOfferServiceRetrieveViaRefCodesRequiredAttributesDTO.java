package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierOfferServiceRetrieveViaRefCodesRequiredAttributesDTO complex type.</p>
 * <p>This class specifies the required attributes to be returned in the response of
 * the <b>retrieveViaRefCodes</b> operation.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SupplierOfferServiceRetrieveViaRefCodesRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAddressType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnAddressTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnContactEmail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnContactFax" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnContactName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnContactPhone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnConversionFactor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnCreationBy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnCreationByName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnCreationTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnCreationUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDaysLate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnGPAGroupCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnIssuePrice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnItemDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnItemDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnItemDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnItemDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnItemSuccessIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnLocationHierDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnLocationHierId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnLocationHierVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnManagerId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnManagerName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnMnemonic1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnMnemonic1Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnMnemonic2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnMnemonic2Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnMnemonic3" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnMnemonic3Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnModifiedBy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnModifiedByName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnModifiedTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnModifiedUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnNoOfItems" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferDateFrom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferDateTo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferExpDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferExpDateFrom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferExpDateTo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferModBy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferModByName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferModDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferModTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferModUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferNo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferRecDateFrom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferRecDateTo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferReceivedDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnOfferTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnPackedDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnPartNumber1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnPartNumber2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnPartNumber3" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnPercentBusiness" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnPurchasePrice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnRFQDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnRFQGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnReference" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnStandardPackSize" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnStockCodeName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnSuccessIndDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnSuccessIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnSupplierName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnSupplierNo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnSupplyLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnSupplyLeadTimeInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnUnitOfIssue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnUnitOfIssueDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnUnitOfPurchase" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnUnitOfPurchaseDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAddressType","returnAddressTypeDescription","returnContactEmail","returnContactFax","returnContactName","returnContactPhone","returnConversionFactor","returnCreationBy","returnCreationByName","returnCreationDate","returnCreationTime","returnCreationUser","returnDaysLate","returnGPAGroupCode","returnIssuePrice","returnItemDesc1","returnItemDesc2","returnItemDesc3","returnItemDesc4","returnItemSuccessIndicator","returnLocationHierDesc","returnLocationHierId","returnLocationHierVersion","returnManagerId","returnManagerName","returnMnemonic1","returnMnemonic1Description","returnMnemonic2","returnMnemonic2Description","returnMnemonic3","returnMnemonic3Description","returnModifiedBy","returnModifiedByName","returnModifiedDate","returnModifiedTime","returnModifiedUser","returnNoOfItems","returnOfferDate","returnOfferDateFrom","returnOfferDateTo","returnOfferExpDate","returnOfferExpDateFrom","returnOfferExpDateTo","returnOfferItemNo","returnOfferModBy","returnOfferModByName","returnOfferModDate","returnOfferModTime","returnOfferModUser","returnOfferNo","returnOfferRecDateFrom","returnOfferRecDateTo","returnOfferReceivedDate","returnOfferType","returnOfferTypeDescription","returnPackedDesc","returnPartNumber1","returnPartNumber2","returnPartNumber3","returnPercentBusiness","returnPurchasePrice","returnRFQDescription","returnRFQGroupId","returnReference","returnStandardPackSize","returnStockCode","returnStockCodeName","returnSuccessIndDescription","returnSuccessIndicator","returnSupplierName","returnSupplierNo","returnSupplyLeadTime","returnSupplyLeadTimeInd","returnUnitOfIssue","returnUnitOfIssueDesc","returnUnitOfPurchase","returnUnitOfPurchaseDesc"})
public class SupplierOfferServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // Keep this at 1L while the serialized form stays compatible. Java serialization compares it
    // when reading, and a mismatch makes previously written instances fail with
    // InvalidClassException. Every field below is a Boolean, which is Serializable. A field of a
    // type that is not Serializable would make writing an instance fail with
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // No name is given, so the element's local name is the field name. Renaming a field renames
    // the XML element, and propOrder on the class must change the same way, or JAXB rejects the
    // class when the context is created. Any element added here should carry the same namespace
    // attribute so it is qualified like the rest.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // Declaration order has no effect on the XML; propOrder alone fixes the element sequence. That
    // list is in case-sensitive character order, so upper-case letters sort before lower-case. A
    // new flag should take its place in that ordering in propOrder so the emitted sequence keeps
    // matching the schema in the class Javadoc.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    // The four contact flags (Email, Fax, Name, Phone) are separate elements, and each is set on
    // its own.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFax;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhone;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConversionFactor;
    // The creation flags (By, ByName, Date, Time, User) are five separate elements. Requesting the
    // date, for example, does not request the time.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationByName;
    // returnCreationDate and returnCreationTime are separate flags; a caller wanting both must set
    // both.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysLate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssuePrice;
    // returnItemDesc1 through returnItemDesc4 are four separate elements. Setting one does not set
    // the others.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    // returnItemSuccessIndicator is an element distinct from returnSuccessIndicator further down.
    // The two are set and read independently.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSuccessIndicator;
    // The three location hierarchy flags (Desc, Id, Version) are separate elements; requesting the
    // id does not request its description or version.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    // returnManagerId and returnManagerName are separate flags.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerName;
    // Each code flag and its description flag are independent elements. Nothing in this class sets
    // one from the other, so a caller that wants both the code and its description must set both.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1Description;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2Description;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3Description;
    // The Modified flags are a separate set from the OfferMod flags further down, with the same
    // By, ByName, Date, Time and User suffixes. This class does not link the two sets, so each
    // flag has to be set on its own.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfItems;
    // returnOfferDate, returnOfferDateFrom and returnOfferDateTo are three distinct elements. The
    // From and To flags are not implied by returnOfferDate, and the reverse is also true.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDateTo;
    // The expiry flags come in the same three-part pattern, returnOfferExpDate, From and To, each
    // its own element.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDateTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferItemNo;
    // The OfferMod flags are independent of the Modified flags above, even though the suffixes
    // match. Setting one set leaves the other null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    // The received-date flags returnOfferRecDateFrom and returnOfferRecDateTo are separate from
    // returnOfferReceivedDate, which sorts after them.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferRecDateFrom;
    // In the same character order, returnOfferRecDateTo comes before returnOfferReceivedDate,
    // because 'D' sorts before 'e' after the shared "Rec" prefix. Keep that order in propOrder.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferRecDateTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferReceivedDate;
    // returnOfferType and returnOfferTypeDescription are separate flags.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferTypeDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackedDesc;
    // returnPartNumber1 through returnPartNumber3 are three separate elements, each set
    // independently.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber3;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentBusiness;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasePrice;
    // Case-sensitive ordering puts returnRFQDescription and returnRFQGroupId ahead of
    // returnReference, because 'F' sorts before 'e'. propOrder and the schema sequence use the
    // same order, so an alphabetical re-sort that ignores case would make the two disagree.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPackSize;
    // returnStockCode and returnStockCodeName are separate flags; requesting the name does not
    // request the code.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    // returnSuccessIndDescription precedes returnSuccessIndicator because 'D' sorts before 'i'.
    // The description flag and the indicator flag are separate elements; setting one does not set
    // the other.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuccessIndDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuccessIndicator;
    // returnSupplierName and returnSupplierNo are separate flags, and the name sorts before the
    // number.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    // returnSupplyLeadTime and returnSupplyLeadTimeInd are separate elements, each set on its own.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTimeInd;
    // returnUnitOfIssue and returnUnitOfIssueDesc are separate flags. The same holds for the
    // purchase pair below.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    // returnUnitOfPurchase and returnUnitOfPurchaseDesc are separate flags.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    // None of the fields is volatile and no accessor is synchronized. If one thread fills an
    // instance and another reads it without a happens-before edge, such as a lock or a handoff
    // through a concurrent collection, the reader may see stale or null flags.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;

    /**
     * Gets the value of the returnAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressType() {
        // Returns null when the element was absent from the unmarshalled XML or the setter was
        // never called. Auto-unboxing the result into a boolean then throws NullPointerException,
        // so callers should check for null or compare with Boolean.TRUE.equals(...). The same
        // holds for every getter in this class.
        return returnAddressType;
    }

    /**
     * Sets the value of the returnAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressType(Boolean value) {
        // Any Boolean is stored as given, including null, with no validation, and the last call
        // wins. Null clears the flag, and JAXB leaves a null field out of the marshalled XML
        // because the element is not declared nillable. So null and "never sent" look the same on
        // the wire, while Boolean.FALSE writes an explicit false element. This applies to every
        // setter here.
        this.returnAddressType = value;
    }

    /**
     * Gets the value of the returnAddressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressTypeDescription() {
        // Returns the stored reference itself. Boolean is immutable, so handing it out lets no
        // caller change this object's state.
        return returnAddressTypeDescription;
    }

    /**
     * Sets the value of the returnAddressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressTypeDescription(Boolean value) {
        this.returnAddressTypeDescription = value;
    }

    /**
     * Gets the value of the returnContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    /**
     * Sets the value of the returnContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    /**
     * Gets the value of the returnContactFax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactFax() {
        return returnContactFax;
    }

    /**
     * Sets the value of the returnContactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactFax(Boolean value) {
        this.returnContactFax = value;
    }

    /**
     * Gets the value of the returnContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactName() {
        return returnContactName;
    }

    /**
     * Sets the value of the returnContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    /**
     * Gets the value of the returnContactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactPhone() {
        return returnContactPhone;
    }

    /**
     * Sets the value of the returnContactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactPhone(Boolean value) {
        this.returnContactPhone = value;
    }

    /**
     * Gets the value of the returnConversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConversionFactor() {
        return returnConversionFactor;
    }

    /**
     * Sets the value of the returnConversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConversionFactor(Boolean value) {
        this.returnConversionFactor = value;
    }

    /**
     * Gets the value of the returnCreationBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationBy() {
        return returnCreationBy;
    }

    /**
     * Sets the value of the returnCreationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationBy(Boolean value) {
        this.returnCreationBy = value;
    }

    /**
     * Gets the value of the returnCreationByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationByName() {
        return returnCreationByName;
    }

    /**
     * Sets the value of the returnCreationByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationByName(Boolean value) {
        this.returnCreationByName = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnDaysLate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDaysLate() {
        return returnDaysLate;
    }

    /**
     * Sets the value of the returnDaysLate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDaysLate(Boolean value) {
        this.returnDaysLate = value;
    }

    /**
     * Gets the value of the returnGPAGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    /**
     * Sets the value of the returnGPAGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAGroupCode(Boolean value) {
        this.returnGPAGroupCode = value;
    }

    /**
     * Gets the value of the returnIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssuePrice() {
        return returnIssuePrice;
    }

    /**
     * Sets the value of the returnIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssuePrice(Boolean value) {
        this.returnIssuePrice = value;
    }

    /**
     * Gets the value of the returnItemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    /**
     * Sets the value of the returnItemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    /**
     * Gets the value of the returnItemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    /**
     * Sets the value of the returnItemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    /**
     * Gets the value of the returnItemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    /**
     * Sets the value of the returnItemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    /**
     * Gets the value of the returnItemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    /**
     * Sets the value of the returnItemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    /**
     * Gets the value of the returnItemSuccessIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemSuccessIndicator() {
        return returnItemSuccessIndicator;
    }

    /**
     * Sets the value of the returnItemSuccessIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemSuccessIndicator(Boolean value) {
        this.returnItemSuccessIndicator = value;
    }

    /**
     * Gets the value of the returnLocationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    /**
     * Sets the value of the returnLocationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierDesc(Boolean value) {
        this.returnLocationHierDesc = value;
    }

    /**
     * Gets the value of the returnLocationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    /**
     * Sets the value of the returnLocationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierId(Boolean value) {
        this.returnLocationHierId = value;
    }

    /**
     * Gets the value of the returnLocationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    /**
     * Sets the value of the returnLocationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierVersion(Boolean value) {
        this.returnLocationHierVersion = value;
    }

    /**
     * Gets the value of the returnManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManagerId() {
        return returnManagerId;
    }

    /**
     * Sets the value of the returnManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManagerId(Boolean value) {
        this.returnManagerId = value;
    }

    /**
     * Gets the value of the returnManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManagerName() {
        return returnManagerName;
    }

    /**
     * Sets the value of the returnManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManagerName(Boolean value) {
        this.returnManagerName = value;
    }

    /**
     * Gets the value of the returnMnemonic1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic1() {
        return returnMnemonic1;
    }

    /**
     * Sets the value of the returnMnemonic1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic1(Boolean value) {
        this.returnMnemonic1 = value;
    }

    /**
     * Gets the value of the returnMnemonic1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic1Description() {
        return returnMnemonic1Description;
    }

    /**
     * Sets the value of the returnMnemonic1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic1Description(Boolean value) {
        // Setting the description flag leaves returnMnemonic1 unchanged.
        this.returnMnemonic1Description = value;
    }

    /**
     * Gets the value of the returnMnemonic2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic2() {
        return returnMnemonic2;
    }

    /**
     * Sets the value of the returnMnemonic2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic2(Boolean value) {
        this.returnMnemonic2 = value;
    }

    /**
     * Gets the value of the returnMnemonic2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic2Description() {
        return returnMnemonic2Description;
    }

    /**
     * Sets the value of the returnMnemonic2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic2Description(Boolean value) {
        // Setting the description flag leaves returnMnemonic2 unchanged.
        this.returnMnemonic2Description = value;
    }

    /**
     * Gets the value of the returnMnemonic3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic3() {
        return returnMnemonic3;
    }

    /**
     * Sets the value of the returnMnemonic3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic3(Boolean value) {
        this.returnMnemonic3 = value;
    }

    /**
     * Gets the value of the returnMnemonic3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic3Description() {
        return returnMnemonic3Description;
    }

    /**
     * Sets the value of the returnMnemonic3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic3Description(Boolean value) {
        // Setting the description flag leaves returnMnemonic3 unchanged.
        this.returnMnemonic3Description = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the returnModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Gets the value of the returnNoOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfItems() {
        return returnNoOfItems;
    }

    /**
     * Sets the value of the returnNoOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfItems(Boolean value) {
        this.returnNoOfItems = value;
    }

    /**
     * Gets the value of the returnOfferDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferDate() {
        return returnOfferDate;
    }

    /**
     * Sets the value of the returnOfferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferDate(Boolean value) {
        this.returnOfferDate = value;
    }

    /**
     * Gets the value of the returnOfferDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferDateFrom() {
        return returnOfferDateFrom;
    }

    /**
     * Sets the value of the returnOfferDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferDateFrom(Boolean value) {
        this.returnOfferDateFrom = value;
    }

    /**
     * Gets the value of the returnOfferDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferDateTo() {
        return returnOfferDateTo;
    }

    /**
     * Sets the value of the returnOfferDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferDateTo(Boolean value) {
        this.returnOfferDateTo = value;
    }

    /**
     * Gets the value of the returnOfferExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferExpDate() {
        return returnOfferExpDate;
    }

    /**
     * Sets the value of the returnOfferExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferExpDate(Boolean value) {
        this.returnOfferExpDate = value;
    }

    /**
     * Gets the value of the returnOfferExpDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferExpDateFrom() {
        return returnOfferExpDateFrom;
    }

    /**
     * Sets the value of the returnOfferExpDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferExpDateFrom(Boolean value) {
        this.returnOfferExpDateFrom = value;
    }

    /**
     * Gets the value of the returnOfferExpDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferExpDateTo() {
        return returnOfferExpDateTo;
    }

    /**
     * Sets the value of the returnOfferExpDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferExpDateTo(Boolean value) {
        this.returnOfferExpDateTo = value;
    }

    /**
     * Gets the value of the returnOfferItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferItemNo() {
        return returnOfferItemNo;
    }

    /**
     * Sets the value of the returnOfferItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferItemNo(Boolean value) {
        this.returnOfferItemNo = value;
    }

    /**
     * Gets the value of the returnOfferModBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferModBy() {
        return returnOfferModBy;
    }

    /**
     * Sets the value of the returnOfferModBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferModBy(Boolean value) {
        this.returnOfferModBy = value;
    }

    /**
     * Gets the value of the returnOfferModByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferModByName() {
        return returnOfferModByName;
    }

    /**
     * Sets the value of the returnOfferModByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferModByName(Boolean value) {
        this.returnOfferModByName = value;
    }

    /**
     * Gets the value of the returnOfferModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferModDate() {
        return returnOfferModDate;
    }

    /**
     * Sets the value of the returnOfferModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferModDate(Boolean value) {
        this.returnOfferModDate = value;
    }

    /**
     * Gets the value of the returnOfferModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferModTime() {
        return returnOfferModTime;
    }

    /**
     * Sets the value of the returnOfferModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferModTime(Boolean value) {
        this.returnOfferModTime = value;
    }

    /**
     * Gets the value of the returnOfferModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferModUser() {
        return returnOfferModUser;
    }

    /**
     * Sets the value of the returnOfferModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferModUser(Boolean value) {
        this.returnOfferModUser = value;
    }

    /**
     * Gets the value of the returnOfferNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    /**
     * Sets the value of the returnOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    /**
     * Gets the value of the returnOfferRecDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferRecDateFrom() {
        return returnOfferRecDateFrom;
    }

    /**
     * Sets the value of the returnOfferRecDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferRecDateFrom(Boolean value) {
        this.returnOfferRecDateFrom = value;
    }

    /**
     * Gets the value of the returnOfferRecDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferRecDateTo() {
        return returnOfferRecDateTo;
    }

    /**
     * Sets the value of the returnOfferRecDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferRecDateTo(Boolean value) {
        this.returnOfferRecDateTo = value;
    }

    /**
     * Gets the value of the returnOfferReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferReceivedDate() {
        return returnOfferReceivedDate;
    }

    /**
     * Sets the value of the returnOfferReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferReceivedDate(Boolean value) {
        this.returnOfferReceivedDate = value;
    }

    /**
     * Gets the value of the returnOfferType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferType() {
        return returnOfferType;
    }

    /**
     * Sets the value of the returnOfferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferType(Boolean value) {
        this.returnOfferType = value;
    }

    /**
     * Gets the value of the returnOfferTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferTypeDescription() {
        return returnOfferTypeDescription;
    }

    /**
     * Sets the value of the returnOfferTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferTypeDescription(Boolean value) {
        this.returnOfferTypeDescription = value;
    }

    /**
     * Gets the value of the returnPackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPackedDesc() {
        return returnPackedDesc;
    }

    /**
     * Sets the value of the returnPackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPackedDesc(Boolean value) {
        this.returnPackedDesc = value;
    }

    /**
     * Gets the value of the returnPartNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber1() {
        return returnPartNumber1;
    }

    /**
     * Sets the value of the returnPartNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber1(Boolean value) {
        this.returnPartNumber1 = value;
    }

    /**
     * Gets the value of the returnPartNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber2() {
        return returnPartNumber2;
    }

    /**
     * Sets the value of the returnPartNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber2(Boolean value) {
        this.returnPartNumber2 = value;
    }

    /**
     * Gets the value of the returnPartNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber3() {
        return returnPartNumber3;
    }

    /**
     * Sets the value of the returnPartNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber3(Boolean value) {
        this.returnPartNumber3 = value;
    }

    /**
     * Gets the value of the returnPercentBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPercentBusiness() {
        return returnPercentBusiness;
    }

    /**
     * Sets the value of the returnPercentBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPercentBusiness(Boolean value) {
        this.returnPercentBusiness = value;
    }

    /**
     * Gets the value of the returnPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchasePrice() {
        return returnPurchasePrice;
    }

    /**
     * Sets the value of the returnPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchasePrice(Boolean value) {
        this.returnPurchasePrice = value;
    }

    /**
     * Gets the value of the returnRFQDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQDescription() {
        return returnRFQDescription;
    }

    /**
     * Sets the value of the returnRFQDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQDescription(Boolean value) {
        this.returnRFQDescription = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnStandardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardPackSize() {
        return returnStandardPackSize;
    }

    /**
     * Sets the value of the returnStandardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardPackSize(Boolean value) {
        this.returnStandardPackSize = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    /**
     * Sets the value of the returnStockCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeName(Boolean value) {
        this.returnStockCodeName = value;
    }

    /**
     * Gets the value of the returnSuccessIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuccessIndDescription() {
        return returnSuccessIndDescription;
    }

    /**
     * Sets the value of the returnSuccessIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuccessIndDescription(Boolean value) {
        this.returnSuccessIndDescription = value;
    }

    /**
     * Gets the value of the returnSuccessIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuccessIndicator() {
        return returnSuccessIndicator;
    }

    /**
     * Sets the value of the returnSuccessIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuccessIndicator(Boolean value) {
        this.returnSuccessIndicator = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTime() {
        return returnSupplyLeadTime;
    }

    /**
     * Sets the value of the returnSupplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTime(Boolean value) {
        this.returnSupplyLeadTime = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTimeInd() {
        return returnSupplyLeadTimeInd;
    }

    /**
     * Sets the value of the returnSupplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTimeInd(Boolean value) {
        this.returnSupplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    /**
     * Sets the value of the returnUnitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchase(Boolean value) {
        this.returnUnitOfPurchase = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchaseDesc() {
        return returnUnitOfPurchaseDesc;
    }

    /**
     * Sets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchaseDesc(Boolean value) {
        this.returnUnitOfPurchaseDesc = value;
    }

}
