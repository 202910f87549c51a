package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceRetrieveChildrenRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompatibleUnitServiceRetrieveChildrenRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CUItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CUNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isUpdateable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemCostsFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="newConditionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newOperationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quantityFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="quantityReq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveChildrenRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "isUpdateable",
    "itemCostsFlg",
    "newConditionType",
    "newOperationType",
    "quantityFactor",
    "quantityReq",
    "view"
})
public class CompatibleUnitServiceRetrieveChildrenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats every build of this class as compatible. Changing
    // it makes stored or streamed instances from other builds fail with InvalidClassException.
    // Adding or removing a field keeps the same UID, so that field's value is then silently
    // dropped or left null.
    private final static long serialVersionUID = 1L;
    // The XML element is CUItemNo, but propOrder lists the field name cuItemNo. A field rename
    // must also update propOrder, or creating the JAXBContext fails. With FIELD access JAXB reads
    // and writes this field directly, so the getter name getCUItemNo has no effect on the XML.
    @XmlElement(name = "CUItemNo", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // Same split as CUItemNo: the element is CUNumber, while propOrder and the getter use
    // cuNumber.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // The schema types this as string, not boolean, and nothing here checks its content. Callers
    // must compare text rather than unbox it.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String isUpdateable;
    // The Boolean wrapper keeps three states. Null means the element was absent or is omitted when
    // marshalled, which differs from an explicit false. Unboxing a null value throws
    // NullPointerException.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean itemCostsFlg;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String newConditionType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String newOperationType;
    // Maps xs:decimal with no rounding or scale applied. 1.5 and 1.50 are unequal under equals,
    // while compareTo returns 0, so compare quantities with compareTo.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityFactor;
    // Same decimal handling as quantityFactor. Null leaves the element out entirely rather than
    // sending zero.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String view;

    /**
     * Gets the value of the cuItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUItemNo() {
        // Null when the element was absent on unmarshal. Callers must check before doing
        // arithmetic.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUItemNo(BigDecimal value) {
        // Stores the given reference. BigDecimal is immutable, so the caller cannot change the
        // value afterwards.
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the isUpdateable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsUpdateable() {
        return isUpdateable;
    }

    /**
     * Sets the value of the isUpdateable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsUpdateable(String value) {
        this.isUpdateable = value;
    }

    /**
     * Gets the value of the itemCostsFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getItemCostsFlg() {
        return itemCostsFlg;
    }

    /**
     * Sets the value of the itemCostsFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItemCostsFlg(Boolean value) {
        this.itemCostsFlg = value;
    }

    /**
     * Gets the value of the newConditionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewConditionType() {
        return newConditionType;
    }

    /**
     * Sets the value of the newConditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewConditionType(String value) {
        this.newConditionType = value;
    }

    /**
     * Gets the value of the newOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewOperationType() {
        return newOperationType;
    }

    /**
     * Sets the value of the newOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewOperationType(String value) {
        this.newOperationType = value;
    }

    /**
     * Gets the value of the quantityFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityFactor() {
        return quantityFactor;
    }

    /**
     * Sets the value of the quantityFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityFactor(BigDecimal value) {
        this.quantityFactor = value;
    }

    /**
     * Gets the value of the quantityReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setView(String value) {
        // No value check here. Any text, including null, is stored as given.
        this.view = value;
    }

}
