package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name means the schema has no named type for this class, only the root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveLogicalSystemsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class RetrieveLogicalSystemsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single out element is always written. A null collection goes out as xsi:nil and comes
    // back as null.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceRetrieveLogicalSystemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceRetrieveLogicalSystemsReplyCollectionDTO }
     *     
     */
    public MimsServiceRetrieveLogicalSystemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceRetrieveLogicalSystemsReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceRetrieveLogicalSystemsReplyCollectionDTO value) {
        this.out = value;
    }

}
