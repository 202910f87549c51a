package com.norlavio.ellipse.service.m3141.ecb2ac;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the four fields below to what ServiceDTO already holds. propOrder fixes the XML element
 * order, and every field must be listed there. Renaming a field without updating propOrder stops
 * the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB2ACDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "description",
    "districtCode",
    "purchaseRequisitionNo",
    "status"
})
public class ECB2ACDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed at 1, so changing the fields does not change the serial ID. Compatibility with
    // previously serialized objects must be checked by hand.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required or nillable. Any of them may be absent from the
    // XML and read back as null, and a null field is left out when writing.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String purchaseRequisitionNo;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String status;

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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the purchaseRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisitionNo() {
        return purchaseRequisitionNo;
    }

    /**
     * Sets the value of the purchaseRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisitionNo(String value) {
        this.purchaseRequisitionNo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
