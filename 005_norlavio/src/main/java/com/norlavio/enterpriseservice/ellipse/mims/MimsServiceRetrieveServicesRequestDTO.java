package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrieveServicesRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveServicesRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "typeFlag"
})
public class MimsServiceRetrieveServicesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version id for this request.
    private final static long serialVersionUID = 1L;
    // Nothing here checks or restricts the value, so any string, including empty or null, passes
    // through unchanged.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String typeFlag;

    /**
     * Gets the value of the typeFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeFlag() {
        return typeFlag;
    }

    /**
     * Sets the value of the typeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeFlag(String value) {
        // Null leaves the typeFlag element out of the request.
        this.typeFlag = value;
    }

}
