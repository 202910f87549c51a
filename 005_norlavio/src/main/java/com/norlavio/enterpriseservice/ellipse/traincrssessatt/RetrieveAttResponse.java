package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveAtt, holding a reply collection. Root name and namespace must match
 * the reply element exactly, or unmarshalling will not reach this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAttResponse", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required, so a null collection is written as a nil element, never omitted.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO }
     *     
     */
    public TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO value) {
        this.out = value;
    }
}
