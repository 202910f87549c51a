package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankStatementTransactionCommentsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementTransactionCommentsDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bankStatementItemNumber",
    "bankStatementUuid",
    "commentDetails"
})
public class BankStatementTransactionCommentsDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly rather than through the
    // accessors. propOrder fixes the element order as item number, uuid, then details, and its
    // entries must match these field names exactly. Each field is null when its element is absent.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementItemNumber;
    // These elements are qualified with the types namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementUuid;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String commentDetails;

    /**
     * Gets the value of the bankStatementItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementItemNumber() {
        return bankStatementItemNumber;
    }

    /**
     * Sets the value of the bankStatementItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementItemNumber(String value) {
        this.bankStatementItemNumber = value;
    }

    /**
     * Gets the value of the bankStatementUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementUuid() {
        return bankStatementUuid;
    }

    /**
     * Sets the value of the bankStatementUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementUuid(String value) {
        this.bankStatementUuid = value;
    }

    /**
     * Gets the value of the commentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentDetails() {
        return commentDetails;
    }

    /**
     * Sets the value of the commentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentDetails(String value) {
        this.commentDetails = value;
    }

}
