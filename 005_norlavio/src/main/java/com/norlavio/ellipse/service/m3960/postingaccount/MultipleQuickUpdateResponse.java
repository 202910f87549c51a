package com.norlavio.ellipse.service.m3960.postingaccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Wrapper for return types for access to multiple quick update.
 * Class used to wrap the outgoing type.
 * 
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
 *         &lt;element name="out" type="{http://instances.m3960.types.ellipse.norlavio.com}ArrayOfPostingAccountServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleQuickUpdateResponse", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class MultipleQuickUpdateResponse implements Serializable {

    // Kept fixed so that serialized instances stay readable after recompiling. Changing it breaks
    // reading previously serialized streams.
    private final static long serialVersionUID = 1L;
    // A null wrapper is written as an xsi:nil element. An empty wrapper is written as an element
    // holding no results.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPostingAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link ArrayOfPostingAccountServiceResult }
     * 
     */
    public ArrayOfPostingAccountServiceResult getOut() {
        // This can return null when the response carried a nil wrapper. Calling the list getter
        // directly on the result would then throw a NullPointerException.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is {@link ArrayOfPostingAccountServiceResult }
     * 
     */
    public void setOut(ArrayOfPostingAccountServiceResult value) {
        this.out = value;
    }

}
