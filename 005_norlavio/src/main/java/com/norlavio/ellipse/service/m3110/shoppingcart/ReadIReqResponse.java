package com.norlavio.ellipse.service.m3110.shoppingcart;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readIReqResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class ReadIReqResponse implements Serializable {
    // Changing this value stops previously serialized ReadIReqResponse objects from deserializing.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null result is still written as an out element marked xsi:nil.
    // Readers must therefore expect null even though the element is always present.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartIReqHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ShoppingCartIReqHeaderServiceResult }
     * 
     */
    public ShoppingCartIReqHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ShoppingCartIReqHeaderServiceResult
     *            }
     * 
     */
    public void setOut(ShoppingCartIReqHeaderServiceResult value) {
        // Stores the reference without copying it. JAXB itself bypasses this setter because it
        // binds the field.
        this.out = value;
    }
}
