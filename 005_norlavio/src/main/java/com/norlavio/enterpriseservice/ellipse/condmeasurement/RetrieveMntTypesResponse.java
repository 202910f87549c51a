package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is reachable only through this root element.
 * JAXB binds the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveMntTypesResponse", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMntTypesResponse
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Always written; a null reply collection marshals as xsi:nil="true", so readers must expect a
    // nil out.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO }
     *
     */
    public CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO }
     *
     */
    public void setOut(CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO value) {
        this.out = value;
    }

}
