package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecCatCodeServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceRetrieveReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prCategoryCode",
    "prCategoryCodeDesc",
    "prCategoryType",
    "prCategoryTypeDescription",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserDescription",
    "districtCode",
    "districtName",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription"
})
public class ProfitRecCatCodeServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value on read, so changing it breaks the reading of instances
    // that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // The field is prCategoryCode but the element is PRCategoryCode. The explicit name keeps that
    // upper-case element name; without it JAXB would use the field name, and the element would no
    // longer match.
    @XmlElement(name = "PRCategoryCode", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCode;
    @XmlElement(name = "PRCategoryCodeDesc", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCodeDesc;
    // The propOrder places the four PR category elements first, followed by the audit and district
    // elements. This differs from the alphabetical order used by the required-attributes classes,
    // and marshalled output follows propOrder.
    @XmlElement(name = "PRCategoryType", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryType;
    @XmlElement(name = "PRCategoryTypeDescription", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryTypeDescription;
    // Fields without a name attribute bind to an element named exactly as the field, so renaming
    // one of them changes the XML. Dates and times are kept as plain strings, and this class
    // neither parses nor checks their format.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // Each description is a separate element from the code or user it describes. Setting one never
    // fills the other, so either can be null on its own.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserDescription;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;

    /**
     * Gets the value of the prCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryCode() {
        // The accessor spells PR in upper case, but with FIELD access JAXB does not depend on
        // accessor names. Renaming this getter therefore leaves the XML mapping unchanged.
        return prCategoryCode;
    }

    /**
     * Sets the value of the prCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryCode(String value) {
        // The value is stored unchanged. A null value means the element is left out when
        // marshalled, while an empty string still produces an empty element.
        this.prCategoryCode = value;
    }

    /**
     * Gets the value of the prCategoryCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryCodeDesc() {
        return prCategoryCodeDesc;
    }

    /**
     * Sets the value of the prCategoryCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryCodeDesc(String value) {
        this.prCategoryCodeDesc = value;
    }

    /**
     * Gets the value of the prCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryType() {
        return prCategoryType;
    }

    /**
     * Sets the value of the prCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryType(String value) {
        this.prCategoryType = value;
    }

    /**
     * Gets the value of the prCategoryTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryTypeDescription() {
        return prCategoryTypeDescription;
    }

    /**
     * Sets the value of the prCategoryTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryTypeDescription(String value) {
        this.prCategoryTypeDescription = value;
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
        // Returns the text exactly as received, or null if the element was absent.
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
     * Gets the value of the creationUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserDescription() {
        return creationUserDescription;
    }

    /**
     * Sets the value of the creationUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserDescription(String value) {
        this.creationUserDescription = value;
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
        // Nothing here ties districtCode to districtName; the two can disagree or be null
        // independently.
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

}
