package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceRetrieveIncorpItemRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveIncorpItemRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "incorpId"
})
public class IncorporationServiceRetrieveIncorpItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L for compatibility with previously serialized instances.
    private final static long serialVersionUID = 1L;
    // This is the only element of this type. A null value omits it entirely, and nothing here
    // rejects a missing or empty id.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;

    /**
     * Gets the value of the incorpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncorpId(String value) {
        this.incorpId = value;
    }

}
