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
@XmlRootElement(name = "createResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    // Fixed id keeps serialized replies compatible across rebuilds.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is emitted as a nil element; propOrder names this
    // field, so rename both together.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceCreateReplyDTO }
     *     
     */
    public IsolGuideStepServiceCreateReplyDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceCreateReplyDTO }
     *     
     */
    public void setOut(IsolGuideStepServiceCreateReplyDTO value) {
        // Stored by reference with no copy.
        this.out = value;
    }

}
