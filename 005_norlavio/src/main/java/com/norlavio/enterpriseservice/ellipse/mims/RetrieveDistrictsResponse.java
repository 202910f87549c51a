package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is retrieveDistrictsResponse in the mims namespace. Both must match the reply
 * exactly for an unmarshaller to choose this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveDistrictsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDistrictsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When unmarshalled from a nil element, out is null, so callers of getOut must check for it.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceRetrieveDistrictsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceRetrieveDistrictsReplyCollectionDTO }
     *     
     */
    public MimsServiceRetrieveDistrictsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceRetrieveDistrictsReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceRetrieveDistrictsReplyCollectionDTO value) {
        this.out = value;
    }

}
