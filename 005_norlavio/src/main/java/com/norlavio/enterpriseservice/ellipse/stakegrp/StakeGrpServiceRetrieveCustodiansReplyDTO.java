package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply class for service stakegrp object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveCustodiansReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "districtCode",
    "employeeId",
    "entityType",
    "wareHouseId"
})
public class StakeGrpServiceRetrieveCustodiansReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // propOrder fixes the output sequence scaId, districtCode, employeeId, entityType,
    // wareHouseId, whatever order the fields are declared in.
    private final static long serialVersionUID = 1L;
    // The name attribute maps this field to the XML element SCAId, while propOrder still lists it
    // by its Java name scaId. Renaming the field means updating propOrder, but the element name
    // stays unchanged.
    @XmlElement(name = "SCAId", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // Each String field may be null. A null value omits its element when marshalling.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    /**
     * Get SCAId
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSCAId() {
        // The getter name follows the XML spelling, not the field. Under field access JAXB ignores
        // it, so its name has no effect on the XML.
        return scaId;
    }

    /**
     * Set SCAId
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCAId(String value) {
        this.scaId = value;
    }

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
        this.districtCode = value;
    }

    /**
     * Get employeeId
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Set employeeId
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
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

    /**
     * Get wareHouseId
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Set wareHouseId
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
