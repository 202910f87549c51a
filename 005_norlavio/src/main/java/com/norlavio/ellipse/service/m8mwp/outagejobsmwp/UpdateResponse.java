package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// The field name gives both the element name "out" and the propOrder entry. Being required and
	// nillable, a null result is still written as an element marked nil.
	@XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageJobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link OutageJobsMWPServiceResult }
     *     
     */
    public OutageJobsMWPServiceResult getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageJobsMWPServiceResult }
     *     
     */
    public void setOut(OutageJobsMWPServiceResult value) {
        this.out = value;
    }

}
