package com.norlavio.ellipse.service.m1080.batchworkdirectory;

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
 *         &lt;element name="out" type="BatchWorkDirectoryServiceResult" form="qualified"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep this fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // This holds one result, not the array wrapper used by the multiple-record responses. Required
    // and nillable means a null out is written with xsi:nil rather than omitted.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchWorkDirectoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BatchWorkDirectoryServiceResult }
     *     
     */
    public BatchWorkDirectoryServiceResult getOut() {
        // The result may be null when the element arrived as xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchWorkDirectoryServiceResult }
     *     
     */
    public void setOut(BatchWorkDirectoryServiceResult value) {
        // The value is stored as given, without a copy.
        this.out = value;
    }

}
