package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two description fields are declared here. propOrder must still list each of them and
 * fixes their sequence on the wire. Field binding skips the setters on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceShowReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCodeDesc",
        "locGroupTypeDesc"
})
public class LocHierarchyServiceShowReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Strings are kept as given and are null when absent from the reply. JAXB omits null fields
    // when marshalling.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locGroupTypeDesc;

    /**
     * Gets the value of the districtCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDistrictCodeDesc() {
        return districtCodeDesc;
    }

    /**
     * Sets the value of the districtCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDistrictCodeDesc(String value) {
        this.districtCodeDesc = value;
    }

    /**
     * Gets the value of the locGroupTypeDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocGroupTypeDesc() {
        return locGroupTypeDesc;
    }

    /**
     * Sets the value of the locGroupTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLocGroupTypeDesc(String value) {
        this.locGroupTypeDesc = value;
    }

}
