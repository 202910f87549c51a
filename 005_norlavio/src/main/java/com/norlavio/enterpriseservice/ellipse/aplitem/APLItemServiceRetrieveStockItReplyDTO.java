package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APLItemServiceRetrieveStockItReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="APLItemServiceRetrieveStockItReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="APLCompModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLComponentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLEquipmentGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLMaintenanceAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLNumber" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLNumberDTO" minOccurs="0"/>
 *         &lt;element name="APLOwnerEmpDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLOwnerEmployee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLOwnerPosDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLOwnerPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLRevAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLStockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLStockCodeDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLStockCodeDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLStockCodeDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLStockCodeDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLStockCodePackedDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="changesToBeReported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compModCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costEstimate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cycleMonths" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentGroupIdDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemManMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemManMnemonicDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemNarrativeNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="itemPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemStockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemStockDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemStockDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemStockDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemStockDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemStockPackedDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastItemNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manMnemonicDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maximumLeadTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="narrativeNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nextIssueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityInstalled" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantityRequired" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="statusDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subAPLNumber" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLNumberDTO" minOccurs="0"/>
 *         &lt;element name="totalNumberItems" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="typeOfCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeOfCostDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="whouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveStockItReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompModCode",
    "aplComponentCode",
    "aplDescription1",
    "aplDescription2",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplItemNumber",
    "aplMaintenanceAccess",
    "aplNumber",
    "aplOwnerEmpDesc",
    "aplOwnerEmployee",
    "aplOwnerPosDesc",
    "aplOwnerPosition",
    "aplRevAccess",
    "aplSequenceNumber",
    "aplStatus",
    "aplStatusDesc",
    "aplStockCode",
    "aplStockCodeDesc1",
    "aplStockCodeDesc2",
    "aplStockCodeDesc3",
    "aplStockCodeDesc4",
    "aplStockCodePackedDesc",
    "aplType",
    "aplTypeDesc",
    "available",
    "changesToBeReported",
    "compModCodeDesc",
    "componentCodeDesc",
    "costEstimate",
    "creationDate",
    "cycleMonths",
    "documentName",
    "documentNumber",
    "equipmentGroupIdDesc",
    "itemDesc",
    "itemManMnemonic",
    "itemManMnemonicDesc",
    "itemModDate",
    "itemNarrativeNumber",
    "itemPartNumber",
    "itemStockCode",
    "itemStockDesc1",
    "itemStockDesc2",
    "itemStockDesc3",
    "itemStockDesc4",
    "itemStockPackedDesc",
    "itemType",
    "itemTypeDesc",
    "lastItemNumber",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "manMnemonic",
    "manMnemonicDesc",
    "maximumLeadTime",
    "narrativeNumber",
    "nextIssueDate",
    "partNumber",
    "quantityInstalled",
    "quantityRequired",
    "statusDate",
    "subAPLNumber",
    "totalNumberItems",
    "typeOfCost",
    "typeOfCostDesc",
    "unitOfIssue",
    "unitOfIssueDesc",
    "whouse"
})
public class APLItemServiceRetrieveStockItReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With FIELD access JAXB reads and writes the annotated fields directly. The getters and
    // setters below therefore play no part in marshalling, and any logic added to them is skipped
    // on both read and write. Every mapped field must be listed in propOrder, and every name in
    // propOrder must match a field; a mismatch makes JAXBContext creation fail for this class. The
    // propOrder sequence is the XML element order and mirrors the schema sequence, so moving a
    // name changes the output order and breaks validation against that sequence. Properties
    // inherited from AbstractReplyDTO are written before these, as the schema extension requires.
    // The serialVersionUID is fixed at 1, so instances serialized before fields were added can
    // still be read; changing it makes every earlier serialized reply fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the field starts with lowercase "apl" while the schema
    // element starts with "APL". Without it JAXB would derive "aplCompModCode" from the field
    // name, and the element would no longer match on read or write. The same holds for every
    // APL-prefixed field down to aplTypeDesc. Each field also states the aplitem namespace itself,
    // so element qualification does not depend on package-level defaults, even though the schema
    // type extends a base type from another namespace.
    @XmlElement(name = "APLCompModCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLComponentCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplComponentCode;
    @XmlElement(name = "APLDescription1", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplDescription1;
    @XmlElement(name = "APLDescription2", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplDescription2;
    @XmlElement(name = "APLEquipment", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipment;
    @XmlElement(name = "APLEquipmentGroupId", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGroupId;
    // aplItemNumber, like aplSequenceNumber below, is held as text rather than as a number, so
    // JAXB keeps it exactly as received, leading zeros included. Comparisons are lexicographic:
    // "10".compareTo("9") is negative, so sorting on these fields does not give numeric order.
    @XmlElement(name = "APLItemNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplItemNumber;
    @XmlElement(name = "APLMaintenanceAccess", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplMaintenanceAccess;
    // APLNumber is a nested complex type, written as a child element that holds the APLNumberDTO's
    // own elements. Like every element here it is optional: null means it was absent on read, and
    // on write a null field produces no element at all.
    @XmlElement(name = "APLNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberDTO aplNumber;
    @XmlElement(name = "APLOwnerEmpDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerEmpDesc;
    @XmlElement(name = "APLOwnerEmployee", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerEmployee;
    @XmlElement(name = "APLOwnerPosDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerPosDesc;
    @XmlElement(name = "APLOwnerPosition", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerPosition;
    @XmlElement(name = "APLRevAccess", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplRevAccess;
    @XmlElement(name = "APLSequenceNumber", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNumber;
    // Codes and their descriptions, such as aplStatus and aplStatusDesc, are separate fields.
    // Nothing in this class keeps them in step, so setting a code leaves the matching Desc field
    // as it was.
    @XmlElement(name = "APLStatus", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatus;
    @XmlElement(name = "APLStatusDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStatusDesc;
    @XmlElement(name = "APLStockCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCode;
    @XmlElement(name = "APLStockCodeDesc1", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodeDesc1;
    @XmlElement(name = "APLStockCodeDesc2", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodeDesc2;
    @XmlElement(name = "APLStockCodeDesc3", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodeDesc3;
    @XmlElement(name = "APLStockCodeDesc4", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodeDesc4;
    // The packed description is an independent field. This class never builds it from
    // aplStockCodeDesc1 to aplStockCodeDesc4, so changing one of those parts leaves the packed
    // value unchanged, and the reverse holds too.
    @XmlElement(name = "APLStockCodePackedDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCodePackedDesc;
    @XmlElement(name = "APLType", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(name = "APLTypeDesc", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplTypeDesc;
    // From here on no name is given, so the element name is the field name itself. Renaming one of
    // these fields renames its XML element. xs:decimal maps to BigDecimal; null means the element
    // was absent, which is not the same as zero.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal available;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String changesToBeReported;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String componentCodeDesc;
    // BigDecimal equality includes scale. new BigDecimal("2.0").equals(new BigDecimal("2.00")) is
    // false while compareTo returns 0, so amounts read from different replies should be compared
    // with compareTo.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costEstimate;
    // Dates and times in this reply are plain strings. No parsing or format check happens here, so
    // the text is whatever the service sent, and an empty or malformed value passes through
    // unchanged.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // cycleMonths is a decimal and may carry a fraction. intValue() silently drops it, turning 1.5
    // into 1, whereas intValueExact() throws ArithmeticException for that value.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycleMonths;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentName;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIdDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemManMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemManMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemModDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockCode;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockDesc4;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockPackedDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemTypeDesc;
    // lastItemNumber is numeric while aplItemNumber is text. Relating the two needs a conversion:
    // new BigDecimal("007") compares equal to 7, but the string "007" does not equal "7". new
    // BigDecimal(String) throws NumberFormatException on blanks or surrounding spaces.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastItemNumber;
    // Date and time of the last change arrive in two fields. An ordering by last change has to use
    // both, since two changes on the same date differ only in lastModTime.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumLeadTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextIssueDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber;
    // The installed and required quantities are independent optional decimals. Either can be null,
    // so arithmetic such as getQuantityRequired().subtract(getQuantityInstalled()) throws
    // NullPointerException when an element was absent from the reply.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInstalled;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String statusDate;
    // subAPLNumber has the same type as aplNumber but is a separate field and object. Setting one
    // never affects the other.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberDTO subAPLNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalNumberItems;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String typeOfCost;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String typeOfCostDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    // whouse takes its element name from the field as written, so the schema element is "whouse"
    // and the spelling must stay as it is.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String whouse;

    /**
     * Gets the value of the aplCompModCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLCompModCode() {
        // The getter returns null whenever the element was absent, which the schema allows for
        // every element in this type. Bean introspection keeps the name as written when its first
        // two letters are capitals, so tools see the property "APLCompModCode", not
        // "aplCompModCode". The same applies to every APL getter.
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLCompModCode(String value) {
        // The setter performs no validation, so null, empty and over-long strings are all stored
        // as given. A null value makes the marshaller leave the element out.
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplComponentCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLComponentCode() {
        return aplComponentCode;
    }

    /**
     * Sets the value of the aplComponentCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLComponentCode(String value) {
        this.aplComponentCode = value;
    }

    /**
     * Gets the value of the aplDescription1 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLDescription1() {
        return aplDescription1;
    }

    /**
     * Sets the value of the aplDescription1 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLDescription1(String value) {
        this.aplDescription1 = value;
    }

    /**
     * Gets the value of the aplDescription2 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLDescription2() {
        return aplDescription2;
    }

    /**
     * Sets the value of the aplDescription2 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLDescription2(String value) {
        this.aplDescription2 = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplEquipmentGroupId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    /**
     * Sets the value of the aplEquipmentGroupId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Gets the value of the aplItemNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLItemNumber() {
        return aplItemNumber;
    }

    /**
     * Sets the value of the aplItemNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLItemNumber(String value) {
        this.aplItemNumber = value;
    }

    /**
     * Gets the value of the aplMaintenanceAccess property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLMaintenanceAccess() {
        return aplMaintenanceAccess;
    }

    /**
     * Sets the value of the aplMaintenanceAccess property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLMaintenanceAccess(String value) {
        this.aplMaintenanceAccess = value;
    }

    /**
     * Gets the value of the aplNumber property.
     *
     * @return possible object is
     *     {@link APLNumberDTO }
     *
     */
    public APLNumberDTO getAPLNumber() {
        // Returns the stored APLNumberDTO itself rather than a copy, so changes made through the
        // result show up in this reply.
        return aplNumber;
    }

    /**
     * Sets the value of the aplNumber property.
     *
     * @param value allowed object is
     *     {@link APLNumberDTO }
     *
     */
    public void setAPLNumber(APLNumberDTO value) {
        // Stores the given object itself rather than a copy. The caller and this reply then share
        // one instance, and null removes the element from the output.
        this.aplNumber = value;
    }

    /**
     * Gets the value of the aplOwnerEmpDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLOwnerEmpDesc() {
        return aplOwnerEmpDesc;
    }

    /**
     * Sets the value of the aplOwnerEmpDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLOwnerEmpDesc(String value) {
        this.aplOwnerEmpDesc = value;
    }

    /**
     * Gets the value of the aplOwnerEmployee property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLOwnerEmployee() {
        return aplOwnerEmployee;
    }

    /**
     * Sets the value of the aplOwnerEmployee property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLOwnerEmployee(String value) {
        this.aplOwnerEmployee = value;
    }

    /**
     * Gets the value of the aplOwnerPosDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLOwnerPosDesc() {
        return aplOwnerPosDesc;
    }

    /**
     * Sets the value of the aplOwnerPosDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLOwnerPosDesc(String value) {
        this.aplOwnerPosDesc = value;
    }

    /**
     * Gets the value of the aplOwnerPosition property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLOwnerPosition() {
        return aplOwnerPosition;
    }

    /**
     * Sets the value of the aplOwnerPosition property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLOwnerPosition(String value) {
        this.aplOwnerPosition = value;
    }

    /**
     * Gets the value of the aplRevAccess property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLRevAccess() {
        return aplRevAccess;
    }

    /**
     * Sets the value of the aplRevAccess property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLRevAccess(String value) {
        this.aplRevAccess = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Sets the value of the aplSequenceNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplStatus property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLStatus() {
        return aplStatus;
    }

    /**
     * Sets the value of the aplStatus property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLStatus(String value) {
        this.aplStatus = value;
    }

    /**
     * Gets the value of the aplStatusDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLStatusDesc() {
        return aplStatusDesc;
    }

    /**
     * Sets the value of the aplStatusDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLStatusDesc(String value) {
        this.aplStatusDesc = value;
    }

    /**
     * Gets the value of the aplStockCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLStockCode() {
        return aplStockCode;
    }

    /**
     * Sets the value of the aplStockCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLStockCode(String value) {
        this.aplStockCode = value;
    }

    /**
     * Gets the value of the aplStockCodeDesc1 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLStockCodeDesc1() {
        return aplStockCodeDesc1;
    }

    /**
     * Sets the value of the aplStockCodeDesc1 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLStockCodeDesc1(String value) {
        this.aplStockCodeDesc1 = value;
    }

    /**
     * Gets the value of the aplStockCodeDesc2 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLStockCodeDesc2() {
        return aplStockCodeDesc2;
    }

    /**
     * Sets the value of the aplStockCodeDesc2 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLStockCodeDesc2(String value) {
        this.aplStockCodeDesc2 = value;
    }

    /**
     * Gets the value of the aplStockCodeDesc3 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLStockCodeDesc3() {
        return aplStockCodeDesc3;
    }

    /**
     * Sets the value of the aplStockCodeDesc3 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLStockCodeDesc3(String value) {
        this.aplStockCodeDesc3 = value;
    }

    /**
     * Gets the value of the aplStockCodeDesc4 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLStockCodeDesc4() {
        return aplStockCodeDesc4;
    }

    /**
     * Sets the value of the aplStockCodeDesc4 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLStockCodeDesc4(String value) {
        this.aplStockCodeDesc4 = value;
    }

    /**
     * Gets the value of the aplStockCodePackedDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLStockCodePackedDesc() {
        return aplStockCodePackedDesc;
    }

    /**
     * Sets the value of the aplStockCodePackedDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLStockCodePackedDesc(String value) {
        this.aplStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the aplType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the aplTypeDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAPLTypeDesc() {
        return aplTypeDesc;
    }

    /**
     * Sets the value of the aplTypeDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAPLTypeDesc(String value) {
        this.aplTypeDesc = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailable() {
        // The result is null when the reply carried no available element. Callers that need a
        // number must treat null separately rather than assume zero.
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailable(BigDecimal value) {
        // Any BigDecimal is accepted, including negative values and any scale. No range is
        // enforced here.
        this.available = value;
    }

    /**
     * Gets the value of the changesToBeReported property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getChangesToBeReported() {
        return changesToBeReported;
    }

    /**
     * Sets the value of the changesToBeReported property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setChangesToBeReported(String value) {
        this.changesToBeReported = value;
    }

    /**
     * Gets the value of the compModCodeDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCompModCodeDesc() {
        return compModCodeDesc;
    }

    /**
     * Sets the value of the compModCodeDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCompModCodeDesc(String value) {
        this.compModCodeDesc = value;
    }

    /**
     * Gets the value of the componentCodeDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getComponentCodeDesc() {
        return componentCodeDesc;
    }

    /**
     * Sets the value of the componentCodeDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setComponentCodeDesc(String value) {
        this.componentCodeDesc = value;
    }

    /**
     * Gets the value of the costEstimate property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCostEstimate() {
        return costEstimate;
    }

    /**
     * Sets the value of the costEstimate property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCostEstimate(BigDecimal value) {
        // JAXB writes decimals in plain notation, so a value created as new BigDecimal("1E+3") is
        // written as 1000. Scale is kept, so 12.50 is written with its trailing zero.
        this.costEstimate = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the cycleMonths property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCycleMonths() {
        return cycleMonths;
    }

    /**
     * Sets the value of the cycleMonths property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCycleMonths(BigDecimal value) {
        // No check that the cycle is positive or whole. Zero, negative and fractional months are
        // stored as given.
        this.cycleMonths = value;
    }

    /**
     * Gets the value of the documentName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the equipmentGroupIdDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getEquipmentGroupIdDesc() {
        return equipmentGroupIdDesc;
    }

    /**
     * Sets the value of the equipmentGroupIdDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentGroupIdDesc(String value) {
        this.equipmentGroupIdDesc = value;
    }

    /**
     * Gets the value of the itemDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Gets the value of the itemManMnemonic property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemManMnemonic() {
        return itemManMnemonic;
    }

    /**
     * Sets the value of the itemManMnemonic property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemManMnemonic(String value) {
        this.itemManMnemonic = value;
    }

    /**
     * Gets the value of the itemManMnemonicDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemManMnemonicDesc() {
        return itemManMnemonicDesc;
    }

    /**
     * Sets the value of the itemManMnemonicDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemManMnemonicDesc(String value) {
        this.itemManMnemonicDesc = value;
    }

    /**
     * Gets the value of the itemModDate property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemModDate() {
        return itemModDate;
    }

    /**
     * Sets the value of the itemModDate property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemModDate(String value) {
        this.itemModDate = value;
    }

    /**
     * Gets the value of the itemNarrativeNumber property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNarrativeNumber() {
        return itemNarrativeNumber;
    }

    /**
     * Sets the value of the itemNarrativeNumber property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNarrativeNumber(BigDecimal value) {
        this.itemNarrativeNumber = value;
    }

    /**
     * Gets the value of the itemPartNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemPartNumber() {
        return itemPartNumber;
    }

    /**
     * Sets the value of the itemPartNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemPartNumber(String value) {
        this.itemPartNumber = value;
    }

    /**
     * Gets the value of the itemStockCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemStockCode() {
        return itemStockCode;
    }

    /**
     * Sets the value of the itemStockCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemStockCode(String value) {
        this.itemStockCode = value;
    }

    /**
     * Gets the value of the itemStockDesc1 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemStockDesc1() {
        return itemStockDesc1;
    }

    /**
     * Sets the value of the itemStockDesc1 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemStockDesc1(String value) {
        this.itemStockDesc1 = value;
    }

    /**
     * Gets the value of the itemStockDesc2 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemStockDesc2() {
        return itemStockDesc2;
    }

    /**
     * Sets the value of the itemStockDesc2 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemStockDesc2(String value) {
        this.itemStockDesc2 = value;
    }

    /**
     * Gets the value of the itemStockDesc3 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemStockDesc3() {
        return itemStockDesc3;
    }

    /**
     * Sets the value of the itemStockDesc3 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemStockDesc3(String value) {
        this.itemStockDesc3 = value;
    }

    /**
     * Gets the value of the itemStockDesc4 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemStockDesc4() {
        return itemStockDesc4;
    }

    /**
     * Sets the value of the itemStockDesc4 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemStockDesc4(String value) {
        this.itemStockDesc4 = value;
    }

    /**
     * Gets the value of the itemStockPackedDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemStockPackedDesc() {
        return itemStockPackedDesc;
    }

    /**
     * Sets the value of the itemStockPackedDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemStockPackedDesc(String value) {
        this.itemStockPackedDesc = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the itemTypeDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemTypeDesc() {
        return itemTypeDesc;
    }

    /**
     * Sets the value of the itemTypeDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemTypeDesc(String value) {
        this.itemTypeDesc = value;
    }

    /**
     * Gets the value of the lastItemNumber property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLastItemNumber() {
        return lastItemNumber;
    }

    /**
     * Sets the value of the lastItemNumber property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLastItemNumber(BigDecimal value) {
        this.lastItemNumber = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(String value) {
        // Only the time part changes here; lastModDate is left as it was. Setting both keeps the
        // pair consistent.
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the manMnemonic property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getManMnemonic() {
        return manMnemonic;
    }

    /**
     * Sets the value of the manMnemonic property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setManMnemonic(String value) {
        this.manMnemonic = value;
    }

    /**
     * Gets the value of the manMnemonicDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getManMnemonicDesc() {
        return manMnemonicDesc;
    }

    /**
     * Sets the value of the manMnemonicDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setManMnemonicDesc(String value) {
        this.manMnemonicDesc = value;
    }

    /**
     * Gets the value of the maximumLeadTime property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumLeadTime() {
        return maximumLeadTime;
    }

    /**
     * Sets the value of the maximumLeadTime property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumLeadTime(BigDecimal value) {
        this.maximumLeadTime = value;
    }

    /**
     * Gets the value of the narrativeNumber property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNarrativeNumber() {
        return narrativeNumber;
    }

    /**
     * Sets the value of the narrativeNumber property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNarrativeNumber(BigDecimal value) {
        this.narrativeNumber = value;
    }

    /**
     * Gets the value of the nextIssueDate property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNextIssueDate() {
        return nextIssueDate;
    }

    /**
     * Sets the value of the nextIssueDate property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNextIssueDate(String value) {
        this.nextIssueDate = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the quantityInstalled property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityInstalled() {
        return quantityInstalled;
    }

    /**
     * Sets the value of the quantityInstalled property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityInstalled(BigDecimal value) {
        this.quantityInstalled = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityRequired() {
        // Null when the element is absent. The check has to come before any arithmetic or
        // compareTo call on the result.
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the subAPLNumber property.
     *
     * @return possible object is
     *     {@link APLNumberDTO }
     *
     */
    public APLNumberDTO getSubAPLNumber() {
        // Returns the stored instance, or null when the reply had no subAPLNumber element. It is
        // never a copy and never the aplNumber object.
        return subAPLNumber;
    }

    /**
     * Sets the value of the subAPLNumber property.
     *
     * @param value allowed object is
     *     {@link APLNumberDTO }
     *
     */
    public void setSubAPLNumber(APLNumberDTO value) {
        // Stores the reference as given. Passing the same object used for setAPLNumber makes both
        // fields share one instance.
        this.subAPLNumber = value;
    }

    /**
     * Gets the value of the totalNumberItems property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalNumberItems() {
        return totalNumberItems;
    }

    /**
     * Sets the value of the totalNumberItems property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalNumberItems(BigDecimal value) {
        this.totalNumberItems = value;
    }

    /**
     * Gets the value of the typeOfCost property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTypeOfCost() {
        return typeOfCost;
    }

    /**
     * Sets the value of the typeOfCost property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfCost(String value) {
        this.typeOfCost = value;
    }

    /**
     * Gets the value of the typeOfCostDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTypeOfCostDesc() {
        return typeOfCostDesc;
    }

    /**
     * Sets the value of the typeOfCostDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfCostDesc(String value) {
        this.typeOfCostDesc = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    /**
     * Sets the value of the unitOfIssueDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    /**
     * Gets the value of the whouse property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getWhouse() {
        return whouse;
    }

    /**
     * Sets the value of the whouse property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setWhouse(String value) {
        this.whouse = value;
    }

}
