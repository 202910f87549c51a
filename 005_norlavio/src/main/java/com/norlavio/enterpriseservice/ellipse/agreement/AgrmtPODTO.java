package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors below play
 * no part in marshalling. The propOrder entries are Java field names, and they fix the element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgrmtPODTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "poNo",
    "poItemNo",
    "poDistrictCode",
    "poItemType",
    "poQuantity",
    "pouop",
    "poItemStatus"
})
public class AgrmtPODTO
    implements Serializable
{

    // Because this stays 1L, adding or removing fields does not make Java deserialization of older
    // streams fail. Fields absent from the stream are left null.
    private final static long serialVersionUID = 1L;
    // Element names begin with "pO" while the fields begin with "po". Renaming a field means
    // updating propOrder; the XML name stays whatever is given here.
    @XmlElement(name = "pONo", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String poNo;
    @XmlElement(name = "pOItemNo", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String poItemNo;
    @XmlElement(name = "pODistrictCode", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String poDistrictCode;
    @XmlElement(name = "pOItemType", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String poItemType;
    // Quantity travels as text. Nothing here parses or checks it, so empty or non-numeric values
    // pass through unchanged.
    @XmlElement(name = "pOQuantity", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String poQuantity;
    // Field pouop maps to element pOUOP and to the accessors getPOUOP and setPOUOP. The propOrder
    // entry must keep the lowercase field spelling.
    @XmlElement(name = "pOUOP", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String pouop;
    @XmlElement(name = "pOItemStatus", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String poItemStatus;

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPONo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPONo(String value) {
        // Null is accepted. Since the element is not nillable, a null field is left out of the
        // marshalled XML rather than written as nil.
        this.poNo = value;
    }

    /**
     * Gets the value of the poItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOItemNo() {
        return poItemNo;
    }

    /**
     * Sets the value of the poItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOItemNo(String value) {
        this.poItemNo = value;
    }

    /**
     * Gets the value of the poDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPODistrictCode() {
        return poDistrictCode;
    }

    /**
     * Sets the value of the poDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPODistrictCode(String value) {
        this.poDistrictCode = value;
    }

    /**
     * Gets the value of the poItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOItemType() {
        return poItemType;
    }

    /**
     * Sets the value of the poItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOItemType(String value) {
        this.poItemType = value;
    }

    /**
     * Gets the value of the poQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOQuantity() {
        return poQuantity;
    }

    /**
     * Sets the value of the poQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOQuantity(String value) {
        this.poQuantity = value;
    }

    /**
     * Gets the value of the pouop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOUOP() {
        return pouop;
    }

    /**
     * Sets the value of the pouop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOUOP(String value) {
        this.pouop = value;
    }

    /**
     * Gets the value of the poItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOItemStatus() {
        return poItemStatus;
    }

    /**
     * Sets the value of the poItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOItemStatus(String value) {
        this.poItemStatus = value;
    }

}
