package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceCreateRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceCreateRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "haStockCode",
    "batchLotNo",
    "buildId",
    "incorpId",
    "listComment",
    "listDesc",
    "listNumber",
    "numOfItems",
    "requiredAttributes",
    "trackRefNo",
    "useByDate"
})
public class IncorporationServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Pinned so serialized instances stay readable. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Written as HAStockCode, not the default haStockCode. Renaming the getter changes nothing in
    // the XML, because binding is by field.
    @XmlElement(name = "HAStockCode", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String haStockCode;
    // Elements are written in propOrder sequence, starting with HAStockCode and ending with
    // useByDate. Reordering the field declarations does not change this; editing propOrder does.
    // Every bound field must be listed in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listComment;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    // Null when absent. Scale is preserved from the text, so "5" and "5.00" differ under equals().
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    // The request carries no buildDesc, buildGroup, creation fields or listStatus. Those exist
    // only on the reply, while this nested object holds one Boolean flag for each of them. Null
    // omits the element.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected IncorporationServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String trackRefNo;
    // Passed as text. No date check is made in this class.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the haStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAStockCode() {
        return haStockCode;
    }

    /**
     * Sets the value of the haStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAStockCode(String value) {
        this.haStockCode = value;
    }

    /**
     * Gets the value of the batchLotNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLotNo() {
        return batchLotNo;
    }

    /**
     * Sets the value of the batchLotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchLotNo(String value) {
        this.batchLotNo = value;
    }

    /**
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the incorpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncorpId(String value) {
        this.incorpId = value;
    }

    /**
     * Gets the value of the listComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListComment() {
        return listComment;
    }

    /**
     * Sets the value of the listComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListComment(String value) {
        this.listComment = value;
    }

    /**
     * Gets the value of the listDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListDesc() {
        return listDesc;
    }

    /**
     * Sets the value of the listDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListDesc(String value) {
        this.listDesc = value;
    }

    /**
     * Gets the value of the listNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListNumber(String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the numOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceCreateRequiredAttributesDTO }
     *     
     */
    public IncorporationServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored nested object itself. Changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IncorporationServiceCreateRequiredAttributesDTO value) {
        // Keeps the caller's reference, so edits the caller makes afterwards are included when
        // marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the trackRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackRefNo() {
        return trackRefNo;
    }

    /**
     * Sets the value of the trackRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackRefNo(String value) {
        this.trackRefNo = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

}
