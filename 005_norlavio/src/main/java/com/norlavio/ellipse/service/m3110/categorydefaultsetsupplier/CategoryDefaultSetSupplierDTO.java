package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryDefaultSetSupplierDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryDefaultSetSupplierDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="bypassThresholdCurr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bypassThresholdValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="categDefSetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderOfPreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqDefaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetSupplierDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "bypassThresholdCurr",
    "bypassThresholdValue",
    "categDefSetId",
    "orderOfPreference",
    "reqDefaultFlag",
    "supplierNo"
})
public class CategoryDefaultSetSupplierDTO
    extends ServiceDTO
implements Serializable{

	// Kept at 1L; changing it stops instances serialized with the current value from
	// deserializing.
	private final static long serialVersionUID = 1L;
    // Every field names the types namespace explicitly, so its element is qualified with it. Each
    // field must also appear in the class's propOrder, which fixes the order of elements on the
    // wire. A field added without a propOrder entry makes creation of the JAXB context fail.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String bypassThresholdCurr;
    // BigDecimal keeps the xs:decimal value exact, including its scale. The matching currency is
    // held separately in bypassThresholdCurr, and nothing here checks that both are set together.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal bypassThresholdValue;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categDefSetId;
    // Held as text because the schema declares xs:string; no numeric check is made here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String orderOfPreference;
    // Boolean rather than boolean, so an absent element stays null and remains distinct from
    // false.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean reqDefaultFlag;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the bypassThresholdCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBypassThresholdCurr() {
        // Like every getter in this class, returns null when the element was absent from the
        // message, since all elements are optional.
        return bypassThresholdCurr;
    }

    /**
     * Sets the value of the bypassThresholdCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBypassThresholdCurr(String value) {
        // Setters store the value as given, including null, which omits the element when
        // marshalled; no trimming or validation takes place.
        this.bypassThresholdCurr = value;
    }

    /**
     * Gets the value of the bypassThresholdValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBypassThresholdValue() {
        return bypassThresholdValue;
    }

    /**
     * Sets the value of the bypassThresholdValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBypassThresholdValue(BigDecimal value) {
        this.bypassThresholdValue = value;
    }

    /**
     * Gets the value of the categDefSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategDefSetId() {
        return categDefSetId;
    }

    /**
     * Sets the value of the categDefSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategDefSetId(String value) {
        this.categDefSetId = value;
    }

    /**
     * Gets the value of the orderOfPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOfPreference() {
        return orderOfPreference;
    }

    /**
     * Sets the value of the orderOfPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOfPreference(String value) {
        this.orderOfPreference = value;
    }

    /**
     * Gets the value of the reqDefaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReqDefaultFlag() {
        return reqDefaultFlag;
    }

    /**
     * Sets the value of the reqDefaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReqDefaultFlag(Boolean value) {
        this.reqDefaultFlag = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
