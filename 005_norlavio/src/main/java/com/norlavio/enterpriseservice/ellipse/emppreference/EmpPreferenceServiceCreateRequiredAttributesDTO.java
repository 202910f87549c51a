package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for Service EmpPreferenceService, Operation Create
 * 
 * <p>Java class for EmpPreferenceServiceCreateRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpPreferenceServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActivity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActivityDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeNameDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIncExcIInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIncExclIndDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreferenceTy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreferenceTyDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPriority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceCreateRequiredAttributesDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivity",
    "returnActivityDescription",
    "returnEmployee",
    "returnEmployeeNameDescription",
    "returnIncExcIInd",
    "returnIncExclIndDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnPreferenceTy",
    "returnPreferenceTyDescription",
    "returnPriority",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class EmpPreferenceServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Every flag is a Boolean rather than a boolean, so each has three states. Null leaves the
    // element out of the XML altogether, which is not the same as sending false. The class uses
    // field access, so JAXB bypasses the accessors and any logic placed in them. The fixed
    // serialVersionUID keeps serialized instances readable for as long as it is unchanged.
    private final static long serialVersionUID = 1L;
    // Each element name comes from its field name, and every field is listed in propOrder in the
    // same order as the schema sequence. Adding, removing or renaming a flag needs the field and
    // propOrder changed together, or the JAXB context fails to build. Reordering propOrder changes
    // the element order in the XML that is written.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeNameDescription;
    // This flag is spelled with "Exc" and the next one with "Excl". Both are schema element names
    // and must keep their exact spelling.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncExclIndDescription;
    // The four last-modified flags have no counterpart among the fields of the create request.
    // They are independent of what the request itself carries.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceTy;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceTyDescription;
    // Priority is a decimal in the request, but its flag is a plain Boolean like all the others.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriority;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivity() {
        // Returns null when the element was absent. Unboxing that into a boolean, as in if
        // (getReturnActivity()), throws NullPointerException.
        // Boolean.TRUE.equals(getReturnActivity()) treats null as false instead.
        return returnActivity;
    }

    /**
     * Sets the value of the returnActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivity(Boolean value) {
        // Accepts null. After that the element is dropped on the next marshal rather than sent as
        // false.
        this.returnActivity = value;
    }

    /**
     * Gets the value of the returnActivityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    /**
     * Sets the value of the returnActivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityDescription(Boolean value) {
        this.returnActivityDescription = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeNameDescription() {
        return returnEmployeeNameDescription;
    }

    /**
     * Sets the value of the returnEmployeeNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeNameDescription(Boolean value) {
        this.returnEmployeeNameDescription = value;
    }

    /**
     * Gets the value of the returnIncExcIInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncExcIInd() {
        return returnIncExcIInd;
    }

    /**
     * Sets the value of the returnIncExcIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncExcIInd(Boolean value) {
        this.returnIncExcIInd = value;
    }

    /**
     * Gets the value of the returnIncExclIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncExclIndDescription() {
        return returnIncExclIndDescription;
    }

    /**
     * Sets the value of the returnIncExclIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncExclIndDescription(Boolean value) {
        this.returnIncExclIndDescription = value;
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
     * Gets the value of the returnPreferenceTy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceTy() {
        return returnPreferenceTy;
    }

    /**
     * Sets the value of the returnPreferenceTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceTy(Boolean value) {
        this.returnPreferenceTy = value;
    }

    /**
     * Gets the value of the returnPreferenceTyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceTyDescription() {
        return returnPreferenceTyDescription;
    }

    /**
     * Sets the value of the returnPreferenceTyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceTyDescription(Boolean value) {
        this.returnPreferenceTyDescription = value;
    }

    /**
     * Gets the value of the returnPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriority() {
        return returnPriority;
    }

    /**
     * Sets the value of the returnPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriority(Boolean value) {
        this.returnPriority = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
