package com.norlavio.ellipse.service.m3620.workform;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workform.m3620.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://workform.m3620.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Java serialization compares this value, so changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is still written, as an xsi:nil element, and reads
    // back as null.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFormServiceResult }
     *     
     */
    public WorkFormServiceResult getOut() {
        // Can return null, either before a value is set or when the reply carried xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormServiceResult }
     *     
     */
    public void setOut(WorkFormServiceResult value) {
        this.out = value;
    }

}
