package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This class represents the response from the getHeadingWithPartialResults operation. The data is wrapped in a 'out' container element(which is a common structure used by most ESI services).  This contains any heading information retrieved, plus the details of any error encountered during the operation.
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
 *  &lt;element name="multipleGetHeadingWithPartialResultsResponse">
 *    &lt;complexType>
 *          &lt;sequence> 
 *            &lt;element ref="ellipse:out" />             
 *          &lt;/sequence>
 *         &lt;/complexType>
 *        &lt;/element>
 *       &lt;/schema>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleGetHeadingWithPartialResultsResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleGetHeadingWithPartialResultsResponse
        implements Serializable {

    // The explicit value keeps earlier serialized instances readable. Field access means JAXB
    // binds the field directly and bypasses the accessors.
    private final static long serialVersionUID = 1L;
    // The single out element holds the whole reply collection. Because it is required and
    // nillable, a null value is still written as a nil element, so the response always contains
    // out.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceGetHeadingReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link StdTextServiceGetHeadingReplyCollectionDTO }
     */
    public StdTextServiceGetHeadingReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link StdTextServiceGetHeadingReplyCollectionDTO }
     */
    public void setOut(StdTextServiceGetHeadingReplyCollectionDTO value) {
        // Keeps the passed reference without copying it.
        this.out = value;
    }

}
