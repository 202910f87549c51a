package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify a MSO work order.
 * Java class for WorkOrderKeyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderKeyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="jobLinkId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="keyDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyWorkOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // Listing the subclass here lets a JAXB context built from this type also marshal and
    // unmarshal TaskKeyDTO instances passed where a WorkOrderKeyDTO is declared.
    TaskKeyDTO.class
})
public class WorkOrderKeyDTO extends ServiceDTO implements Serializable
{

    // Kept at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All four key parts are optional in the schema. A null field is left out of the XML rather
    // than sent as nil, and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal entityId;
    // BigDecimal keeps the decimal exactly as sent, with no rounding through floating point.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal jobLinkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyDistrictCode;
    // Element order on the wire follows propOrder, not field declaration order, so keep both lists
    // in step when adding fields.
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
