package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}TrainCrsSessEvntServiceRetrieveReplyCollectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
    // Fixed at 1, so Java serialization treats any saved form of this class as compatible. Keep it
    // in step with changes to the field.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the out element is always written, and a null value goes out as
    // xsi:nil rather than being left out. Field access means JAXB reads this field directly, not
    // through the accessors.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessEvntServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link TrainCrsSessEvntServiceRetrieveReplyCollectionDTO }
     * 
     */
    public TrainCrsSessEvntServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link TrainCrsSessEvntServiceRetrieveReplyCollectionDTO }
     * 
     */
    public void setOut(TrainCrsSessEvntServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
