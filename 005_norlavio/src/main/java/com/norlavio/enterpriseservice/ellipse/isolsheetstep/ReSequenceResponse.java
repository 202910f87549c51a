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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "reSequenceResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class ReSequenceResponse implements Serializable
{

    // Fixed at 1 so serialized replies stay compatible across recompiles.
    private final static long serialVersionUID = 1L;
    // A single resequence reply, not a collection. It is always emitted, and a null value goes out
    // as xsi:nil. JAXB sets the field directly and bypasses setOut.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceReSequenceReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceReSequenceReplyDTO }
     *     
     */
    public IsolSheetStepServiceReSequenceReplyDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceReSequenceReplyDTO }
     *     
     */
    public void setOut(IsolSheetStepServiceReSequenceReplyDTO value) {
        this.out = value;
    }

}
