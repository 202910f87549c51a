package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Service Search Param for the ApprovalDistrictsHandler.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalDistrictsHandlerSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "positionId"
})
public class ApprovalDistrictsHandlerSearchParam
    extends AbstractSearchParam  implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB binds the fields, not the accessors, so propOrder fixes districtCode before positionId
    // in the XML.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtCode;
    // A null positionId is omitted from the message rather than sent as an empty element.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;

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


    // These accessors are not used by JAXB, so renaming them leaves the XML unchanged.
    public String getPositionId() {
        return positionId;
    }
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }
    
}
