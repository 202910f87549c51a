package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flag set for a docversion retrieve request. Access is by field, so JAXB reads and writes these
 * fields directly and never calls the getters or setters below. Logic added to an accessor is not
 * applied to XML that is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceRetrieveRequiredAttributesDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthBy", 
    "returnAuthByDescription", 
    "returnCreator", 
    "returnCreatorDescription", 
    "returnDateCompleted", 
    "returnDateCreated", 
    "returnDistrictCode", 
    "returnDocVerNo", 
    "returnDocumentDate", 
    "returnDocumentNo", 
    "returnElecRef", 
    "returnElecRefCode", 
    "returnElecRefCodeDescription", 
    "returnElecType", 
    "returnElecTypeDescription", 
    "returnExtendedText", 
    "returnExtendedTextExists", 
    "returnFileNumber", 
    "returnFileNumberDescription", 
    "returnFirstIssued", 
    "returnLastRevised", 
    "returnOriginator", 
    "returnOriginatorDescription", 
    "returnReceivedDate", 
    "returnReceivedTime", 
    "returnRoutExtText", 
    "returnVerComments", 
    "returnVerStatus", 
    "returnVerStatusDescription", 
    "returnVerStdKey", 
    "returnVerType", 
    "returnVerTypeDescription"
})
public class DocVersionServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this fixed value, not the field list. Adding or removing a flag
    // still lets older streams deserialize, and any field absent from the stream comes back null.
    // Changing a field's type breaks reading streams written before the change.
    private final static long serialVersionUID = 1L;
    // @XmlElement gives no name, so the element name is the field name. Renaming a field renames
    // the XML element and needs the same rename in propOrder. The explicit namespace qualifies
    // each element in the docversion namespace whatever the package default is. The wrapper
    // Boolean gives three states: TRUE, FALSE, and null for not set. A null field is left out when
    // marshalled, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthBy;
    // This flag is independent of returnAuthBy. Setting one never changes the other, so a caller
    // wanting both must set both.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByDescription;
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
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentDate;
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
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // This flag is independent of returnExtendedText. Either can be set without the other.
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
    // returnReceivedDate and returnReceivedTime are separate flags. Requesting one does not
    // request the other.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceivedDate;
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
    // A new flag needs a field here, a getter and setter pair, and an entry in propOrder. Without
    // the propOrder entry the JAXB context cannot be built.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerTypeDescription;

    /**
     * Gets the value of the returnAuthBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthBy() {
        // The result may be null when the flag was never set or the element was absent. Unboxing
        // it directly in a condition throws NullPointerException. Boolean.TRUE.equals(...) treats
        // null as false.
        return returnAuthBy;
    }

    /**
     * Sets the value of the returnAuthBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthBy(Boolean value) {
        // There is no validation, and null is accepted. Passing null clears the flag, so the
        // element is dropped the next time this object is marshalled.
        this.returnAuthBy = value;
    }

    /**
     * Gets the value of the returnAuthByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthByDescription() {
        return returnAuthByDescription;
    }

    /**
     * Sets the value of the returnAuthByDescription property.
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
     * Gets the value of the returnCreator property.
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
     * Sets the value of the returnCreator property.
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
     * Gets the value of the returnCreatorDescription property.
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
     * Sets the value of the returnCreatorDescription property.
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
     * Gets the value of the returnDateCompleted property.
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
     * Sets the value of the returnDateCompleted property.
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
     * Gets the value of the returnDateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateCreated() {
        return returnDateCreated;
    }

    /**
     * Sets the value of the returnDateCreated property.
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
     * Gets the value of the returnDistrictCode property.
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
     * Sets the value of the returnDistrictCode property.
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
     * Gets the value of the returnDocVerNo property.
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
     * Sets the value of the returnDocVerNo property.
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
     * Gets the value of the returnDocumentDate property.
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
     * Sets the value of the returnDocumentDate property.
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
     * Gets the value of the returnDocumentNo property.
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
     * Sets the value of the returnDocumentNo property.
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
     * Gets the value of the returnElecRef property.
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
     * Sets the value of the returnElecRef property.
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
     * Gets the value of the returnElecRefCode property.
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
     * Sets the value of the returnElecRefCode property.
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
     * Gets the value of the returnElecRefCodeDescription property.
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
     * Sets the value of the returnElecRefCodeDescription property.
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
     * Gets the value of the returnElecType property.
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
     * Sets the value of the returnElecType property.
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
     * Gets the value of the returnElecTypeDescription property.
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
     * Sets the value of the returnElecTypeDescription property.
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
     * Gets the value of the returnExtendedText property.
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
     * Sets the value of the returnExtendedText property.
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
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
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
     * Gets the value of the returnFileNumber property.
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
     * Sets the value of the returnFileNumber property.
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
     * Gets the value of the returnFileNumberDescription property.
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
     * Sets the value of the returnFileNumberDescription property.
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
     * Gets the value of the returnFirstIssued property.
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
     * Sets the value of the returnFirstIssued property.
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
     * Gets the value of the returnLastRevised property.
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
     * Sets the value of the returnLastRevised property.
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
     * Gets the value of the returnOriginator property.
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
     * Sets the value of the returnOriginator property.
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
     * Gets the value of the returnOriginatorDescription property.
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
     * Sets the value of the returnOriginatorDescription property.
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
     * Gets the value of the returnReceivedDate property.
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
     * Sets the value of the returnReceivedDate property.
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
     * Gets the value of the returnReceivedTime property.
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
     * Sets the value of the returnReceivedTime property.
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
     * Gets the value of the returnRoutExtText property.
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
     * Sets the value of the returnRoutExtText property.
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
     * Gets the value of the returnVerComments property.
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
     * Sets the value of the returnVerComments property.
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
     * Gets the value of the returnVerStatus property.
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
     * Sets the value of the returnVerStatus property.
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
     * Gets the value of the returnVerStatusDescription property.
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
     * Sets the value of the returnVerStatusDescription property.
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
     * Gets the value of the returnVerStdKey property.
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
     * Sets the value of the returnVerStdKey property.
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
     * Gets the value of the returnVerType property.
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
     * Sets the value of the returnVerType property.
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
     * Gets the value of the returnVerTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerTypeDescription() {
        return returnVerTypeDescription;
    }

    /**
     * Sets the value of the returnVerTypeDescription property.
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
