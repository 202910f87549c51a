package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RfqItemsSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RfqItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "rfqGroupId", "tran877Type", "transactionKey" })
public class RfqItemsSearchParam extends AbstractSearchParam implements Serializable {

    /**
     * The Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    // Search criteria are bound by field name and written in propOrder order. None of them is
    // required, so an unset criterion stays null and is left out of the XML entirely rather than
    // sent as an empty string.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqGroupId;

    // The tran877Type and transactionKey elements use the same names, namespace and String type
    // here as on StockTransferDTO and StockTransferItemsSearchParam, so values pass between them
    // unchanged.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfqGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfqGroupId(String value) {
        this.rfqGroupId = value;
    }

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

}
