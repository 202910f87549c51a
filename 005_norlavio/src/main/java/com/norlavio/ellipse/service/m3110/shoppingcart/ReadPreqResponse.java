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
@XmlRootElement(name = "readPreqResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class ReadPreqResponse implements Serializable {
    // Changing this value stops previously serialized ReadPreqResponse objects from deserializing.
    private static final long serialVersionUID = 1L;

    // The out element is always present in the XML. A null value is written as an element marked
    // xsi:nil, and reads back as null.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartPReqHeaderServiceResult out;

    /**
     * Default no-arg constructor
     * 
     */
    public ReadPreqResponse() {
        // JAXB needs a no-arg constructor to instantiate this class during unmarshalling. It must
        // stay if other constructors are added.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ShoppingCartPReqHeaderServiceResult }
     * 
     */
    public ShoppingCartPReqHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ShoppingCartPReqHeaderServiceResult
     *            }
     * 
     */
    public void setOut(ShoppingCartPReqHeaderServiceResult value) {
        // Stores the given reference. JAXB does not call this setter because it binds the field.
        this.out = value;
    }

}
