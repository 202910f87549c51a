package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are read and written directly, so the getter and setter below take no part in XML
 * binding. Any logic added to them is skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveDataBaseIdsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDataBaseIdsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so check for null before reading the collection.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceRetrieveDataBaseIdsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceRetrieveDataBaseIdsReplyCollectionDTO }
     *     
     */
    public MimsServiceRetrieveDataBaseIdsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceRetrieveDataBaseIdsReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceRetrieveDataBaseIdsReplyCollectionDTO value) {
        this.out = value;
    }

}
