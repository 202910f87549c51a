package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maintschedtsk.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable{

    // Fixed at 1 for Java serialization; field changes do not alter it.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is marshalled as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link MaintSchedTskServiceCreateReplyDTO }
     */
    public MaintSchedTskServiceCreateReplyDTO getOut() {
        // Returns null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link MaintSchedTskServiceCreateReplyDTO }
     */
    public void setOut(MaintSchedTskServiceCreateReplyDTO value) {
        this.out = value;
    }

}
