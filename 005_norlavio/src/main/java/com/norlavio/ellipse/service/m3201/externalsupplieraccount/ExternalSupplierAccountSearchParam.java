package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSupplierAccountSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierAccountSearchParam", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "supplierno"
})
public class ExternalSupplierAccountSearchParam
    extends AbstractSearchParam implements Serializable
{

    // Fixed at 1L like the DTO, so serialized forms stay readable across field changes, with
    // missing fields left null.
    private final static long serialVersionUID = 1L;
    // Only dstrctcode and supplierno act as criteria here. Either may be null, and JAXB then omits
    // that element. Both bind by field in propOrder order, so a new criterion needs a propOrder
    // entry as well.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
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
