package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderKeyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "entityId",
    "jobLinkId",
    "keyDistrictCode",
    "keyWorkOrder"
})
@XmlSeeAlso({
    // Listing the subclass here puts TaskKeyDTO into any JAXBContext built from this class. A
    // TaskKeyDTO held where a WorkOrderKeyDTO is expected is then written with xsi:type and read
    // back as a TaskKeyDTO. Removing this entry can break that round trip.
    TaskKeyDTO.class
})
public class WorkOrderKeyDTO
    extends ServiceDTO
    implements Serializable
{

    // Elements follow propOrder, after those inherited from ServiceDTO. All four are optional, so
    // a null key part is left out of the XML.
    private final static long serialVersionUID = 1L;
    // Identifiers are BigDecimal, matching xs:decimal, so a value such as 12345678901234567890
    // binds without the overflow a long would hit. Compare them with compareTo, because equals
    // also compares scale and treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal entityId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal jobLinkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyDistrictCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyWorkOrder;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEntityId(BigDecimal value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the jobLinkId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJobLinkId() {
        return jobLinkId;
    }

    /**
     * Sets the value of the jobLinkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJobLinkId(BigDecimal value) {
        this.jobLinkId = value;
    }

    /**
     * Gets the value of the keyDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyDistrictCode() {
        return keyDistrictCode;
    }

    /**
     * Sets the value of the keyDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyDistrictCode(String value) {
        this.keyDistrictCode = value;
    }

    /**
     * Gets the value of the keyWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWorkOrder() {
        return keyWorkOrder;
    }

    /**
     * Sets the value of the keyWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWorkOrder(String value) {
        this.keyWorkOrder = value;
    }

}
