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
 *         &lt;element name="out" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}IsolGuideBlockServiceModifyReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    /** Default UID. */
	private static final long serialVersionUID = 1L;
	// FIELD access makes JAXB write this field directly and never call setOut. The element is
	// required but nillable, so a null reply is marshalled as an xsi:nil element rather than
	// omitted.
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceModifyReplyCollectionDTO out;

    /** Creates a new instance of {@code MultipleModifyResponse}. */
    public MultipleModifyResponse() {
        // default constructor
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideBlockServiceModifyReplyCollectionDTO }
     *     
     */
    public IsolGuideBlockServiceModifyReplyCollectionDTO getOut() {
        // Null here means the reply element was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideBlockServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(IsolGuideBlockServiceModifyReplyCollectionDTO value) {
        // Keeps the caller's reference; no copy is made.
        this.out = value;
    }

}
