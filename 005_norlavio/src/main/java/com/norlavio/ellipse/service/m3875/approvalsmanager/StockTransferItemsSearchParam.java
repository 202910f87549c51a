package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockTransferItemsSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockTransferItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "tran877Type", "transactionKey", "transferNo" })
public class StockTransferItemsSearchParam extends AbstractSearchParam implements Serializable {

    /**
     * The Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    // Criteria are bound directly by field name and written in propOrder order. Each is optional;
    // an unset one stays null and is left out of the XML.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    // transferNo is a String here, as it is on StockTransferDTO and StockTransferItemsDTO, so a
    // value read from either can be set here unchanged.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transferNo;

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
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
