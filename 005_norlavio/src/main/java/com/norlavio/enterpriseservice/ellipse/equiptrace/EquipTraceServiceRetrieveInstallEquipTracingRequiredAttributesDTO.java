package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This attribute class allows other attributes of the Trace entity to be
 * requested for the 'retrieveInstallEquipTracing' service.
 * 
 * 
 * <p>
 * Java class for EquipTraceServiceRetrieveInstallEquipTracingRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EquipTraceServiceRetrieveInstallEquipTracingRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActionDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrict" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnETDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEquipmentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEquipmentDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInstallEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInstallEquipmentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInstallEquipmentDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInstallEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigRefNum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigRefType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRefNum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRefType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResponsCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSeqNum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTraceActn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWhouseId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveInstallEquipTracingRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActionDesc",
    "returnCompCode",
    "returnCompCodeDesc",
    "returnDistrict",
    "returnETDate",
    "returnEquipmentRef",
    "returnFitEquipmentDesc",
    "returnFitEquipmentDesc2",
    "returnFitEquipmentNo",
    "returnFitEquipmentRef",
    "returnInstallEquipment",
    "returnInstallEquipmentDesc",
    "returnInstallEquipmentDesc2",
    "returnInstallEquipmentRef",
    "returnModCode",
    "returnModCodeDesc",
    "returnOrigRefNum",
    "returnOrigRefType",
    "returnRefNum",
    "returnRefType",
    "returnResponsCode",
    "returnSeqNum",
    "returnStockCode",
    "returnTraceActn",
    "returnWhouseId"
})
public class EquipTraceServiceRetrieveInstallEquipTracingRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization treats every build of this class as compatible.
    // Changing it makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. Adding or removing a flag leaves it at 1, so older streams still
    // load, and any new flag comes back null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, not the getters and setters. Each field
    // name must therefore match an entry in propOrder on the class, and renaming one without
    // updating that list makes JAXB context creation fail. Each flag is a Boolean rather than a
    // boolean so that an unset flag stays null. A null flag is left out of the XML, which matches
    // minOccurs="0", instead of being sent as an explicit false.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    // Every element is qualified with the equiptrace namespace, even though the base type belongs
    // to the ellipse namespace. Dropping the namespace attribute changes the element's qualified
    // name, so it would no longer match the schema fragment above.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    // There is no name attribute here, so the XML element is returnETDate, spelled exactly like
    // the field. The reply DTO instead maps its ETDate element onto a lower-case etDate field
    // through an explicit name.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnETDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    // This is a separate flag from returnFitEquipmentDesc, and this class does not link the two,
    // so setting one leaves the other unset.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    // The Desc and Desc2 flags for the installed equipment are independent in the same way, and
    // each needs its own setter call.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCodeDesc;
    // OrigRefNum and OrigRefType are separate flags from RefNum and RefType. Setting the RefNum
    // and RefType flags requests neither of the original-reference flags.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTraceActn;
    // A new flag needs a field here and an entry in propOrder. Its position in propOrder sets
    // where its element appears in the sequence, so adding it at the end keeps the order of the
    // existing elements unchanged.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseId;

    /**
     * Gets the value of the returnActionDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnActionDesc() {
        // This returns null when the flag was never set or when its element was absent from the
        // XML. Unboxing that null straight into a boolean throws NullPointerException. The same
        // applies to every getter in this class, so test the result with Boolean.TRUE.equals.
        return returnActionDesc;
    }

    /**
     * Sets the value of the returnActionDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnActionDesc(Boolean value) {
        // Passing null clears the flag, and the element is then omitted when marshalling. Passing
        // false sends an explicit false, so a request carries three distinct states per flag.
        this.returnActionDesc = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompCodeDesc() {
        return returnCompCodeDesc;
    }

    /**
     * Sets the value of the returnCompCodeDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompCodeDesc(Boolean value) {
        this.returnCompCodeDesc = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrict() {
        // This returns null when unset, like every getter here, and does not default to false.
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnETDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnETDate() {
        // The ET part of the getter name comes from the field name returnETDate. With field
        // access, renaming this getter does not change the XML element name.
        return returnETDate;
    }

    /**
     * Sets the value of the returnETDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnETDate(Boolean value) {
        this.returnETDate = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFitEquipmentDesc() {
        return returnFitEquipmentDesc;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnFitEquipmentDesc(Boolean value) {
        this.returnFitEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFitEquipmentDesc2() {
        return returnFitEquipmentDesc2;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnFitEquipmentDesc2(Boolean value) {
        this.returnFitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnFitEquipmentNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFitEquipmentNo() {
        // FitEquipmentNo is a separate flag from FitEquipmentRef, and each is set independently.
        return returnFitEquipmentNo;
    }

    /**
     * Sets the value of the returnFitEquipmentNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnFitEquipmentNo(Boolean value) {
        this.returnFitEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFitEquipmentRef property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFitEquipmentRef() {
        return returnFitEquipmentRef;
    }

    /**
     * Sets the value of the returnFitEquipmentRef property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnFitEquipmentRef(Boolean value) {
        this.returnFitEquipmentRef = value;
    }

    /**
     * Gets the value of the returnInstallEquipment property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInstallEquipment() {
        return returnInstallEquipment;
    }

    /**
     * Sets the value of the returnInstallEquipment property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnInstallEquipment(Boolean value) {
        this.returnInstallEquipment = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInstallEquipmentDesc() {
        return returnInstallEquipmentDesc;
    }

    /**
     * Sets the value of the returnInstallEquipmentDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnInstallEquipmentDesc(Boolean value) {
        this.returnInstallEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDesc2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInstallEquipmentDesc2() {
        return returnInstallEquipmentDesc2;
    }

    /**
     * Sets the value of the returnInstallEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnInstallEquipmentDesc2(Boolean value) {
        this.returnInstallEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentRef property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInstallEquipmentRef() {
        return returnInstallEquipmentRef;
    }

    /**
     * Sets the value of the returnInstallEquipmentRef property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnInstallEquipmentRef(Boolean value) {
        this.returnInstallEquipmentRef = value;
    }

    /**
     * Gets the value of the returnModCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * Sets the value of the returnModCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    /**
     * Gets the value of the returnModCodeDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnModCodeDesc() {
        return returnModCodeDesc;
    }

    /**
     * Sets the value of the returnModCodeDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnModCodeDesc(Boolean value) {
        this.returnModCodeDesc = value;
    }

    /**
     * Gets the value of the returnOrigRefNum property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrigRefNum() {
        return returnOrigRefNum;
    }

    /**
     * Sets the value of the returnOrigRefNum property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrigRefNum(Boolean value) {
        this.returnOrigRefNum = value;
    }

    /**
     * Gets the value of the returnOrigRefType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrigRefType() {
        return returnOrigRefType;
    }

    /**
     * Sets the value of the returnOrigRefType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrigRefType(Boolean value) {
        this.returnOrigRefType = value;
    }

    /**
     * Gets the value of the returnRefNum property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRefNum() {
        return returnRefNum;
    }

    /**
     * Sets the value of the returnRefNum property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnRefNum(Boolean value) {
        this.returnRefNum = value;
    }

    /**
     * Gets the value of the returnRefType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRefType() {
        return returnRefType;
    }

    /**
     * Sets the value of the returnRefType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnRefType(Boolean value) {
        this.returnRefType = value;
    }

    /**
     * Gets the value of the returnResponsCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnResponsCode() {
        return returnResponsCode;
    }

    /**
     * Sets the value of the returnResponsCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnResponsCode(Boolean value) {
        this.returnResponsCode = value;
    }

    /**
     * Gets the value of the returnSeqNum property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSeqNum() {
        // This flag is a Boolean like all the others, even though the matching reply value seqNum
        // is a decimal. The type here only says whether to ask for the value.
        return returnSeqNum;
    }

    /**
     * Sets the value of the returnSeqNum property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnSeqNum(Boolean value) {
        this.returnSeqNum = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnTraceActn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTraceActn() {
        return returnTraceActn;
    }

    /**
     * Sets the value of the returnTraceActn property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnTraceActn(Boolean value) {
        this.returnTraceActn = value;
    }

    /**
     * Gets the value of the returnWhouseId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWhouseId() {
        // This is the last flag in propOrder, so its element is written last in the sequence.
        return returnWhouseId;
    }

    /**
     * Sets the value of the returnWhouseId property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWhouseId(Boolean value) {
        this.returnWhouseId = value;
    }

}
