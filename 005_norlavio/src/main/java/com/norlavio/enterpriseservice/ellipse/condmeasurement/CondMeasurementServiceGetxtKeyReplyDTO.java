package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields below directly and never calls these getters or
 * setters, so logic added to an accessor is skipped when marshalling. Each propOrder name must
 * match a field name exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceGetxtKeyReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "narrativeNo",
    "stdTxtKey",
    "stdTxtKeyExists"
})
public class CondMeasurementServiceGetxtKeyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the number exactly as it arrives in the XML, with no rounding through
    // double.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String stdTxtKey;
    // Boxed Boolean so an absent element stays null, which is distinct from an explicit false.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTxtKeyExists;

    /**
     * Gets the value of the narrativeNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNarrativeNo() {
        return narrativeNo;
    }

    /**
     * Sets the value of the narrativeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNarrativeNo(BigDecimal value) {
        this.narrativeNo = value;
    }

    /**
     * Gets the value of the stdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTxtKey() {
        return stdTxtKey;
    }

    /**
     * Sets the value of the stdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTxtKey(String value) {
        this.stdTxtKey = value;
    }

    /**
     * Gets the value of the stdTxtKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTxtKeyExists() {
        return stdTxtKeyExists;
    }

    /**
     * Sets the value of the stdTxtKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTxtKeyExists(Boolean value) {
        this.stdTxtKeyExists = value;
    }

}
