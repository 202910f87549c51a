package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalItemJnSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalItemJnSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "journalNumber",
    "tran877Type",
    "transactionKey"
})
public class JournalItemJnSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // These are search criteria. With field access, each field maps to an element of the same
    // name, and all four must stay listed in propOrder. The serial version is fixed at 1L.
    private final static long serialVersionUID = 1L;
    // The district element is named dstrctCode here, but districtCode on JournalDTO and
    // JournalTransactionSearchParam.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String journalNumber;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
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
        // Null is accepted and omits the element from marshalled XML. The setters do no trimming
        // or validation.
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the journalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalNumber() {
        return journalNumber;
    }

    /**
     * Sets the value of the journalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalNumber(String value) {
        this.journalNumber = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionKey(String value) {
        // This type has no transactionId element, unlike JournalTransactionSearchParam, so only
        // the key can be sent.
        this.transactionKey = value;
    }

}
