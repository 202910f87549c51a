package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stdclauselink.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Java serialization version. Changing it stops instances serialized earlier from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // A single reply collection answers the whole show batch. Required and nillable, a null out is
    // written as xsi:nil, not omitted. JAXB binds the field directly, not through the accessors.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseLinkServiceShowReplyCollectionDTO }
     *     
     */
    public StdClauseLinkServiceShowReplyCollectionDTO getOut() {
        // Returns the stored reference, which is null when the reply was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseLinkServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(StdClauseLinkServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
