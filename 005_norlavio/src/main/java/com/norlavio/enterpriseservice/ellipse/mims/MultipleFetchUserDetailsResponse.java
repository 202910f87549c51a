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
@XmlRootElement(name = "multipleFetchUserDetailsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchUserDetailsResponse
    implements Serializable
{

    // Explicit ID keeps stored instances compatible while fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: absent data shows as xsi:nil, never as a missing element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceFetchUserDetailsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchUserDetailsReplyCollectionDTO }
     *     
     */
    public MimsServiceFetchUserDetailsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchUserDetailsReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceFetchUserDetailsReplyCollectionDTO value) {
        // Keeps the caller's reference. JAXB fills the field directly, not through this method.
        this.out = value;
    }

}
