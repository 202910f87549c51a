package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CataloguePropertyHandlerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePropertyHandlerDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "manufacturerMnemonic",
    "manufacturerMnemonicDesc",
    "partNumber"
})
public class CataloguePropertyHandlerDTO extends ServiceDTO implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible. Change it only when older serialized
    // copies must stop being readable.
    private final static long serialVersionUID = 1L;
    // All three elements are optional. An absent element leaves its field null, and a null field
    // is left out when written. XML order follows propOrder: manufacturerMnemonic,
    // manufacturerMnemonicDesc, partNumber. Field order in the class does not affect it.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    // This element appears only in the DTO, not in the search parameter type, so it cannot be sent
    // as a search criterion.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonicDesc;
    // Same element name and namespace as the partNumber criterion in the search parameter type.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerMnemonic(String value) {
        // The value is stored as given, with no trimming or checks. Passing null removes the
        // element from the output.
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the manufacturerMnemonicDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerMnemonicDesc() {
        return manufacturerMnemonicDesc;
    }

    /**
     * Sets the value of the manufacturerMnemonicDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerMnemonicDesc(String value) {
        this.manufacturerMnemonicDesc = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

}
