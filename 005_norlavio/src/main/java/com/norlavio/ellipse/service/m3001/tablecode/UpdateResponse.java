package com.norlavio.ellipse.service.m3001.tablecode;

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
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}TableCodeServiceResult"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // Fixed so that compatible changes keep old serialized responses readable.
    private static final long serialVersionUID = 1L;
    // The name out matches the WebResult name of TableCode.update, which is how the proxy finds
    // the return value. Because it is required and nillable, a null result is sent as a nil
    // element rather than being left out.
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeServiceResult }
     *     
     */
    public TableCodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeServiceResult }
     *     
     */
    public void setOut(TableCodeServiceResult value) {
        this.out = value;
    }

}
