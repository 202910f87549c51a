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
@XmlRootElement(name = "modifyResponse", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // Java serialization version. An instance serialized under one value cannot be read back by a
    // class with another.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is still written, marked xsi:nil. JAXB
    // binds this field directly rather than going through getOut and setOut.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseLinkServiceModifyReplyDTO }
     *     
     */
    public StdClauseLinkServiceModifyReplyDTO getOut() {
        // Returns the stored reference, which is null when the reply came back nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseLinkServiceModifyReplyDTO }
     *     
     */
    public void setOut(StdClauseLinkServiceModifyReplyDTO value) {
        this.out = value;
    }

}
