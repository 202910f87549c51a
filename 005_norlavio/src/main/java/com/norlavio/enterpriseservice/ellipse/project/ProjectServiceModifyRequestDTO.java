package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceModifyRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceModifyRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afudcDateEnab",
    "afudcDateInService",
    "afudcSuspend",
    "pOrderItem",
    "pOrderNo",
    "accountCode",
    "accountCodeEnabled",
    "addEstimatedFlg1",
    "addEstimatedFlg10",
    "addEstimatedFlg2",
    "addEstimatedFlg3",
    "addEstimatedFlg4",
    "addEstimatedFlg5",
    "addEstimatedFlg6",
    "addEstimatedFlg7",
    "addEstimatedFlg8",
    "addEstimatedFlg9",
    "apprNo",
    "assetNo",
    "assetType",
    "associatedBPU",
    "billableInd",
    "capitalProcess",
    "capitalSw",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "conAstSegFr",
    "conAstSegTo",
    "custNo",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimateNo1",
    "estimateNo10",
    "estimateNo2",
    "estimateNo3",
    "estimateNo4",
    "estimateNo5",
    "estimateNo6",
    "estimateNo7",
    "estimateNo8",
    "estimateNo9",
    "grantFunding",
    "inclNotBillSW",
    "intCostAccount",
    "invoicingInd",
    "itemNo1",
    "itemNo10",
    "itemNo2",
    "itemNo3",
    "itemNo4",
    "itemNo5",
    "itemNo6",
    "itemNo7",
    "itemNo8",
    "itemNo9",
    "jobIndEnabled",
    "jobIndicator",
    "originatorId",
    "parentProject",
    "percentCompl",
    "planFinDate",
    "planStrDate",
    "programCode",
    "projDesc",
    "projectNo",
    "quantityPack1",
    "quantityPack10",
    "quantityPack2",
    "quantityPack3",
    "quantityPack4",
    "quantityPack5",
    "quantityPack6",
    "quantityPack7",
    "quantityPack8",
    "quantityPack9",
    "quoteValue",
    "raisedDate",
    "reallocFlg",
    "reallocationMeth",
    "reallocationPercent",
    "requestId",
    "requiredAttributes",
    "revenueCode",
    "subAsset",
    "targetFinDate",
    "targetStrDate",
    "unitOfWork",
    "unitsCompl",
    "unitsReq",
    "versionNo1",
    "versionNo10",
    "versionNo2",
    "versionNo3",
    "versionNo4",
    "versionNo5",
    "versionNo6",
    "versionNo7",
    "versionNo8",
    "versionNo9"
})
public class ProjectServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version is pinned at 1, so Java deserialization does not reject a stream written
    // before fields were added or removed. A field absent from the stream comes back as null, and
    // a stream field with no matching field here is dropped.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly. Element names and namespaces
    // come only from the annotations, and the accessor names never affect the XML. Every field
    // must appear in propOrder, which lists Java field names rather than element names. A field
    // missing from propOrder, or a name there with no matching field, stops the JAXB context from
    // being created. A rename must be made in both places.
    @XmlElement(name = "AFUDCDateEnab", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcDateEnab;
    // The date is carried as plain text. Nothing here parses it or checks its format, so a
    // malformed value reaches the receiver unchanged.
    @XmlElement(name = "AFUDCDateInService", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String afudcDateInService;
    // Boolean is kept as a wrapper so that null can mean "not supplied". JAXB omits a null element
    // when marshalling, so false and "unset" produce different XML. Unboxing the getter result
    // straight into a boolean throws a NullPointerException when the value is null.
    @XmlElement(name = "AFUDCSuspend", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspend;
    // BigDecimal keeps scale. 5 and 5.0 are not equal under equals() but compare as 0 under
    // compareTo(), so compare values with compareTo(). The scale is also kept when marshalling:
    // 5.0 is written as "5.0".
    @XmlElement(name = "POrderItem", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pOrderItem;
    // The accessors are getPOrderNo and setPOrderNo. JavaBeans introspection leaves a name
    // unchanged when its first two letters are upper case, so tools that use introspection see the
    // property "POrderNo" while the field is "pOrderNo". The AFUDC accessors behave the same way
    // and give "AFUDCDateEnab" and so on.
    @XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderNo;
    // From here on, no element name is given, so each element takes its field name: accountCode is
    // written as <accountCode>. The namespace is repeated on every element so that each one is
    // qualified the same way whatever the package-level default is.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // This flag and the account code above are set separately. Neither one forces a value on the
    // other.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountCodeEnabled;
    // The numeric suffix is part of both the field name and the element name. propOrder sorts each
    // numbered group as text, so the XML order is 1, 10, 2, 3, ... 9. Reordering these fields into
    // 1..10 order in propOrder changes the element order that is written, and a reader expecting
    // the current sequence would then reject the message.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg1;
    // The tenth slot sits directly after the first to match the text-sorted order in propOrder.
    // Moving it here without also moving it in propOrder changes nothing on the wire.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg9;
    // Strings are passed through without trimming or length checks. An empty string is marshalled
    // as an empty element and is therefore sent, while null leaves the element out entirely.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    // A null here is omitted from the XML, which keeps it distinct from an explicit false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    // The switch is a Boolean wrapper, while the process field above is text. The two are not
    // linked by any check here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    // This class group has five slots, unlike the numbered groups of ten. Its suffixes run 1 to 5
    // and sort the same way as text or as numbers.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    // The from and to values are independent and optional. Nothing here requires both to be set or
    // requires from to be no greater than to.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Estimate numbers are text, unlike the item numbers, which are decimals. Leading zeros in an
    // estimate number are kept, and the group follows the same 1, 10, 2 ... order.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo9;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    // This is a Boolean wrapper with the same rule: null is not sent, while false is sent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclNotBillSW;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String invoicingInd;
    // As a BigDecimal, an item number cannot keep leading zeros: "007" read from XML becomes 7 and
    // is written back as "7". Fractional values are not rejected here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo9;
    // This enable flag is independent of the job indicator below. Nothing links the two values
    // here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobIndEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String jobIndicator;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    // No range is enforced on this value. It is stored and marshalled exactly as given, including
    // its scale, so 12.5 and 12.50 produce different text.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentCompl;
    // The planned finish and start dates are separate strings. No ordering between them is checked
    // here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    // No element here is marked required, so JAXB never checks for presence. A request with a null
    // project number still marshals, and the element is simply left out. Any check that it is
    // present has to be made by the caller or the receiver.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Quantities are exact decimals with no sign or range check here. A negative value or a zero
    // is marshalled like any other value.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack9;
    // The quote value is kept as an exact decimal, so no binary rounding is applied. It is written
    // with whatever scale the caller gave it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    // The flag and the method and percentage fields below are independent. Setting one does not
    // set or clear the others.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reallocFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMeth;
    // Like the completion percentage, this value has no range check and keeps its scale when
    // written.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationPercent;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // This field is written as a nested child element in the same namespace. Serializing this
    // request also serializes this object, so its class must be Serializable, or writeObject
    // throws a NotSerializableException.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCode;
    // The sub-asset value is a decimal, while the asset number above is text. Leading zeros
    // survive in the asset number but not here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    // The target finish and start dates are unparsed text, and their order is not checked here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    // Units completed and units required are not related by any check here. Completed may exceed
    // required, and either one may be null on its own.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsCompl;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsReq;
    // Version numbers are text and follow the same text-sorted 1, 10, 2 ... order as the other
    // numbered groups.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo9;

    /**
     * Gets the value of the afudcDateEnab property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAFUDCDateEnab() {
        // This returns the stored value, which is null when the element was absent on unmarshal or
        // never set.
        return afudcDateEnab;
    }

    /**
     * Sets the value of the afudcDateEnab property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAFUDCDateEnab(Boolean value) {
        // There is no validation. Passing null clears the value, and the element is then left out
        // when marshalling.
        this.afudcDateEnab = value;
    }

    /**
     * Gets the value of the afudcDateInService property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAFUDCDateInService() {
        return afudcDateInService;
    }

    /**
     * Sets the value of the afudcDateInService property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAFUDCDateInService(String value) {
        // The string is stored as given. Nothing here parses or normalizes it.
        this.afudcDateInService = value;
    }

    /**
     * Gets the value of the afudcSuspend property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAFUDCSuspend() {
        return afudcSuspend;
    }

    /**
     * Sets the value of the afudcSuspend property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAFUDCSuspend(Boolean value) {
        this.afudcSuspend = value;
    }

    /**
     * Gets the value of the pOrderItem property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPOrderItem() {
        // Converting the result with intValue() silently drops any fraction, so 3.5 becomes 3.
        // intValueExact() throws an ArithmeticException instead. The result is null when the
        // element was absent.
        return pOrderItem;
    }

    /**
     * Sets the value of the pOrderItem property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPOrderItem(BigDecimal value) {
        // The value is stored as is, with its scale. It is not rounded or rescaled.
        this.pOrderItem = value;
    }

    /**
     * Gets the value of the pOrderNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOrderNo() {
        return pOrderNo;
    }

    /**
     * Sets the value of the pOrderNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOrderNo(String value) {
        this.pOrderNo = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAccountCodeEnabled() {
        return accountCodeEnabled;
    }

    /**
     * Sets the value of the accountCodeEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAccountCodeEnabled(Boolean value) {
        this.accountCodeEnabled = value;
    }

    /**
     * Gets the value of the addEstimatedFlg1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg1() {
        return addEstimatedFlg1;
    }

    /**
     * Sets the value of the addEstimatedFlg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg1(Boolean value) {
        this.addEstimatedFlg1 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg10 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg10() {
        return addEstimatedFlg10;
    }

    /**
     * Sets the value of the addEstimatedFlg10 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg10(Boolean value) {
        this.addEstimatedFlg10 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg2() {
        return addEstimatedFlg2;
    }

    /**
     * Sets the value of the addEstimatedFlg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg2(Boolean value) {
        this.addEstimatedFlg2 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg3() {
        return addEstimatedFlg3;
    }

    /**
     * Sets the value of the addEstimatedFlg3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg3(Boolean value) {
        this.addEstimatedFlg3 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg4() {
        return addEstimatedFlg4;
    }

    /**
     * Sets the value of the addEstimatedFlg4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg4(Boolean value) {
        this.addEstimatedFlg4 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg5() {
        return addEstimatedFlg5;
    }

    /**
     * Sets the value of the addEstimatedFlg5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg5(Boolean value) {
        this.addEstimatedFlg5 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg6 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg6() {
        return addEstimatedFlg6;
    }

    /**
     * Sets the value of the addEstimatedFlg6 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg6(Boolean value) {
        this.addEstimatedFlg6 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg7 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg7() {
        return addEstimatedFlg7;
    }

    /**
     * Sets the value of the addEstimatedFlg7 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg7(Boolean value) {
        this.addEstimatedFlg7 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg8 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg8() {
        return addEstimatedFlg8;
    }

    /**
     * Sets the value of the addEstimatedFlg8 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg8(Boolean value) {
        this.addEstimatedFlg8 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg9 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddEstimatedFlg9() {
        return addEstimatedFlg9;
    }

    /**
     * Sets the value of the addEstimatedFlg9 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddEstimatedFlg9(Boolean value) {
        this.addEstimatedFlg9 = value;
    }

    /**
     * Gets the value of the apprNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprNo() {
        return apprNo;
    }

    /**
     * Sets the value of the apprNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

    /**
     * Gets the value of the assetNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the associatedBPU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssociatedBPU() {
        return associatedBPU;
    }

    /**
     * Sets the value of the associatedBPU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssociatedBPU(String value) {
        this.associatedBPU = value;
    }

    /**
     * Gets the value of the billableInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBillableInd() {
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Gets the value of the capitalProcess property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * Sets the value of the capitalProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * Gets the value of the capitalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCapitalSw() {
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     * Gets the value of the class1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the custNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustNo(String value) {
        this.custNo = value;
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
     * Gets the value of the equipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo1() {
        // There is no indexed accessor in this class. Code that walks the ten estimate slots has
        // to call the numbered getters one by one.
        return estimateNo1;
    }

    /**
     * Sets the value of the estimateNo1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo1(String value) {
        // Storing an empty string here still sends an empty element, while null leaves it out.
        this.estimateNo1 = value;
    }

    /**
     * Gets the value of the estimateNo10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo10() {
        return estimateNo10;
    }

    /**
     * Sets the value of the estimateNo10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo10(String value) {
        this.estimateNo10 = value;
    }

    /**
     * Gets the value of the estimateNo2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo2() {
        return estimateNo2;
    }

    /**
     * Sets the value of the estimateNo2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo2(String value) {
        this.estimateNo2 = value;
    }

    /**
     * Gets the value of the estimateNo3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo3() {
        return estimateNo3;
    }

    /**
     * Sets the value of the estimateNo3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo3(String value) {
        this.estimateNo3 = value;
    }

    /**
     * Gets the value of the estimateNo4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo4() {
        return estimateNo4;
    }

    /**
     * Sets the value of the estimateNo4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo4(String value) {
        this.estimateNo4 = value;
    }

    /**
     * Gets the value of the estimateNo5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo5() {
        return estimateNo5;
    }

    /**
     * Sets the value of the estimateNo5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo5(String value) {
        this.estimateNo5 = value;
    }

    /**
     * Gets the value of the estimateNo6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo6() {
        return estimateNo6;
    }

    /**
     * Sets the value of the estimateNo6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo6(String value) {
        this.estimateNo6 = value;
    }

    /**
     * Gets the value of the estimateNo7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo7() {
        return estimateNo7;
    }

    /**
     * Sets the value of the estimateNo7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo7(String value) {
        this.estimateNo7 = value;
    }

    /**
     * Gets the value of the estimateNo8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo8() {
        return estimateNo8;
    }

    /**
     * Sets the value of the estimateNo8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo8(String value) {
        this.estimateNo8 = value;
    }

    /**
     * Gets the value of the estimateNo9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo9() {
        return estimateNo9;
    }

    /**
     * Sets the value of the estimateNo9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo9(String value) {
        this.estimateNo9 = value;
    }

    /**
     * Gets the value of the grantFunding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * Sets the value of the grantFunding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * Gets the value of the inclNotBillSW property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getInclNotBillSW() {
        return inclNotBillSW;
    }

    /**
     * Sets the value of the inclNotBillSW property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInclNotBillSW(Boolean value) {
        this.inclNotBillSW = value;
    }

    /**
     * Gets the value of the intCostAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntCostAccount() {
        return intCostAccount;
    }

    /**
     * Sets the value of the intCostAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntCostAccount(String value) {
        this.intCostAccount = value;
    }

    /**
     * Gets the value of the invoicingInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoicingInd() {
        return invoicingInd;
    }

    /**
     * Sets the value of the invoicingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoicingInd(String value) {
        this.invoicingInd = value;
    }

    /**
     * Gets the value of the itemNo1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo1() {
        return itemNo1;
    }

    /**
     * Sets the value of the itemNo1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo1(BigDecimal value) {
        // The item number keeps the scale it is given, so 1 and 1.0 are written differently.
        this.itemNo1 = value;
    }

    /**
     * Gets the value of the itemNo10 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo10() {
        return itemNo10;
    }

    /**
     * Sets the value of the itemNo10 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo10(BigDecimal value) {
        this.itemNo10 = value;
    }

    /**
     * Gets the value of the itemNo2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo2() {
        return itemNo2;
    }

    /**
     * Sets the value of the itemNo2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo2(BigDecimal value) {
        this.itemNo2 = value;
    }

    /**
     * Gets the value of the itemNo3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo3() {
        return itemNo3;
    }

    /**
     * Sets the value of the itemNo3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo3(BigDecimal value) {
        this.itemNo3 = value;
    }

    /**
     * Gets the value of the itemNo4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo4() {
        return itemNo4;
    }

    /**
     * Sets the value of the itemNo4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo4(BigDecimal value) {
        this.itemNo4 = value;
    }

    /**
     * Gets the value of the itemNo5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo5() {
        return itemNo5;
    }

    /**
     * Sets the value of the itemNo5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo5(BigDecimal value) {
        this.itemNo5 = value;
    }

    /**
     * Gets the value of the itemNo6 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo6() {
        return itemNo6;
    }

    /**
     * Sets the value of the itemNo6 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo6(BigDecimal value) {
        this.itemNo6 = value;
    }

    /**
     * Gets the value of the itemNo7 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo7() {
        return itemNo7;
    }

    /**
     * Sets the value of the itemNo7 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo7(BigDecimal value) {
        this.itemNo7 = value;
    }

    /**
     * Gets the value of the itemNo8 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo8() {
        return itemNo8;
    }

    /**
     * Sets the value of the itemNo8 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo8(BigDecimal value) {
        this.itemNo8 = value;
    }

    /**
     * Gets the value of the itemNo9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNo9() {
        return itemNo9;
    }

    /**
     * Sets the value of the itemNo9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNo9(BigDecimal value) {
        this.itemNo9 = value;
    }

    /**
     * Gets the value of the jobIndEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getJobIndEnabled() {
        return jobIndEnabled;
    }

    /**
     * Sets the value of the jobIndEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setJobIndEnabled(Boolean value) {
        this.jobIndEnabled = value;
    }

    /**
     * Gets the value of the jobIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobIndicator() {
        return jobIndicator;
    }

    /**
     * Sets the value of the jobIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobIndicator(String value) {
        this.jobIndicator = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the parentProject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentProject() {
        return parentProject;
    }

    /**
     * Sets the value of the parentProject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

    /**
     * Gets the value of the percentCompl property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentCompl() {
        return percentCompl;
    }

    /**
     * Sets the value of the percentCompl property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentCompl(BigDecimal value) {
        // Neither a negative value nor a value above 100 is rejected.
        this.percentCompl = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the programCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the projDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the quantityPack1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack1() {
        return quantityPack1;
    }

    /**
     * Sets the value of the quantityPack1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack1(BigDecimal value) {
        // Each quantity slot is set separately. Setting one does not affect any other slot.
        this.quantityPack1 = value;
    }

    /**
     * Gets the value of the quantityPack10 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack10() {
        return quantityPack10;
    }

    /**
     * Sets the value of the quantityPack10 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack10(BigDecimal value) {
        this.quantityPack10 = value;
    }

    /**
     * Gets the value of the quantityPack2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack2() {
        return quantityPack2;
    }

    /**
     * Sets the value of the quantityPack2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack2(BigDecimal value) {
        this.quantityPack2 = value;
    }

    /**
     * Gets the value of the quantityPack3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack3() {
        return quantityPack3;
    }

    /**
     * Sets the value of the quantityPack3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack3(BigDecimal value) {
        this.quantityPack3 = value;
    }

    /**
     * Gets the value of the quantityPack4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack4() {
        return quantityPack4;
    }

    /**
     * Sets the value of the quantityPack4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack4(BigDecimal value) {
        this.quantityPack4 = value;
    }

    /**
     * Gets the value of the quantityPack5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack5() {
        return quantityPack5;
    }

    /**
     * Sets the value of the quantityPack5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack5(BigDecimal value) {
        this.quantityPack5 = value;
    }

    /**
     * Gets the value of the quantityPack6 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack6() {
        return quantityPack6;
    }

    /**
     * Sets the value of the quantityPack6 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack6(BigDecimal value) {
        this.quantityPack6 = value;
    }

    /**
     * Gets the value of the quantityPack7 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack7() {
        return quantityPack7;
    }

    /**
     * Sets the value of the quantityPack7 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack7(BigDecimal value) {
        this.quantityPack7 = value;
    }

    /**
     * Gets the value of the quantityPack8 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack8() {
        return quantityPack8;
    }

    /**
     * Sets the value of the quantityPack8 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack8(BigDecimal value) {
        this.quantityPack8 = value;
    }

    /**
     * Gets the value of the quantityPack9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityPack9() {
        return quantityPack9;
    }

    /**
     * Sets the value of the quantityPack9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityPack9(BigDecimal value) {
        this.quantityPack9 = value;
    }

    /**
     * Gets the value of the quoteValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuoteValue() {
        return quoteValue;
    }

    /**
     * Sets the value of the quoteValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Gets the value of the raisedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the reallocFlg property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReallocFlg() {
        return reallocFlg;
    }

    /**
     * Sets the value of the reallocFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReallocFlg(Boolean value) {
        this.reallocFlg = value;
    }

    /**
     * Gets the value of the reallocationMeth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReallocationMeth() {
        return reallocationMeth;
    }

    /**
     * Sets the value of the reallocationMeth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReallocationMeth(String value) {
        this.reallocationMeth = value;
    }

    /**
     * Gets the value of the reallocationPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReallocationPercent() {
        return reallocationPercent;
    }

    /**
     * Sets the value of the reallocationPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReallocationPercent(BigDecimal value) {
        // The value is stored without a range or scale check.
        this.reallocationPercent = value;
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceModifyRequiredAttributesDTO }
     *
     */
    public ProjectServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the stored object itself. Changing it changes this request without calling
        // the setter.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProjectServiceModifyRequiredAttributesDTO value) {
        // The reference is stored, not copied. Later changes made through the caller's reference
        // show up in this request, and this request shows up in any other request given the same
        // object.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the revenueCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the subAsset property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    /**
     * Sets the value of the subAsset property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

    /**
     * Gets the value of the targetFinDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetFinDate() {
        return targetFinDate;
    }

    /**
     * Sets the value of the targetFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetFinDate(String value) {
        this.targetFinDate = value;
    }

    /**
     * Gets the value of the targetStrDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetStrDate() {
        return targetStrDate;
    }

    /**
     * Sets the value of the targetStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetStrDate(String value) {
        this.targetStrDate = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitsCompl property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitsCompl() {
        return unitsCompl;
    }

    /**
     * Sets the value of the unitsCompl property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitsCompl(BigDecimal value) {
        this.unitsCompl = value;
    }

    /**
     * Gets the value of the unitsReq property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitsReq() {
        return unitsReq;
    }

    /**
     * Sets the value of the unitsReq property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitsReq(BigDecimal value) {
        this.unitsReq = value;
    }

    /**
     * Gets the value of the versionNo1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo1() {
        return versionNo1;
    }

    /**
     * Sets the value of the versionNo1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo1(String value) {
        // Version slots are plain text and are stored without trimming.
        this.versionNo1 = value;
    }

    /**
     * Gets the value of the versionNo10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo10() {
        return versionNo10;
    }

    /**
     * Sets the value of the versionNo10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo10(String value) {
        this.versionNo10 = value;
    }

    /**
     * Gets the value of the versionNo2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo2() {
        return versionNo2;
    }

    /**
     * Sets the value of the versionNo2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo2(String value) {
        this.versionNo2 = value;
    }

    /**
     * Gets the value of the versionNo3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo3() {
        return versionNo3;
    }

    /**
     * Sets the value of the versionNo3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo3(String value) {
        this.versionNo3 = value;
    }

    /**
     * Gets the value of the versionNo4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo4() {
        return versionNo4;
    }

    /**
     * Sets the value of the versionNo4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo4(String value) {
        this.versionNo4 = value;
    }

    /**
     * Gets the value of the versionNo5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo5() {
        return versionNo5;
    }

    /**
     * Sets the value of the versionNo5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo5(String value) {
        this.versionNo5 = value;
    }

    /**
     * Gets the value of the versionNo6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo6() {
        return versionNo6;
    }

    /**
     * Sets the value of the versionNo6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo6(String value) {
        this.versionNo6 = value;
    }

    /**
     * Gets the value of the versionNo7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo7() {
        return versionNo7;
    }

    /**
     * Sets the value of the versionNo7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo7(String value) {
        this.versionNo7 = value;
    }

    /**
     * Gets the value of the versionNo8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo8() {
        return versionNo8;
    }

    /**
     * Sets the value of the versionNo8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo8(String value) {
        this.versionNo8 = value;
    }

    /**
     * Gets the value of the versionNo9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo9() {
        return versionNo9;
    }

    /**
     * Sets the value of the versionNo9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo9(String value) {
        this.versionNo9 = value;
    }

}
