package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds fields directly, so each XML element takes the name of its field and the getters and
 * setters are never called while marshalling. Renaming a field therefore renames the element on
 * the wire. Every name in propOrder must match a bound field exactly, and every bound field must
 * be listed, or building the JAXB context fails. Elements are written in this order. Fields
 * inherited from ServiceDTO are written ahead of all of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSubstitutionItemDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "chainSubstitutionType",
    "comment",
    "description",
    "districtCode",
    "issueRule",
    "lastModificationDate",
    "lastModificationTime",
    "lastModificationUser",
    "lineNumber",
    "lineNumberReversed",
    "listGpaType",
    "provisioningRule",
    "relatedStockCode",
    "startingStockCode",
    "status",
    "stockCode",
    "substitutionId",
    "substitutionType"
})
public class StockCodeSubstitutionItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Held constant so that a serialized form written before a field change can still be read.
    // Raise it only when a change makes older serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace. An incoming element in any other namespace
    // does not match this field and is skipped, so the field stays null. The same rule applies to
    // every field below.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String chainSubstitutionType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String comment;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String issueRule;
    // This is the only typed date here, so it is parsed as an XML date while unmarshalling. A
    // malformed value fails at that point rather than in later code.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationDate;
    // This is a plain string, so no time format is checked. Pairing it with lastModificationDate
    // is left to the caller.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String lastModificationTime;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String lastModificationUser;
    // Held as text, so leading zeros or non-digits pass through unchanged. Compare it as a string
    // and do not parse it without a check.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String lineNumber;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String lineNumberReversed;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String listGpaType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String provisioningRule;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String relatedStockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String startingStockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String substitutionId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String substitutionType;

    /**
     * Gets the value of the chainSubstitutionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainSubstitutionType() {
        // Every getter in this class returns null when its element was absent. No defaults are
        // filled in.
        return chainSubstitutionType;
    }

    /**
     * Sets the value of the chainSubstitutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainSubstitutionType(String value) {
        this.chainSubstitutionType = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the issueRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRule() {
        return issueRule;
    }

    /**
     * Sets the value of the issueRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRule(String value) {
        this.issueRule = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationDate() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this DTO.
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object. Later changes the caller makes to that object show
        // up here too.
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the lastModificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * Sets the value of the lastModificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationTime(String value) {
        this.lastModificationTime = value;
    }

    /**
     * Gets the value of the lastModificationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationUser() {
        return lastModificationUser;
    }

    /**
     * Sets the value of the lastModificationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationUser(String value) {
        this.lastModificationUser = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lineNumberReversed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumberReversed() {
        return lineNumberReversed;
    }

    /**
     * Sets the value of the lineNumberReversed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNumberReversed(String value) {
        this.lineNumberReversed = value;
    }

    /**
     * Gets the value of the listGpaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListGpaType() {
        return listGpaType;
    }

    /**
     * Sets the value of the listGpaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListGpaType(String value) {
        this.listGpaType = value;
    }

    /**
     * Gets the value of the provisioningRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningRule() {
        return provisioningRule;
    }

    /**
     * Sets the value of the provisioningRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningRule(String value) {
        this.provisioningRule = value;
    }

    /**
     * Gets the value of the relatedStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedStockCode() {
        return relatedStockCode;
    }

    /**
     * Sets the value of the relatedStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedStockCode(String value) {
        this.relatedStockCode = value;
    }

    /**
     * Gets the value of the startingStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartingStockCode() {
        return startingStockCode;
    }

    /**
     * Sets the value of the startingStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartingStockCode(String value) {
        this.startingStockCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the substitutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstitutionId() {
        return substitutionId;
    }

    /**
     * Sets the value of the substitutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitutionId(String value) {
        this.substitutionId = value;
    }

    /**
     * Gets the value of the substitutionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstitutionType() {
        return substitutionType;
    }

    /**
     * Sets the value of the substitutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitutionType(String value) {
        this.substitutionType = value;
    }

}
