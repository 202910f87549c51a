package com.norlavio.ellipse.service.m3620.materialgatherable;

import com.norlavio.ellipse.types.m3110.instances.ArrayOfGatherableServiceResult;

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
 *         &lt;element ref="{http://materialgatherable.m3620.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Response wrapper for retrieve. Its single out element carries the result array.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so the element is always present. When the service sends nil,
    // out is null after unmarshalling, and callers must check it before use.
    @XmlElement(namespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGatherableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatherableServiceResult }
     *     
     */
    public ArrayOfGatherableServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableServiceResult }
     *     
     */
    public void setOut(ArrayOfGatherableServiceResult value) {
        this.out = value;
    }

}
