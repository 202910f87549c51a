package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StockTransferItemsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockTransferItemsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "item12DStat", "qtyReq", "reqByDate", "stockCode", "transferItem", "transferNo" })
public class StockTransferItemsDTO extends ServiceDTO implements Serializable {

    /**
     * The Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    // The XML element is item12dStat with a lowercase d, while the field and its propOrder entry
    // use item12DStat. propOrder refers to the Java field name. Renaming the field therefore
    // requires changing the propOrder entry, but leaves the XML name as set here.
    @XmlElement(name = "item12dStat", namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String item12DStat;

    // The quantity keeps the scale it was sent with. 3 and 3.000 are not equal under equals(), but
    // compareTo() returns 0.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal qtyReq;

    // The calendar is mutable and the setter stores the caller's reference, so later changes by
    // the caller show through in this DTO.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stockCode;

    // The item number is text, so leading zeros are kept and "01" differs from "1".
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transferItem;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transferNo;

    /**
     * Gets the value of the item12DStat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem12DStat() {
        return item12DStat;
    }

    /**
     * Sets the value of the item12DStat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem12DStat(String value) {
        this.item12DStat = value;
    }

    /**
     * Gets the value of the qtyReq property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQtyReq() {
        return qtyReq;
    }

    /**
     * Sets the value of the qtyReq property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQtyReq(BigDecimal value) {
        this.qtyReq = value;
    }

    /**
     * Gets the value of the reqByDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReqByDate() {
        return reqByDate;
    }

    /**
     * Sets the value of the reqByDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReqByDate(XMLGregorianCalendar value) {
        this.reqByDate = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the transferItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferItem() {
        return transferItem;
    }

    /**
     * Sets the value of the transferItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransferItem(String value) {
        this.transferItem = value;
    }

    /**
     * Gets the value of the transferNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferNo() {
        return transferNo;
    }

    /**
     * Sets the value of the transferNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransferNo(String value) {
        this.transferNo = value;
    }

}
