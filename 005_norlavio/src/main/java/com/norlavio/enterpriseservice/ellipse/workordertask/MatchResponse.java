package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "matchResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MatchResponse
    implements Serializable
{

    // Response wrapper for match with a single out element. Changing serialVersionUID stops
    // previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Bound by field, so renaming it changes the element name and must be mirrored in propOrder.
    // Being required and nillable, a null reply is marshalled as a nil element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceMatchReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceMatchReplyDTO }
     *     
     */
    public WorkOrderTaskServiceMatchReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceMatchReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceMatchReplyDTO value) {
        this.out = value;
    }

}
