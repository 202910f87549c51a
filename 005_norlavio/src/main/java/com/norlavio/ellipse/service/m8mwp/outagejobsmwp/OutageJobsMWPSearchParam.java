package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the DTO: fields are bound directly, propOrder must list each one once and
 * sets the element order. Every filter here is optional, and a null one is left out of the request
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageJobsMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "erpRef",
    "outageId"
})
public class OutageJobsMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String erpRef;
    // Same BigDecimal type as OutageJobsMWPDTO.outageId, so a value taken from a DTO can be passed
    // in unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal outageId;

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
     * Gets the value of the erpRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpRef() {
        // This element is named erpRef, while the DTO's element is erpReference. Code moving a
        // value between them has to use each class's own accessor.
        return erpRef;
    }

    /**
     * Sets the value of the erpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpRef(String value) {
        this.erpRef = value;
    }

    /**
     * Gets the value of the outageId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutageId() {
        return outageId;
    }

    /**
     * Sets the value of the outageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutageId(BigDecimal value) {
        this.outageId = value;
    }

}
