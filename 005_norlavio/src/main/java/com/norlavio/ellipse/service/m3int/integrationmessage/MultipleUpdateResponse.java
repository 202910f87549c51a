package com.norlavio.ellipse.service.m3int.integrationmessage;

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
 *         &lt;element name="out" type="{http://integrationmessage.m3int.service.ellipse.norlavio.com}ArrayOfIntegrationMessageServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Fixed at 1 for Java serialization. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Under field access with no explicit name, the XML element is named after this field, so
    // renaming it changes the message and must be matched in propOrder. Because the element is
    // required and nillable, a null value is written as a nil element rather than left out.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationMessageServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIntegrationMessageServiceResult }
     *     
     */
    public ArrayOfIntegrationMessageServiceResult getOut() {
        // May return null, for example when the response carried a nil "out".
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIntegrationMessageServiceResult }
     *     
     */
    public void setOut(ArrayOfIntegrationMessageServiceResult value) {
        this.out = value;
    }

}
