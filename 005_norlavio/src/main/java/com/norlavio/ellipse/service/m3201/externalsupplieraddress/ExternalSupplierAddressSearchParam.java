package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSupplierAddressSearchParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierAddressSearchParam", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "supplierno"
})
public class ExternalSupplierAddressSearchParam
    extends AbstractSearchParam implements Serializable
{

	// Fixed serialization version, as on the DTO. Changing it breaks reading previously serialized
	// instances.
	private static final long serialVersionUID = 1L;
    // Only these two fields are declared here. Both are optional, and a null one is omitted from
    // the marshalled request.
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
