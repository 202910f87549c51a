package com.norlavio.ellipse.service.m3101.producthandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one product record. It is used inside every result and also as the restart argument of
 * both search operations, so a field added here shows up in both places. propOrder fixes the order
 * of elements in the XML, and reordering it changes what the other side must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHandlerDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "manufacturerMnemonic", "manufacturerMnemonicDesc", "partNumber" })
public class ProductHandlerDTO extends ServiceDTO implements Serializable {

    // Fixed stream version; change it only when a field change makes older serialized objects
    // unreadable.
    private static final long serialVersionUID = 1L;
    // These elements are neither required nor nillable, so a null string is left out of the XML
    // rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonicDesc;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the manufacturerMnemonicDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerMnemonicDesc() {
        return manufacturerMnemonicDesc;
    }

    /**
     * Sets the value of the manufacturerMnemonicDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerMnemonicDesc(String value) {
        this.manufacturerMnemonicDesc = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

}
