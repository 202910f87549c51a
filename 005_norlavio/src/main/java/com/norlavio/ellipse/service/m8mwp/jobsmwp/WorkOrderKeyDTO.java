package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for a work order, in the instances types namespace rather than the service namespace. Field
 * names are element names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "entityId",
    "jobLinkId",
    "keyDistrictCode",
    "keyWorkOrder"
})
@XmlSeeAlso({
    // Registers the subclass, so a TaskKeyDTO placed where a WorkOrderKeyDTO is expected is
    // marshalled with xsi:type and read back as a TaskKeyDTO.
    TaskKeyDTO.class
})
public class WorkOrderKeyDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
	// All four fields are optional and not nillable, so a null value is omitted from the XML.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal entityId;
    // BigDecimal keeps the id exact, with no rounding or floating-point loss.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal jobLinkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyDistrictCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyWorkOrder;

    /**
     * Gets the value of the entityId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEntityId(BigDecimal value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the jobLinkId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getJobLinkId() {
        return jobLinkId;
    }

    /**
     * Sets the value of the jobLinkId property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setJobLinkId(BigDecimal value) {
        this.jobLinkId = value;
    }

    /**
     * Gets the value of the keyDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyDistrictCode() {
        return keyDistrictCode;
    }

    /**
     * Sets the value of the keyDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyDistrictCode(String value) {
        this.keyDistrictCode = value;
    }

    /**
     * Gets the value of the keyWorkOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyWorkOrder() {
        return keyWorkOrder;
    }

    /**
     * Sets the value of the keyWorkOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyWorkOrder(String value) {
        this.keyWorkOrder = value;
    }

}
