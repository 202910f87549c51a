package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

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
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReSequenceResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleReSequenceResponse implements Serializable
{

    // Fixed serialization version; changing it stops older serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Bound by field access. A null reply collection still produces the element, marked xsi:nil,
    // because it is required and nillable.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceReSequenceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceReSequenceReplyCollectionDTO }
     *     
     */
    public IsolSheetStepServiceReSequenceReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceReSequenceReplyCollectionDTO }
     *     
     */
    public void setOut(IsolSheetStepServiceReSequenceReplyCollectionDTO value) {
        // Accepts null.
        this.out = value;
    }

}
