package com.norlavio.ellipse.service.m3260.externalpayment;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the search criteria for searchForPayment. Properties inherited from
 * AbstractSearchParam are written before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalPaymentSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = 
{
    "dstrctcode",
    "invno",
    "supplierno"
})
public class ExternalPaymentSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element names come from the field names, which are all lower case here, unlike
    // dstrctCode and invNo in ExternalPaymentDTO. Renaming a field changes the wire format.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invno;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String supplierno;

    /**
     * Gets the value of the dstrctcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the invno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvno() {
        return invno;
    }

    /**
     * Sets the value of the invno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvno(String value) {
        this.invno = value;
    }

    /**
     * Gets the value of the supplierno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierno() {
        return supplierno;
    }

    /**
     * Sets the value of the supplierno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierno(String value) {
        this.supplierno = value;
    }

}
