package com.norlavio.enterpriseservice.ellipse.requisition;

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
 *         &lt;element ref="{http://requisition.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "createHeaderResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class CreateHeaderResponse
    implements Serializable
{

    // Fixed value keeps Java serialization compatible; changing it stops previously serialized
    // instances from loading.
    private final static long serialVersionUID = 1L;
    // The out element is required and nillable, so it is always written; a null reply is sent as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceCreateHeaderReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceCreateHeaderReplyDTO }
     *     
     */
    public RequisitionServiceCreateHeaderReplyDTO getOut() {
        // Returns null when no reply has been set or when the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceCreateHeaderReplyDTO }
     *     
     */
    public void setOut(RequisitionServiceCreateHeaderReplyDTO value) {
        this.out = value;
    }

}
