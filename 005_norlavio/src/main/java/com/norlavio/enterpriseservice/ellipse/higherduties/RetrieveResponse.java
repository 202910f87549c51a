package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceRetrieveReplyCollectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null out goes on the wire
    // as xsi:nil, which is an explicit empty result rather than a missing element.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceRetrieveReplyCollectionDTO }
     *     
     */
    public HigherDutiesServiceRetrieveReplyCollectionDTO getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(HigherDutiesServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
