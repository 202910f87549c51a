package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name and namespace here identify the reply message. Changing either stops this class
 * from matching what the service returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePositionsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class RetrievePositionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil out element is read back as null. Check getOut before using
    // it.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceRetrievePositionsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceRetrievePositionsReplyCollectionDTO }
     *     
     */
    public MimsServiceRetrievePositionsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceRetrievePositionsReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceRetrievePositionsReplyCollectionDTO value) {
        this.out = value;
    }

}
