package com.norlavio.ellipse.service.m3130.aplhierarchy;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for APLHierarchyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLHierarchyDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplDescription",
    "aplSeq",
    "aplStatus",
    "aplType",
    "compCode",
    "compModCode",
    "equipGroupId",
    "items",
    "maxLeadTime",
    "mnemonic",
    "partNumber",
    "statusDate",
    "stockCode"
})
public class APLHierarchyDTO
    extends ServiceDTO
    implements Serializable
{

    // This is the top of one hierarchy. Its items hold nested item DTOs, and each of those may
    // hold more. Fields are bound directly, and propOrder sets the order the elements appear in
    // the XML. The serial version stays 1 whatever the field set, so Java serialization accepts
    // streams written from other field sets.
    private final static long serialVersionUID = 1L;
    // Each field needs both this namespace and an entry in propOrder. Without the entry the JAXB
    // context fails to build. With a different namespace the element is not matched on read and
    // the field stays null.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplDescription;
    // aplSeq is text, so leading zeros and spaces are kept exactly as sent, and nothing here
    // checks it is numeric.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplSeq;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplStatus;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String equipGroupId;
    // Only the first level of the tree is held here. Deeper levels sit in each item's own items.
    // Null when the element was absent.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected ArrayOfAPLHierarchyItemDTO items;
    // Held as text. It is not parsed as a number or a duration here.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String maxLeadTime;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String partNumber;
    // An XML date without time or timezone leaves those fields undefined, marked
    // DatatypeConstants.FIELD_UNDEFINED, rather than zero. Check before reading them.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar statusDate;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the aplDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplDescription() {
        return aplDescription;
    }

    /**
     * Sets the value of the aplDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplDescription(String value) {
        this.aplDescription = value;
    }

    /**
     * Gets the value of the aplSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplSeq() {
        return aplSeq;
    }

    /**
     * Sets the value of the aplSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplSeq(String value) {
        this.aplSeq = value;
    }

    /**
     * Gets the value of the aplStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplStatus() {
        return aplStatus;
    }

    /**
     * Sets the value of the aplStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplStatus(String value) {
        this.aplStatus = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the equipGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGroupId() {
        return equipGroupId;
    }

    /**
     * Sets the value of the equipGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGroupId(String value) {
        this.equipGroupId = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPLHierarchyItemDTO }
     *     
     */
    public ArrayOfAPLHierarchyItemDTO getItems() {
        // Returns the held object itself, not a copy, so changes made through it alter this DTO.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPLHierarchyItemDTO }
     *     
     */
    public void setItems(ArrayOfAPLHierarchyItemDTO value) {
        this.items = value;
    }

    /**
     * Gets the value of the maxLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxLeadTime() {
        return maxLeadTime;
    }

    /**
     * Sets the value of the maxLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxLeadTime(String value) {
        this.maxLeadTime = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        // The calendar is mutable and stored as given. Later changes by the caller show up in this
        // DTO.
        this.statusDate = value;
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

}
