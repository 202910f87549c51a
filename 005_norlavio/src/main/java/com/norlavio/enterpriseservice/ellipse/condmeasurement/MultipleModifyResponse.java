package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the root element below. The field name of out is the element name, so a
 * rename changes the XML and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // Changing this value breaks reading responses serialized earlier.
    private final static long serialVersionUID = 1L;

    // A null out is written as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link CondMeasurementServiceModifyReplyCollectionDTO }
     *
     */
    public CondMeasurementServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link CondMeasurementServiceModifyReplyCollectionDTO }
     *
     */
    public void setOut(CondMeasurementServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
