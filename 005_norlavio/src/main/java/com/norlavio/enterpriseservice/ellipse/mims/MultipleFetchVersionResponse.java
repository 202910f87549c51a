package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchVersionResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchVersionResponse
    implements Serializable
{

    // Explicit ID keeps stored instances readable after field changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out appears as an xsi:nil element, never missing.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceFetchVersionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchVersionReplyCollectionDTO }
     *     
     */
    public MimsServiceFetchVersionReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchVersionReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceFetchVersionReplyCollectionDTO value) {
        // Stores the caller's reference. Unmarshalling writes the field directly, bypassing this
        // setter.
        this.out = value;
    }

}
