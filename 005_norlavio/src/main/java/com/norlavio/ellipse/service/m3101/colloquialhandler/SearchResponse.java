package com.norlavio.ellipse.service.m3101.colloquialhandler;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://colloquialhandler.m3101.service.ellipse.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
    
{

    // Fixed at 1 for serialization compatibility. Changing it breaks reading previously serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present but may be nil. In that case
    // getOut returns null. The list inside a non-null value never is null.
    @XmlElement(namespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfColloquialHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfColloquialHandlerServiceResult }
     *     
     */
    public ArrayOfColloquialHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfColloquialHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfColloquialHandlerServiceResult value) {
        this.out = value;
    }

}
