package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WildcardNodeSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildcardNodeSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "parentReportNode"
})
public class WildcardNodeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Same fixed version number as the DTO, so only added fields keep older serialized forms
    // readable.
    private final static long serialVersionUID = 1L;
    // District code and parent report node are the only criteria this class declares. Both are
    // bound by field and written in propOrder order. A null criterion is omitted from the request
    // instead of being sent as an empty element.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentReportNode;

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
     * Gets the value of the parentReportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentReportNode() {
        return parentReportNode;
    }

    /**
     * Sets the value of the parentReportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentReportNode(String value) {
        this.parentReportNode = value;
    }

}
