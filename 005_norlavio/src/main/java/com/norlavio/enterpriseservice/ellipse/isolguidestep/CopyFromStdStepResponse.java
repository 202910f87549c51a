package com.norlavio.enterpriseservice.ellipse.isolguidestep;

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
 *         &lt;element ref="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"out"})
@XmlRootElement(name = "copyFromStdStepResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class CopyFromStdStepResponse implements Serializable {

    // Fixed id ties serialization compatibility to this value.
    private static final long serialVersionUID = 1L;

    // The out element is always written; when null it carries a nil marker rather than
    // disappearing. Renaming the field needs the propOrder entry changed too.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceCopyFromStdStepReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceCopyFromStdStepReplyDTO }
     *     
     */
    public IsolGuideStepServiceCopyFromStdStepReplyDTO getOut() {
        // Null when the received element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceCopyFromStdStepReplyDTO }
     *     
     */
    public void setOut(IsolGuideStepServiceCopyFromStdStepReplyDTO value) {
        // Holds the given reference as is.
        this.out = value;
    }

}
