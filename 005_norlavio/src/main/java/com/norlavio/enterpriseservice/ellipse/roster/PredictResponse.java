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
@XmlRootElement(name = "predictResponse", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class PredictResponse implements Serializable {

    // Changing this value makes previously serialized PredictResponse instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a response without a reply still carries an out
    // element marked xsi:nil. The element name comes from the field name.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServicePredictReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServicePredictReplyDTO }
     *     
     */
    public RosterServicePredictReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServicePredictReplyDTO }
     *     
     */
    public void setOut(RosterServicePredictReplyDTO value) {
        this.out = value;
    }

}
