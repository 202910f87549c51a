package com.norlavio.ellipse.service.m3801.payadvicemessage;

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
 *         &lt;element ref="{http://payadvicemessage.m3801.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Keep this value fixed while the fields stay the same; changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 1L;
    // Always written in a multipleRead response; a null wrapper appears as a nil out element.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceMessageServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceMessageServiceResult }
     *     
     */
    public ArrayOfPayAdviceMessageServiceResult getOut() {
        // Null only for a nil out element; otherwise read the results through the wrapper's
        // getter, which never returns null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceMessageServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceMessageServiceResult value) {
        this.out = value;
    }

}
