package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveServicesResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class RetrieveServicesResponse
    implements Serializable
{

    // Fixed serialization version; changing the fields without changing this lets older serialized
    // forms load into a different shape.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly. Required and nillable mean the element is
    // always written, as xsi:nil when null.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceRetrieveServicesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceRetrieveServicesReplyCollectionDTO }
     *     
     */
    public MimsServiceRetrieveServicesReplyCollectionDTO getOut() {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceRetrieveServicesReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceRetrieveServicesReplyCollectionDTO value) {
        this.out = value;
    }

}
