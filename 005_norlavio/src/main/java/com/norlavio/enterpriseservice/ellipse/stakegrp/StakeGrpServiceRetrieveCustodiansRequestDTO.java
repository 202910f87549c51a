package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request class for service stakegrp object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveCustodiansRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "entityType"
})
public class StakeGrpServiceRetrieveCustodiansRequestDTO
    extends AbstractDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only these two fields are sent, districtCode then entityType, in the order propOrder fixes.
    // A field added here must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;

    /**
     * Get districtCode
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Set districtCode
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // No validation happens here. Null or empty strings are stored as given, and null omits
        // the element from the request XML.
        this.districtCode = value;
    }

    /**
     * Get entityType
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Set entityType
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
