package com.norlavio.enterpriseservice.ellipse.modelclass;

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
 *         &lt;element ref="{http://modelclass.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Keep unchanged so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The out element is always written. A null reply becomes a nil element instead of being
    // omitted.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelClassServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ModelClassServiceDeleteReplyDTO }
     *     
     */
    public ModelClassServiceDeleteReplyDTO getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelClassServiceDeleteReplyDTO }
     *     
     */
    public void setOut(ModelClassServiceDeleteReplyDTO value) {
        // JAXB sets the field directly when unmarshalling, so this setter is skipped then.
        this.out = value;
    }

}
