package com.norlavio.enterpriseservice.ellipse.isolguideblock;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}IsolGuideBlockServiceReadReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    /** Default UID. */
	private static final long serialVersionUID = 1L;
	// MultipleReadWithPartialResultsResponse uses the same reply collection type, so only the root
	// element name separates them. The element is required but nillable, so null is written as
	// xsi:nil.
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceReadReplyCollectionDTO out;

    /** Creates a new instance of {@code MultipleReadResponse}. */
    public MultipleReadResponse() {
        // default constructor
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideBlockServiceReadReplyCollectionDTO }
     *     
     */
    public IsolGuideBlockServiceReadReplyCollectionDTO getOut() {
        // Returns null if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideBlockServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(IsolGuideBlockServiceReadReplyCollectionDTO value) {
        // JAXB binds the field directly, so this setter is bypassed during unmarshalling.
        this.out = value;
    }

}
