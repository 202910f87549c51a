package com.norlavio.ellipse.service.m3620.workformresponse;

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
 *         &lt;element ref="{http://workformresponse.m3620.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Constant id keeps serialized responses readable; changing it makes them fail to load.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is written as xsi:nil, never omitted. Unmarshalling a
    // nil out leaves the field null, so readers of getOut must handle null.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormResponseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFormResponseServiceResult }
     *     
     */
    public WorkFormResponseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormResponseServiceResult }
     *     
     */
    public void setOut(WorkFormResponseServiceResult value) {
        this.out = value;
    }

}
