package com.norlavio.ellipse.service.m3101.producthandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3101.types.ellipse.norlavio.com}ArrayOfProductHandlerServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchPartNumberResponse", namespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
public class SearchPartNumberResponse implements Serializable {

    // Response wrapper: JAX-WS unwraps out and returns it as the result of
    // ProductHandler.searchPartNumber.
    private static final long serialVersionUID = 1L;
    // out is nillable, so a null result travels as an element marked nil. It reaches the caller as
    // null, not as an empty array, so check for null before calling
    // getProductHandlerServiceResult.
    @XmlElement(namespace = "http://producthandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfProductHandlerServiceResult }
     * 
     */
    public ArrayOfProductHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProductHandlerServiceResult }
     * 
     */
    public void setOut(ArrayOfProductHandlerServiceResult value) {
        this.out = value;
    }

}
