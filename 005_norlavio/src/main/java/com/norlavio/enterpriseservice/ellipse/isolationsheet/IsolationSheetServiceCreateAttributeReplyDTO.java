package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names because access is FIELD. propOrder must list all seven
 * fields, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateAttributeReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolAttributes",
    "isolAttributesActualCount",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "sheetModInd"
})
public class IsolationSheetServiceCreateAttributeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L across changes. Fields missing from an older serialized stream deserialize as
    // null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    // This count is a separate field from isolAttributes. Nothing in this class keeps it in step
    // with the number of entries in isolAttributes, and it may be null.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolAttributesActualCount;
    // The date, time and user fields are plain Strings. No format or length check happens here, so
    // any text, including an empty string, is carried as is.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // sheetModInd is a Boolean wrapper, so null means the element was absent, which is distinct
    // from false. Unboxing a null value throws a NullPointerException.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sheetModInd;

    /**
     * Gets the value of the isolAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        // This returns the stored wrapper itself, not a copy.
        return isolAttributes;
    }

    /**
     * Sets the value of the isolAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public void setIsolAttributes(ArrayOfIsolAttributesDTO value) {
        // The reference is kept as given, so the caller and this DTO share one object.
        this.isolAttributes = value;
    }

    /**
     * Gets the value of the isolAttributesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsolAttributesActualCount() {
        // This may return null when the count element was absent.
        return isolAttributesActualCount;
    }

    /**
     * Sets the value of the isolAttributesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsolAttributesActualCount(BigDecimal value) {
        this.isolAttributesActualCount = value;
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
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the sheetModInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSheetModInd() {
        return sheetModInd;
    }

    /**
     * Sets the value of the sheetModInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSheetModInd(Boolean value) {
        this.sheetModInd = value;
    }

}
