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
@XmlRootElement(name = "multipleShowActivityResponse",
    namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowActivityResponse implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null value still produces an out element carrying xsi:nil="true",
    // and a nil element read back leaves this field null. The namespace must match the schema
    // element, or the reply content is not bound here.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected BusProcInstanceServiceShowActivityReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link BusProcInstanceServiceShowActivityReplyCollectionDTO }
     */
    public BusProcInstanceServiceShowActivityReplyCollectionDTO getOut() {
        // May return null, both before any value is set and after unmarshalling a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusProcInstanceServiceShowActivityReplyCollectionDTO }
     */
    public void setOut(BusProcInstanceServiceShowActivityReplyCollectionDTO value) {
        this.out = value;
    }

}
