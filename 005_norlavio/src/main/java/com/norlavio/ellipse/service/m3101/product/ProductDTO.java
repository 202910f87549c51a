package com.norlavio.ellipse.service.m3101.product;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "iLinkBookCode",
    "iLinkItemIdentifier",
    "iLinkPageReference",
    "barcode",
    "description",
    "electronicProductCode",
    "globalTradeIdentificationNumber",
    "manufacturerMnemonic",
    "packedPartNumber",
    "partNumber"
})
public class ProductDTO
    extends ServiceDTO
    implements Serializable
{

    // Keep at 1L. Java serialization rejects a stream written with a different value, so changing
    // it breaks reading instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly; the getters and setters play no part in
    // the XML. The three ILink fields carry explicit element names because the default would be
    // the field name, which starts with a lower-case i, while the XML uses a capital I.
    @XmlElement(name = "ILinkBookCode", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String iLinkBookCode;
    // Same capital-I element naming as above. Renaming this field also requires renaming its
    // propOrder entry, or building the JAXB context fails.
    @XmlElement(name = "ILinkItemIdentifier", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String iLinkItemIdentifier;
    @XmlElement(name = "ILinkPageReference", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String iLinkPageReference;
    // Without a name attribute the element name is the field name. Renaming this field or those
    // below changes the XML element and breaks existing clients of the schema.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String barcode;
    // A null value is left out of the XML entirely, because these elements are neither required
    // nor nillable. An empty string is written as an empty element instead.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String electronicProductCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String globalTradeIdentificationNumber;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String packedPartNumber;
    // Last entry in propOrder. Any new field must also be added to propOrder, at the position the
    // schema expects.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;

    /**
     * Gets the value of the iLinkBookCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILinkBookCode() {
        // The getter name follows JavaBeans capitalisation of the field. Renaming it has no effect
        // on the XML, which is taken from the field.
        return iLinkBookCode;
    }

    /**
     * Sets the value of the iLinkBookCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILinkBookCode(String value) {
        this.iLinkBookCode = value;
    }

    /**
     * Gets the value of the iLinkItemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILinkItemIdentifier() {
        return iLinkItemIdentifier;
    }

    /**
     * Sets the value of the iLinkItemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILinkItemIdentifier(String value) {
        this.iLinkItemIdentifier = value;
    }

    /**
     * Gets the value of the iLinkPageReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILinkPageReference() {
        return iLinkPageReference;
    }

    /**
     * Sets the value of the iLinkPageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILinkPageReference(String value) {
        this.iLinkPageReference = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the electronicProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicProductCode() {
        return electronicProductCode;
    }

    /**
     * Sets the value of the electronicProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicProductCode(String value) {
        this.electronicProductCode = value;
    }

    /**
     * Gets the value of the globalTradeIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalTradeIdentificationNumber() {
        return globalTradeIdentificationNumber;
    }

    /**
     * Sets the value of the globalTradeIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalTradeIdentificationNumber(String value) {
        this.globalTradeIdentificationNumber = value;
    }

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
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the packedPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackedPartNumber() {
        return packedPartNumber;
    }

    /**
     * Sets the value of the packedPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackedPartNumber(String value) {
        this.packedPartNumber = value;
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
