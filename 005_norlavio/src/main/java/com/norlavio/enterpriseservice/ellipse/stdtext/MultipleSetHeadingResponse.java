package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This class represents the response from the multipleSetHeading operation. The data is wrapped in a 'out' container element(which is a common structure used by most ESI services).  This contains any heading information retrieved, plus the details of any error encountered during the operation.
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
 *  &lt;element name="multipleSetHeadingResponse">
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
@XmlRootElement(name = "multipleSetHeadingResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetHeadingResponse implements Serializable {

    // The explicit value keeps earlier serialized instances loadable. Field access means JAXB
    // never calls the accessors below.
    private final static long serialVersionUID = 1L;
    // One out element carries the reply collection. With required and nillable set, null is
    // written as a nil element, so out is always present.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceSetHeadingReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link StdTextServiceSetHeadingReplyCollectionDTO }
     */
    public StdTextServiceSetHeadingReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link StdTextServiceSetHeadingReplyCollectionDTO }
     */
    public void setOut(StdTextServiceSetHeadingReplyCollectionDTO value) {
        // Stores the given reference as is.
        this.out = value;
    }

}
