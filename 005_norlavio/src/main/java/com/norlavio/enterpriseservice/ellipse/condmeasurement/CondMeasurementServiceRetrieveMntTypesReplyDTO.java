package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition Monitoring Measurement Type Reply
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveMntTypesReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMonMeas",
    "condMonMeasDescription",
    "unitofMeasure"
})
public class CondMeasurementServiceRetrieveMntTypesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1. Added fields read back as null from older streams.
    private final static long serialVersionUID = 1L;
    // These two fields share their names and namespace with the fields of the same names in
    // CondMeasurementServiceRetrieveAllMntsReplyDTO. Renaming one side alone makes the two replies
    // use different element names.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeasDescription;
    // The element is named unitofMeasure, with a lowercase o, taken from the field. A rename
    // changes the wire name, and the propOrder entry must follow. The value is free text and is
    // not checked against condMonMeas.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String unitofMeasure;

    /**
     * Gets the value of the condMonMeas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonMeas() {
        return condMonMeas;
    }

    /**
     * Sets the value of the condMonMeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonMeas(String value) {
        this.condMonMeas = value;
    }

    /**
     * Gets the value of the condMonMeasDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonMeasDescription() {
        return condMonMeasDescription;
    }

    /**
     * Sets the value of the condMonMeasDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonMeasDescription(String value) {
        this.condMonMeasDescription = value;
    }

    /**
     * Gets the value of the unitofMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    /**
     * Sets the value of the unitofMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitofMeasure(String value) {
        this.unitofMeasure = value;
    }

}
