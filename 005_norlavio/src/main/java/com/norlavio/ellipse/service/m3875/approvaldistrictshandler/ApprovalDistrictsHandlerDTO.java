package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Service DTO for the ApprovalDistrictsHandler.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ApprovalDistrictsHandlerDTO", 
    namespace = "http://instances.m3875.types.ellipse.norlavio.com", 
    propOrder = {
    "districtCode",
    "districtDesc"
})

public class ApprovalDistrictsHandlerDTO extends ServiceDTO implements Serializable{

    // Java serialization checks this value, so changing it stops older serialized instances from
    // being read back.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters.
    // Renaming a field changes the XML element name. propOrder keeps districtCode ahead of
    // districtDesc on the wire.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtCode;
    // A null value is left out of the XML because this element is not nillable.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtDesc;
    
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
     * Gets the value of the districtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictDesc() {
        return districtDesc;
    }

    /**
     * Sets the value of the districtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictDesc(String value) {
        this.districtDesc = value;
    }
    
}
