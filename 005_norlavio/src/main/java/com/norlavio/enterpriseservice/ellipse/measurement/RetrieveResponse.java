package com.norlavio.enterpriseservice.ellipse.measurement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Unlike readResponse, out here holds a collection DTO, not a single reply. It is required and
    // nillable, so a null collection is written as an xsi:nil element and reads back as null.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MeasurementServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementServiceRetrieveReplyCollectionDTO }
     *     
     */
    public MeasurementServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(MeasurementServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
