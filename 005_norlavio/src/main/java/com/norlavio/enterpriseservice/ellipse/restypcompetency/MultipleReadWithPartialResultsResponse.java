package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MultipleReadWithPartialResultsResponse
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="ResTypCompetencyServiceReadReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field is written as a nil
    // element.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResTypCompetencyServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResTypCompetencyServiceReadReplyCollectionDTO }
     *     
     */
    public ResTypCompetencyServiceReadReplyCollectionDTO getOut() {
        // May return null, both for a new instance and after a nil reply element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResTypCompetencyServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ResTypCompetencyServiceReadReplyCollectionDTO value) {
        // Null is accepted without checks and marshals as nil.
        this.out = value;
    }

}
