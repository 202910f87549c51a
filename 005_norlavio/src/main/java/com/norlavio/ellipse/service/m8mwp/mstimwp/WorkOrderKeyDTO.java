package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure will contain the entityId, keyDistrictCode and keyWorkOrder to read/create a parent work order.
 *       
 * 
 * <p>Java class for WorkOrderKeyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WorkOrderKeyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/ellipse/service/}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://instances.m8mwp.types.ellipse.norlavio.com}entityId" minOccurs="0"/>
 *         &lt;element name="jobLinkId" type="{http://instances.m8mwp.types.ellipse.norlavio.com}jobLinkId" minOccurs="0"/>
 *         &lt;element name="keyDistrictCode" type="{http://instances.m8mwp.types.ellipse.norlavio.com}tinyString" minOccurs="0"/>
 *         &lt;element name="keyWorkOrder" type="{http://instances.m8mwp.types.ellipse.norlavio.com}tinyString" minOccurs="0"/>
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
    // Listing TaskKeyDTO makes any JAXB context built from this class also bind TaskKeyDTO, so it
    // can be written and read without being registered separately. Removing it leaves TaskKeyDTO
    // unknown to such a context.
    TaskKeyDTO.class
})
public class WorkOrderKeyDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes previously serialized instances fail
    // to deserialize, even if the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes these fields directly, and setters are not called while
    // reading XML. All four elements are optional, so any of them may be null after reading. The
    // propOrder above fixes their order on output.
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
        // Returns null when the element was absent. No default is supplied.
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
