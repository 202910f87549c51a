package com.norlavio.enterpriseservice.ellipse.stakespotsched;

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
 *         &lt;element ref="{http://stakespotsched.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleRunResponse", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class MultipleRunResponse
    implements Serializable
{

    // Changing this fixed serial version stops instances written with the old value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is sent as an xsi:nil element instead of
    // being left out. Readers of the response must be ready for a null collection.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceRunReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeSpotSchedServiceRunReplyCollectionDTO }
     *     
     */
    public StakeSpotSchedServiceRunReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeSpotSchedServiceRunReplyCollectionDTO }
     *     
     */
    public void setOut(StakeSpotSchedServiceRunReplyCollectionDTO value) {
        this.out = value;
    }

}
