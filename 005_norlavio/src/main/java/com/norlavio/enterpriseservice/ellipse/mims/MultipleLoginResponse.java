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
@XmlRootElement(name = "multipleLoginResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleLoginResponse
    implements Serializable
{

    // Explicit ID keeps stored instances compatible after field changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out appears as xsi:nil, never missing.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceLoginReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceLoginReplyCollectionDTO }
     *     
     */
    public MimsServiceLoginReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceLoginReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceLoginReplyCollectionDTO value) {
        // Keeps the reference as given. JAXB sets the field directly, skipping this setter.
        this.out = value;
    }

}
