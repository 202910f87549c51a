package com.norlavio.ellipse.service.m3101.producthandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the search criteria passed to both operations. Each operation receives both fields, and
 * nothing here ties a field to one operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHandlerSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "manufacturerMnemonic", "partNumber" })
public class ProductHandlerSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null criterion is left out of the XML, so an unset field and one never sent look the same
    // on the other side.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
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
