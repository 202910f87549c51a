package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional criteria, written in propOrder sequence with lower-case element names. A
 * criterion left null is not written at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierSearchParam", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "externalsystemid",
    "suppliername",
    "supplierno"
})
public class ExternalSupplierSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This value is kept across field changes, so older serialized forms read back with any new
    // fields null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String externalsystemid;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String suppliername;
    // Spelled supplierno here but supplierNumber on ExternalSupplierDTO. These are distinct
    // element names.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierno;

    /**
     * Gets the value of the externalsystemid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalsystemid() {
        return externalsystemid;
    }

    /**
     * Sets the value of the externalsystemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalsystemid(String value) {
        this.externalsystemid = value;
    }

    /**
     * Gets the value of the suppliername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppliername() {
        return suppliername;
    }

    /**
     * Sets the value of the suppliername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppliername(String value) {
        this.suppliername = value;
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
