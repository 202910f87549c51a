package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DocVersionServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DocVersionServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAuthBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatorDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDateCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDateCreated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocVerNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentName1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentName2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElecRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElecRefCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElecRefCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElecType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElecTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFileNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFileNumberDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFirstIssued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastRevised" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginatorDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReceivedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReceivedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRoutExtText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVerComments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVerStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVerStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVerStdKey" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVerType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVerTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceReadRequiredAttributesDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAuthBy", "returnAuthByDescription", "returnCreator", "returnCreatorDescription", "returnDateCompleted", "returnDateCreated", "returnDistrictCode", "returnDocVerNo", "returnDocumentDate", "returnDocumentName1", "returnDocumentName2", "returnDocumentNo", "returnElecRef", "returnElecRefCode", "returnElecRefCodeDescription", "returnElecType", "returnElecTypeDescription", "returnExtendedText", "returnExtendedTextExists", "returnFileNumber", "returnFileNumberDescription", "returnFirstIssued", "returnLastRevised", "returnOriginator", "returnOriginatorDescription", "returnReceivedDate", "returnReceivedTime", "returnRoutExtText", "returnVerComments", "returnVerStatus", "returnVerStatusDescription", "returnVerStdKey", "returnVerType", "returnVerTypeDescription" })
public class DocVersionServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Version number for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. If it stays at 1 while fields are
    // added, older streams still deserialize, and the new fields are left null.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor therefore never runs during marshalling or
    // unmarshalling. Each element is qualified with this namespace, so an incoming element in
    // another namespace does not bind and the field stays null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthBy;
    // This is a separate element from returnAuthBy with its own field and setter. Setting either
    // flag never changes the other. The same pairing holds for every Description field below.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByDescription;
    // Boolean rather than boolean gives three states: TRUE, FALSE and null. Because the element
    // has minOccurs="0", an absent element leaves the field null instead of false. For example,
    // setReturnCreator(Boolean.FALSE) marshals as an explicit false element, while null writes no
    // element at all.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreator;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatorDescription;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCompleted;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCreated;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // On output, elements follow the order given in propOrder on the class annotation, not the
    // order of these field declarations.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentDate;
    // returnDocumentName1 and returnDocumentName2 are two distinct elements, and propOrder writes
    // Name1 before Name2. Setting one does not set the other.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName1;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName2;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecRef;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecRefCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecRefCodeDescription;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecType;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecTypeDescription;
    // returnExtendedText and returnExtendedTextExists are independent elements. Nothing in this
    // class derives one from the other or keeps them consistent.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFileNumber;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFileNumberDescription;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstIssued;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastRevised;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginator;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorDescription;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceivedDate;
    // returnReceivedDate and returnReceivedTime are independent elements. Either may be present
    // without the other.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceivedTime;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoutExtText;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerComments;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerStatus;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerStatusDescription;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerStdKey;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerType;
    // Every field here must also appear in propOrder under the same name. If a field is added or
    // renamed without updating propOrder, or propOrder names a field that does not exist,
    // JAXBContext creation fails with IllegalAnnotationsException.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerTypeDescription;

    /**
     * Obtient la valeur de la propriété returnAuthBy.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthBy() {
        // Returns null, not false, when the element was absent or was never set. Unboxing the
        // result directly, as in if (dto.getReturnAuthBy()), then throws NullPointerException.
        // Every getter in this class behaves this way, so use Boolean.TRUE.equals(...) or check
        // for null first.
        return returnAuthBy;
    }

    /**
     * Définit la valeur de la propriété returnAuthBy.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthBy(Boolean value) {
        // Accepts null, which clears the flag so the element is left out of marshalled XML. Only
        // this one field is assigned. Every setter in this class behaves this way.
        this.returnAuthBy = value;
    }

    /**
     * Obtient la valeur de la propriété returnAuthByDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthByDescription() {
        // Null when only returnAuthBy was sent. The two flags are read independently.
        return returnAuthByDescription;
    }

    /**
     * Définit la valeur de la propriété returnAuthByDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthByDescription(Boolean value) {
        this.returnAuthByDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnCreator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreator() {
        return returnCreator;
    }

    /**
     * Définit la valeur de la propriété returnCreator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreator(Boolean value) {
        this.returnCreator = value;
    }

    /**
     * Obtient la valeur de la propriété returnCreatorDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatorDescription() {
        return returnCreatorDescription;
    }

    /**
     * Définit la valeur de la propriété returnCreatorDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatorDescription(Boolean value) {
        this.returnCreatorDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnDateCompleted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateCompleted() {
        return returnDateCompleted;
    }

    /**
     * Définit la valeur de la propriété returnDateCompleted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateCompleted(Boolean value) {
        this.returnDateCompleted = value;
    }

    /**
     * Obtient la valeur de la propriété returnDateCreated.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateCreated() {
        // Null unless returnDateCreated was present in the input or set explicitly. No default is
        // applied here.
        return returnDateCreated;
    }

    /**
     * Définit la valeur de la propriété returnDateCreated.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateCreated(Boolean value) {
        this.returnDateCreated = value;
    }

    /**
     * Obtient la valeur de la propriété returnDistrictCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Définit la valeur de la propriété returnDistrictCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Obtient la valeur de la propriété returnDocVerNo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocVerNo() {
        return returnDocVerNo;
    }

    /**
     * Définit la valeur de la propriété returnDocVerNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocVerNo(Boolean value) {
        this.returnDocVerNo = value;
    }

    /**
     * Obtient la valeur de la propriété returnDocumentDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentDate() {
        return returnDocumentDate;
    }

    /**
     * Définit la valeur de la propriété returnDocumentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentDate(Boolean value) {
        this.returnDocumentDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnDocumentName1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentName1() {
        return returnDocumentName1;
    }

    /**
     * Définit la valeur de la propriété returnDocumentName1.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentName1(Boolean value) {
        this.returnDocumentName1 = value;
    }

    /**
     * Obtient la valeur de la propriété returnDocumentName2.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentName2() {
        return returnDocumentName2;
    }

    /**
     * Définit la valeur de la propriété returnDocumentName2.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentName2(Boolean value) {
        this.returnDocumentName2 = value;
    }

    /**
     * Obtient la valeur de la propriété returnDocumentNo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentNo() {
        return returnDocumentNo;
    }

    /**
     * Définit la valeur de la propriété returnDocumentNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentNo(Boolean value) {
        this.returnDocumentNo = value;
    }

    /**
     * Obtient la valeur de la propriété returnElecRef.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecRef() {
        return returnElecRef;
    }

    /**
     * Définit la valeur de la propriété returnElecRef.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecRef(Boolean value) {
        this.returnElecRef = value;
    }

    /**
     * Obtient la valeur de la propriété returnElecRefCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecRefCode() {
        return returnElecRefCode;
    }

    /**
     * Définit la valeur de la propriété returnElecRefCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecRefCode(Boolean value) {
        this.returnElecRefCode = value;
    }

    /**
     * Obtient la valeur de la propriété returnElecRefCodeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecRefCodeDescription() {
        return returnElecRefCodeDescription;
    }

    /**
     * Définit la valeur de la propriété returnElecRefCodeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecRefCodeDescription(Boolean value) {
        this.returnElecRefCodeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnElecType.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecType() {
        return returnElecType;
    }

    /**
     * Définit la valeur de la propriété returnElecType.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecType(Boolean value) {
        this.returnElecType = value;
    }

    /**
     * Obtient la valeur de la propriété returnElecTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecTypeDescription() {
        return returnElecTypeDescription;
    }

    /**
     * Définit la valeur de la propriété returnElecTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecTypeDescription(Boolean value) {
        this.returnElecTypeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnExtendedText.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Définit la valeur de la propriété returnExtendedText.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Obtient la valeur de la propriété returnExtendedTextExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        // Can be TRUE while getReturnExtendedText() is null or FALSE, and the reverse. No
        // cross-check is made.
        return returnExtendedTextExists;
    }

    /**
     * Définit la valeur de la propriété returnExtendedTextExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Obtient la valeur de la propriété returnFileNumber.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFileNumber() {
        return returnFileNumber;
    }

    /**
     * Définit la valeur de la propriété returnFileNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFileNumber(Boolean value) {
        this.returnFileNumber = value;
    }

    /**
     * Obtient la valeur de la propriété returnFileNumberDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFileNumberDescription() {
        return returnFileNumberDescription;
    }

    /**
     * Définit la valeur de la propriété returnFileNumberDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFileNumberDescription(Boolean value) {
        this.returnFileNumberDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnFirstIssued.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstIssued() {
        return returnFirstIssued;
    }

    /**
     * Définit la valeur de la propriété returnFirstIssued.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstIssued(Boolean value) {
        this.returnFirstIssued = value;
    }

    /**
     * Obtient la valeur de la propriété returnLastRevised.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastRevised() {
        return returnLastRevised;
    }

    /**
     * Définit la valeur de la propriété returnLastRevised.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastRevised(Boolean value) {
        this.returnLastRevised = value;
    }

    /**
     * Obtient la valeur de la propriété returnOriginator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginator() {
        return returnOriginator;
    }

    /**
     * Définit la valeur de la propriété returnOriginator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginator(Boolean value) {
        this.returnOriginator = value;
    }

    /**
     * Obtient la valeur de la propriété returnOriginatorDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorDescription() {
        return returnOriginatorDescription;
    }

    /**
     * Définit la valeur de la propriété returnOriginatorDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorDescription(Boolean value) {
        this.returnOriginatorDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnReceivedDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReceivedDate() {
        return returnReceivedDate;
    }

    /**
     * Définit la valeur de la propriété returnReceivedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReceivedDate(Boolean value) {
        this.returnReceivedDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnReceivedTime.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReceivedTime() {
        return returnReceivedTime;
    }

    /**
     * Définit la valeur de la propriété returnReceivedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReceivedTime(Boolean value) {
        this.returnReceivedTime = value;
    }

    /**
     * Obtient la valeur de la propriété returnRoutExtText.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRoutExtText() {
        return returnRoutExtText;
    }

    /**
     * Définit la valeur de la propriété returnRoutExtText.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRoutExtText(Boolean value) {
        this.returnRoutExtText = value;
    }

    /**
     * Obtient la valeur de la propriété returnVerComments.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerComments() {
        return returnVerComments;
    }

    /**
     * Définit la valeur de la propriété returnVerComments.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVerComments(Boolean value) {
        this.returnVerComments = value;
    }

    /**
     * Obtient la valeur de la propriété returnVerStatus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerStatus() {
        return returnVerStatus;
    }

    /**
     * Définit la valeur de la propriété returnVerStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVerStatus(Boolean value) {
        this.returnVerStatus = value;
    }

    /**
     * Obtient la valeur de la propriété returnVerStatusDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerStatusDescription() {
        return returnVerStatusDescription;
    }

    /**
     * Définit la valeur de la propriété returnVerStatusDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVerStatusDescription(Boolean value) {
        this.returnVerStatusDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnVerStdKey.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerStdKey() {
        return returnVerStdKey;
    }

    /**
     * Définit la valeur de la propriété returnVerStdKey.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVerStdKey(Boolean value) {
        this.returnVerStdKey = value;
    }

    /**
     * Obtient la valeur de la propriété returnVerType.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerType() {
        return returnVerType;
    }

    /**
     * Définit la valeur de la propriété returnVerType.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVerType(Boolean value) {
        this.returnVerType = value;
    }

    /**
     * Obtient la valeur de la propriété returnVerTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerTypeDescription() {
        // Null when absent, like every getter here. An unmarshalled object with no elements
        // present has all thirty-four flags null.
        return returnVerTypeDescription;
    }

    /**
     * Définit la valeur de la propriété returnVerTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVerTypeDescription(Boolean value) {
        this.returnVerTypeDescription = value;
    }

}
