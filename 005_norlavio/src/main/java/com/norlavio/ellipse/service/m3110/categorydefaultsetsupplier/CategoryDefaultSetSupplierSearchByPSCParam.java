package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryDefaultSetSupplierSearchByPSCParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryDefaultSetSupplierSearchByPSCParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="dstrctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodServCateg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CategoryDefaultSetSupplierSearchByPSCParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "prodServCateg",
    "supplierNo"
})
public class CategoryDefaultSetSupplierSearchByPSCParam
    extends AbstractSearchParam
implements Serializable{

	// Changing this value breaks deserialization of instances serialized with the current one.
	private final static long serialVersionUID = 1L;
    // These three fields follow AbstractSearchParam's own content, which comes first in the
    // message. Each carries the types namespace and must stay in propOrder, which orders them
    // dstrctCode, prodServCateg, supplierNo.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String prodServCateg;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        // All three criteria are optional; a getter returns null when its element was absent.
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        // Stored as given with no trimming or validation; null leaves the element out of the
        // marshalled message.
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the prodServCateg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdServCateg() {
        return prodServCateg;
    }

    /**
     * Sets the value of the prodServCateg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdServCateg(String value) {
        this.prodServCateg = value;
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
