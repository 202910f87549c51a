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
 *         &lt;element name="out" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}IsolGuideBlockServiceReSequenceReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReSequenceResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleReSequenceResponse implements Serializable {

    /** Default UID. */
	private static final long serialVersionUID = 1L;
	// FIELD access makes JAXB bind this field directly, so setOut is skipped on unmarshalling. The
	// element is required but nillable, so a null reply is written as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceReSequenceReplyCollectionDTO out;

    /** Creates a new instance of {@code MultipleReSequenceResponse}. */
    public MultipleReSequenceResponse() {
        // default constructor
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideBlockServiceReSequenceReplyCollectionDTO }
     *     
     */
    public IsolGuideBlockServiceReSequenceReplyCollectionDTO getOut() {
        // Null means the reply element was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideBlockServiceReSequenceReplyCollectionDTO }
     *     
     */
    public void setOut(IsolGuideBlockServiceReSequenceReplyCollectionDTO value) {
        // Keeps the caller's reference; no copy is made.
        this.out = value;
    }

}
