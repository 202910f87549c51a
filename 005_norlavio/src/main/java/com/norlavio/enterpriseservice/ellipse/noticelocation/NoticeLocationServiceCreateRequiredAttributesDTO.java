package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one Boolean flag per reply field of the create operation. FIELD access means JAXB reads
 * and writes the fields directly, so any logic added to a getter or setter is skipped during
 * marshalling and unmarshalling. The propOrder list sets the element order in the XML. It must
 * name every bound field exactly as declared: a field with no entry, or an entry with no field,
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnComments1",
    "returnComments2",
    "returnCreatedBy",
    "returnCreatedByDescription",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnFromMapRef1",
    "returnFromMapRef2",
    "returnGISReference",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnLocationPos1",
    "returnLocationPos2",
    "returnNoticeLocn",
    "returnNoticeLocnDescription",
    "returnOverStreetDesc",
    "returnOverStreetSense",
    "returnRegionCode",
    "returnRoadType",
    "returnSearchMethod",
    "returnSecStreetSenDesc",
    "returnSecStreetSense",
    "returnStreetGazeteerIDescription",
    "returnStreetName",
    "returnSuburb",
    "returnToMapRef1",
    "returnToMapRef2",
    "returnTownCity",
    "returnZipCode"
})
public class NoticeLocationServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across changes that keep the serialized form
    // compatible. Change it only when that form breaks.
    private final static long serialVersionUID = 1L;
    // Each element states the service namespace explicitly. Because no name is given, the
    // element's local name is the field name as spelled, so renaming a field changes the XML
    // element, and its propOrder entry must change with it. A Boolean wrapper gives three states:
    // null leaves the element out of the XML, while true and false are both written.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComments1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComments2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    // Separate from returnCreatedBy, because each setter writes only its own field. Requesting the
    // description does not request the code, and the reverse holds too.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByDescription;
    // Date and time have separate flags, and setting one leaves the other unchanged.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // The 1 and 2 variants are distinct elements with distinct flags, and neither implies the
    // other.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromMapRef2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGISReference;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Separate from returnLastModUser in the same way as the created-by pair.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationPos1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationPos2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocnDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverStreetDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverStreetSense;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegionCode;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoadType;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecStreetSenDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecStreetSense;
    // Bound exactly as spelled. If it is renamed, the field, its propOrder entry and both
    // accessors must change together.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetGazeteerIDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetName;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuburb;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToMapRef2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTownCity;
    // Last entry in propOrder, so this element is written after all the others.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    /**
     * Gets the value of the returnComments1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComments1() {
        // Returns null when the flag was never set or the element was absent from the incoming
        // XML. Unboxing it straight into a boolean throws NullPointerException.
        return returnComments1;
    }

    /**
     * Sets the value of the returnComments1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComments1(Boolean value) {
        // No check is made here, so any Boolean is accepted. Passing null clears the flag, and the
        // element is then left out when the object is marshalled.
        this.returnComments1 = value;
    }

    /**
     * Gets the value of the returnComments2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComments2() {
        return returnComments2;
    }

    /**
     * Sets the value of the returnComments2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComments2(Boolean value) {
        this.returnComments2 = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByDescription() {
        return returnCreatedByDescription;
    }

    /**
     * Sets the value of the returnCreatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByDescription(Boolean value) {
        this.returnCreatedByDescription = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnFromMapRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFromMapRef1() {
        return returnFromMapRef1;
    }

    /**
     * Sets the value of the returnFromMapRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFromMapRef1(Boolean value) {
        this.returnFromMapRef1 = value;
    }

    /**
     * Gets the value of the returnFromMapRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFromMapRef2() {
        return returnFromMapRef2;
    }

    /**
     * Sets the value of the returnFromMapRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFromMapRef2(Boolean value) {
        this.returnFromMapRef2 = value;
    }

    /**
     * Gets the value of the returnGISReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGISReference() {
        return returnGISReference;
    }

    /**
     * Sets the value of the returnGISReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGISReference(Boolean value) {
        this.returnGISReference = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnLocationPos1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationPos1() {
        return returnLocationPos1;
    }

    /**
     * Sets the value of the returnLocationPos1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationPos1(Boolean value) {
        this.returnLocationPos1 = value;
    }

    /**
     * Gets the value of the returnLocationPos2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationPos2() {
        return returnLocationPos2;
    }

    /**
     * Sets the value of the returnLocationPos2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationPos2(Boolean value) {
        this.returnLocationPos2 = value;
    }

    /**
     * Gets the value of the returnNoticeLocn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeLocn() {
        return returnNoticeLocn;
    }

    /**
     * Sets the value of the returnNoticeLocn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeLocn(Boolean value) {
        this.returnNoticeLocn = value;
    }

    /**
     * Gets the value of the returnNoticeLocnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeLocnDescription() {
        return returnNoticeLocnDescription;
    }

    /**
     * Sets the value of the returnNoticeLocnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeLocnDescription(Boolean value) {
        this.returnNoticeLocnDescription = value;
    }

    /**
     * Gets the value of the returnOverStreetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverStreetDesc() {
        return returnOverStreetDesc;
    }

    /**
     * Sets the value of the returnOverStreetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverStreetDesc(Boolean value) {
        this.returnOverStreetDesc = value;
    }

    /**
     * Gets the value of the returnOverStreetSense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverStreetSense() {
        return returnOverStreetSense;
    }

    /**
     * Sets the value of the returnOverStreetSense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverStreetSense(Boolean value) {
        this.returnOverStreetSense = value;
    }

    /**
     * Gets the value of the returnRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRegionCode() {
        return returnRegionCode;
    }

    /**
     * Sets the value of the returnRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRegionCode(Boolean value) {
        this.returnRegionCode = value;
    }

    /**
     * Gets the value of the returnRoadType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRoadType() {
        return returnRoadType;
    }

    /**
     * Sets the value of the returnRoadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRoadType(Boolean value) {
        this.returnRoadType = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnSecStreetSenDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecStreetSenDesc() {
        return returnSecStreetSenDesc;
    }

    /**
     * Sets the value of the returnSecStreetSenDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecStreetSenDesc(Boolean value) {
        this.returnSecStreetSenDesc = value;
    }

    /**
     * Gets the value of the returnSecStreetSense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecStreetSense() {
        return returnSecStreetSense;
    }

    /**
     * Sets the value of the returnSecStreetSense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecStreetSense(Boolean value) {
        this.returnSecStreetSense = value;
    }

    /**
     * Gets the value of the returnStreetGazeteerIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetGazeteerIDescription() {
        return returnStreetGazeteerIDescription;
    }

    /**
     * Sets the value of the returnStreetGazeteerIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetGazeteerIDescription(Boolean value) {
        this.returnStreetGazeteerIDescription = value;
    }

    /**
     * Gets the value of the returnStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetName() {
        return returnStreetName;
    }

    /**
     * Sets the value of the returnStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetName(Boolean value) {
        this.returnStreetName = value;
    }

    /**
     * Gets the value of the returnSuburb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuburb() {
        return returnSuburb;
    }

    /**
     * Sets the value of the returnSuburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuburb(Boolean value) {
        this.returnSuburb = value;
    }

    /**
     * Gets the value of the returnToMapRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToMapRef1() {
        return returnToMapRef1;
    }

    /**
     * Sets the value of the returnToMapRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToMapRef1(Boolean value) {
        this.returnToMapRef1 = value;
    }

    /**
     * Gets the value of the returnToMapRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToMapRef2() {
        return returnToMapRef2;
    }

    /**
     * Sets the value of the returnToMapRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToMapRef2(Boolean value) {
        this.returnToMapRef2 = value;
    }

    /**
     * Gets the value of the returnTownCity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTownCity() {
        return returnTownCity;
    }

    /**
     * Sets the value of the returnTownCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTownCity(Boolean value) {
        this.returnTownCity = value;
    }

    /**
     * Gets the value of the returnZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnZipCode() {
        return returnZipCode;
    }

    /**
     * Sets the value of the returnZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnZipCode(Boolean value) {
        this.returnZipCode = value;
    }

}
