package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This class represents the response from the setText operation. The data is wrapped in a 'out' container element(which is a common structure used by most ESI services).  This contains any text information retrieved, plus the details of any error encountered during the operation.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stdtext.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 * <pre>
 * &lt;schema targetNamespace="http://stdtext.ellipse.enterpriseservice.norlavio.com">
 *  &lt;element name="setTextResponse">
 *    &lt;complexType>
 *           &lt;sequence>
 *             &lt;element ref="ellipse:out"/>
 *           &lt;/sequence>
 *          &lt;/complexType>
 *         &lt;/element>
 *       &lt;/schema>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "setTextResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class SetTextResponse implements Serializable {

    // The fixed value keeps serialized instances compatible. Field access means JAXB never calls
    // the accessors.
    private final static long serialVersionUID = 1L;
    // Holds a single reply DTO. Being required and nillable, a null value is written as a nil out
    // element rather than dropped.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceSetTextReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link StdTextServiceSetTextReplyDTO }
     */
    public StdTextServiceSetTextReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link StdTextServiceSetTextReplyDTO }
     */
    public void setOut(StdTextServiceSetTextReplyDTO value) {
        // Keeps the given reference unchanged.
        this.out = value;
    }

}
