package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mso245CommareaSetupDTO - DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso245CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "documentItem",
    "documentNumber",
    "documentType",
    "mseApplicationName",
    "stockCode"})
public class Mso245CommareaSetupDTO 
    extends ServiceDTO
    implements Serializable {
    
    // serial version ID
    private static final long serialVersionUID = 1L;
    // All five fields are optional strings and none is nillable, so a null value leaves its
    // element out of the XML. Element order on the wire follows propOrder; editing propOrder
    // changes the sequence the schema expects.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String mseApplicationName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String stockCode; 
    
    /**
     * Gets the value of the documentItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentItem() {
        // Returns null when the element was absent from the incoming XML.
        return documentItem;
    }
    
    /**
     * Sets the value of the documentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentItem(String value) {
        // Values are stored as given, with no trimming or validation, so padded or empty strings
        // pass through unchanged. The same applies to every setter in this class.
        this.documentItem = value;
    }
    
    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }
    
    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }
    
    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }
    
    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }
    
    /**
     * Gets the value of the mseApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMseApplicationName() {
        return mseApplicationName;
    }
    
    /**
     * Sets the value of the mseApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMseApplicationName(String value) {
        this.mseApplicationName = value;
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
