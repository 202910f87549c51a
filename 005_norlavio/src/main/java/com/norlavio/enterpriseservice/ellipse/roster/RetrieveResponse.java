package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Changing this value makes previously serialized RetrieveResponse instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Unlike ReadResponse and PredictResponse, out here holds a reply collection rather than a
    // single reply. A null value still yields an out element marked xsi:nil.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServiceRetrieveReplyCollectionDTO }
     *     
     */
    public RosterServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(RosterServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
