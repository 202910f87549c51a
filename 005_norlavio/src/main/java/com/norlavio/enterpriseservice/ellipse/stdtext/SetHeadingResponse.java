package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This class represents the response from the setHeading operation. The data is wrapped in a 'out' container element(which is a common structure used by most ESI services).  This contains any heading information retrieved, plus the details of any error encountered during the operation.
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
 *  &lt;element name="setHeadingResponse">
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
@XmlRootElement(name = "setHeadingResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class SetHeadingResponse implements Serializable {

    // The fixed value keeps serialized instances compatible. JAXB works on the field, not the
    // accessors.
    private final static long serialVersionUID = 1L;
    // Holds one reply DTO, not a collection. Because it is required and nillable, a null value is
    // written as a nil out element, never omitted.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceSetHeadingReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link StdTextServiceSetHeadingReplyDTO }
     */
    public StdTextServiceSetHeadingReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link StdTextServiceSetHeadingReplyDTO }
     */
    public void setOut(StdTextServiceSetHeadingReplyDTO value) {
        // Keeps the given reference as is.
        this.out = value;
    }

}
