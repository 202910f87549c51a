package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FpaItemsDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FpaItemsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3875.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="dstrctcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estprice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fpagroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpaitemno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fparectype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ireqitem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ireqno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemprice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="itemrequisitionno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseReqnItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtytenduoi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stkactivctr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpaItemsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "dstrctcode",
        "estprice",
        "fpagroup",
        "fpaitemno",
        "fparectype",
        "ireqitem",
        "ireqno",
        "itemprice",
        "itemrequisitionno",
        "itemtype",
        "purchaseReqnItem",
        "qtytenduoi",
        "stkactivctr",
        "stockCode"
})
public class FpaItemsDTO
        extends ServiceDTO
        implements Serializable {

    // The value is fixed at 1 and Java serialization compares it on reading. Changing it makes
    // instances serialized under the old value unreadable. Adding or removing fields under the
    // same value is tolerated: new fields read as null and dropped ones are ignored.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // setters. Checks added to a setter are skipped when a message is unmarshalled. Each field
    // name must also be listed in propOrder, or creating the JAXB context fails. The explicit
    // namespace keeps the element in the instances namespace the schema declares.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctcode;
    // The decimal elements are held as BigDecimal to match xs:decimal exactly; a double could not
    // hold a value such as 0.1 exactly. Every element here has minOccurs 0, so a null field is
    // simply left out of the message.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estprice;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fpagroup;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fpaitemno;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fparectype;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String ireqitem;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String ireqno;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemprice;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String itemrequisitionno;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String itemtype;
    // purchaseReqnItem and stockCode keep camel case while the other elements are all lower case.
    // With field access the field name is the element name, so renaming either one changes the
    // message format.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String purchaseReqnItem;
    // Scale travels as written, so 2.50 and 2.5 are unequal under equals but equal under
    // compareTo. Compare quantities with compareTo.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal qtytenduoi;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stkactivctr;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the dstrctcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDstrctcode(String value) {
        // Stores the value as given, with no trimming, length check or copy. Null is accepted and
        // removes the element from the marshalled output.
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the estprice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstprice() {
        // Returns null when the element was absent; no zero default is applied. Check for null
        // before doing arithmetic.
        return estprice;
    }

    /**
     * Sets the value of the estprice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstprice(BigDecimal value) {
        // No scale or sign is enforced. The value is written with the digits it holds, e.g. new
        // BigDecimal("12.500") goes out as 12.500.
        this.estprice = value;
    }

    /**
     * Gets the value of the fpagroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpagroup() {
        return fpagroup;
    }

    /**
     * Sets the value of the fpagroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpagroup(String value) {
        this.fpagroup = value;
    }

    /**
     * Gets the value of the fpaitemno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpaitemno() {
        return fpaitemno;
    }

    /**
     * Sets the value of the fpaitemno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpaitemno(String value) {
        this.fpaitemno = value;
    }

    /**
     * Gets the value of the fparectype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFparectype() {
        return fparectype;
    }

    /**
     * Sets the value of the fparectype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFparectype(String value) {
        this.fparectype = value;
    }

    /**
     * Gets the value of the ireqitem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIreqitem() {
        return ireqitem;
    }

    /**
     * Sets the value of the ireqitem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIreqitem(String value) {
        this.ireqitem = value;
    }

    /**
     * Gets the value of the ireqno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIreqno() {
        return ireqno;
    }

    /**
     * Sets the value of the ireqno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIreqno(String value) {
        this.ireqno = value;
    }

    /**
     * Gets the value of the itemprice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemprice() {
        return itemprice;
    }

    /**
     * Sets the value of the itemprice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemprice(BigDecimal value) {
        this.itemprice = value;
    }

    /**
     * Gets the value of the itemrequisitionno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemrequisitionno() {
        return itemrequisitionno;
    }

    /**
     * Sets the value of the itemrequisitionno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemrequisitionno(String value) {
        this.itemrequisitionno = value;
    }

    /**
     * Gets the value of the itemtype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemtype() {
        return itemtype;
    }

    /**
     * Sets the value of the itemtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemtype(String value) {
        this.itemtype = value;
    }

    /**
     * Gets the value of the purchaseReqnItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseReqnItem() {
        return purchaseReqnItem;
    }

    /**
     * Sets the value of the purchaseReqnItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseReqnItem(String value) {
        this.purchaseReqnItem = value;
    }

    /**
     * Gets the value of the qtytenduoi property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQtytenduoi() {
        return qtytenduoi;
    }

    /**
     * Sets the value of the qtytenduoi property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQtytenduoi(BigDecimal value) {
        this.qtytenduoi = value;
    }

    /**
     * Gets the value of the stkactivctr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStkactivctr() {
        return stkactivctr;
    }

    /**
     * Sets the value of the stkactivctr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStkactivctr(String value) {
        this.stkactivctr = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
