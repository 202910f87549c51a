package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleShowResponse",
    namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // The element is always written, even when this field is null, in which case it carries
    // xsi:nil="true". Field access means JAXB fills this field directly on unmarshalling, without
    // calling setOut.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected BusProcInstanceServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link BusProcInstanceServiceShowReplyCollectionDTO }
     */
    public BusProcInstanceServiceShowReplyCollectionDTO getOut() {
        // Returns the stored reference. Callers should expect null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusProcInstanceServiceShowReplyCollectionDTO }
     */
    public void setOut(BusProcInstanceServiceShowReplyCollectionDTO value) {
        // Assigns without copying, so later changes to the passed object show through this
        // response.
        this.out = value;
    }

}
