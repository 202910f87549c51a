package com.norlavio.ews.service.transaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response message from the begin operation of the Transaction Service.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId"
})
@XmlRootElement(name = "beginResponse")
public class BeginResponse implements Serializable
{

    // Keep this value fixed, or BeginResponse instances serialized earlier no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Always emitted. A null transaction ID is sent as xsi:nil instead of being left out. It
    // carries the value Transaction.begin returns.
    @XmlElement(required = true, nillable = true)
    protected String transactionId;

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public String getTransactionId() {
        return this.transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
