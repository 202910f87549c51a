package com.norlavio.ellipse.service.m3201.supplierhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierHandlerSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierHandlerSearchParam", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "supplierNumber"
})
public class SupplierHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Both search fields are optional and are omitted from the XML when null. They are written
    // after any elements inherited from AbstractSearchParam, in propOrder.
    private final static long serialVersionUID = 1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierNumber;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

}
