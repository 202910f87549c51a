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
@XmlRootElement(name = "copyFromStepResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class CopyFromStepResponse implements Serializable {

    // Fixed id; older serialized replies stay readable while it is unchanged.
    private static final long serialVersionUID = 1L;

    // A null reply is marshalled as a nil out element, never left out, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceCopyFromStepReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceCopyFromStepReplyDTO }
     *     
     */
    public IsolGuideStepServiceCopyFromStepReplyDTO getOut() {
        // May be null when the reply arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceCopyFromStepReplyDTO }
     *     
     */
    public void setOut(IsolGuideStepServiceCopyFromStepReplyDTO value) {
        // The passed object is kept by reference.
        this.out = value;
    }

}
