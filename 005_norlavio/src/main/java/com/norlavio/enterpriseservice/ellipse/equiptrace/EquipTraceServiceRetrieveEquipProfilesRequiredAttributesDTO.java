package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This specifies the terms of a request.
 * 
 * 
 * <p>Java class for EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCompCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEGIEquipmentInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEGIEquipmentNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEquipmentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEquipmentDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEquipmentNoFit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEquipmentRefFit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFittedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnInstallEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnInstallEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnModCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPrefEGIId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPrefEGIInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProfileCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProfileCompCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProfileModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProfileModCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProfileType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRotInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStatDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStatType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStatValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder =
{
    "returnCompCode",
    "returnCompCodeDesc",
    "returnEGIEquipmentInd",
    "returnEGIEquipmentNumber",
    "returnEquipmentDesc",
    "returnEquipmentDesc2",
    "returnEquipmentNo",
    "returnEquipmentNoFit",
    "returnEquipmentRef",
    "returnEquipmentRefFit",
    "returnFittedStatus",
    "returnInstallEquipment",
    "returnInstallEquipmentRef",
    "returnModCode",
    "returnModCodeDesc",
    "returnPrefEGIId",
    "returnPrefEGIInd",
    "returnProfileCompCode",
    "returnProfileCompCodeDesc",
    "returnProfileModCode",
    "returnProfileModCodeDesc",
    "returnProfileType",
    "returnRotInd",
    "returnStatDesc",
    "returnStatType",
    "returnStatValue"
})
public class EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization: the explicit value 1L keeps the Java serialized form from depending on a hash
    // computed from the class shape, and changing it makes instances written under the old value
    // fail to deserialize. Binding: with FIELD access, JAXB reads and writes the fields below
    // directly, so the getters and setters are never on the marshal or unmarshal path and logic
    // added to them does not run for XML traffic. Element order: propOrder in the class annotation
    // lists these field names and fixes the order the elements are written in, which matches the
    // schema sequence. Renaming or removing a field without updating propOrder makes JAXB context
    // creation fail.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive, so it can stay null. Because the
    // schema gives minOccurs="0", a null flag is left out of the XML entirely, while Boolean.FALSE
    // is written as an element with the text false. These three states (absent, true, false) are
    // distinct on the wire.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // The namespace is given on every element to match form="qualified" in the schema. Dropping
    // the argument changes which namespace JAXB matches the element in, so a document using the
    // qualified name would no longer fill this field and it would stay null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentNumber;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoFit;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefFit;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFittedStatus;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefEGIId;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefEGIInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRotInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    // This is the last entry in propOrder, so this element is written last in the sequence. A new
    // flag must be placed in propOrder at its position in the schema sequence, not simply
    // appended.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        // Returns null when the flag was never set or its element was absent from the XML. Code
        // that unboxes the result to a boolean throws a NullPointerException in that case, so
        // compare with Boolean.TRUE.equals(...) or check for null first. The same holds for every
        // getter in this class.
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        // Stores the value as given, including null, without any check. Setting null removes the
        // element from the next marshalled request. The same holds for every setter in this class.
        this.returnCompCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCodeDesc() {
        return returnCompCodeDesc;
    }

    /**
     * Sets the value of the returnCompCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCodeDesc(Boolean value) {
        this.returnCompCodeDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEGIEquipmentInd() {
        return returnEGIEquipmentInd;
    }

    /**
     * Sets the value of the returnEGIEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEGIEquipmentInd(Boolean value) {
        this.returnEGIEquipmentInd = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEGIEquipmentNumber() {
        return returnEGIEquipmentNumber;
    }

    /**
     * Sets the value of the returnEGIEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEGIEquipmentNumber(Boolean value) {
        this.returnEGIEquipmentNumber = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    /**
     * Sets the value of the returnEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDesc2() {
        return returnEquipmentDesc2;
    }

    /**
     * Sets the value of the returnEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDesc2(Boolean value) {
        this.returnEquipmentDesc2 = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoFit() {
        return returnEquipmentNoFit;
    }

    /**
     * Sets the value of the returnEquipmentNoFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoFit(Boolean value) {
        this.returnEquipmentNoFit = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefFit() {
        return returnEquipmentRefFit;
    }

    /**
     * Sets the value of the returnEquipmentRefFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefFit(Boolean value) {
        this.returnEquipmentRefFit = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFittedStatus() {
        return returnFittedStatus;
    }

    /**
     * Sets the value of the returnFittedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFittedStatus(Boolean value) {
        this.returnFittedStatus = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipment() {
        return returnInstallEquipment;
    }

    /**
     * Sets the value of the returnInstallEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipment(Boolean value) {
        this.returnInstallEquipment = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentRef() {
        return returnInstallEquipmentRef;
    }

    /**
     * Sets the value of the returnInstallEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentRef(Boolean value) {
        this.returnInstallEquipmentRef = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * Sets the value of the returnModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModCodeDesc() {
        return returnModCodeDesc;
    }

    /**
     * Sets the value of the returnModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModCodeDesc(Boolean value) {
        this.returnModCodeDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrefEGIId() {
        return returnPrefEGIId;
    }

    /**
     * Sets the value of the returnPrefEGIId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrefEGIId(Boolean value) {
        this.returnPrefEGIId = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrefEGIInd() {
        return returnPrefEGIInd;
    }

    /**
     * Sets the value of the returnPrefEGIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrefEGIInd(Boolean value) {
        this.returnPrefEGIInd = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileCompCode() {
        return returnProfileCompCode;
    }

    /**
     * Sets the value of the returnProfileCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileCompCode(Boolean value) {
        this.returnProfileCompCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileCompCodeDesc() {
        return returnProfileCompCodeDesc;
    }

    /**
     * Sets the value of the returnProfileCompCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileCompCodeDesc(Boolean value) {
        this.returnProfileCompCodeDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileModCode() {
        return returnProfileModCode;
    }

    /**
     * Sets the value of the returnProfileModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileModCode(Boolean value) {
        this.returnProfileModCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileModCodeDesc() {
        return returnProfileModCodeDesc;
    }

    /**
     * Sets the value of the returnProfileModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileModCodeDesc(Boolean value) {
        this.returnProfileModCodeDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileType() {
        return returnProfileType;
    }

    /**
     * Sets the value of the returnProfileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileType(Boolean value) {
        this.returnProfileType = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRotInd() {
        return returnRotInd;
    }

    /**
     * Sets the value of the returnRotInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRotInd(Boolean value) {
        this.returnRotInd = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDesc() {
        return returnStatDesc;
    }

    /**
     * Sets the value of the returnStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDesc(Boolean value) {
        this.returnStatDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatType() {
        return returnStatType;
    }

    /**
     * Sets the value of the returnStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatType(Boolean value) {
        this.returnStatType = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatValue() {
        return returnStatValue;
    }

    /**
     * Sets the value of the returnStatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatValue(Boolean value) {
        this.returnStatValue = value;
    }

}
