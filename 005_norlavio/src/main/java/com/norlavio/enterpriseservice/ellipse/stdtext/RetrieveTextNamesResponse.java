package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This class represents the response from the retrieveTextNames operation. The data is wrapped in a 'out' container element(which is a common structure used by most ESI services).  This contains any text information retrieved, plus the details of any error encountered during the operation.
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
 *  &lt;element name="retrieveTextNamesResponse">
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
@XmlRootElement(name = "retrieveTextNamesResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTextNamesResponse implements Serializable {

    // The fixed value keeps old serialized instances compatible. JAXB binds the field directly and
    // skips the accessors.
    private final static long serialVersionUID = 1L;
    // One out element holds the reply collection. Being required and nillable, a null value is
    // written as a nil element, so out is always present.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceRetrieveTextNamesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link StdTextServiceRetrieveTextNamesReplyCollectionDTO }
     */
    public StdTextServiceRetrieveTextNamesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link StdTextServiceRetrieveTextNamesReplyCollectionDTO }
     */
    public void setOut(StdTextServiceRetrieveTextNamesReplyCollectionDTO value) {
        // Keeps the passed reference without copying it.
        this.out = value;
    }

}
