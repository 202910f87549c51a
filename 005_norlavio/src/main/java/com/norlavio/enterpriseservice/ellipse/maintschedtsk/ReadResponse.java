package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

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
 *         &lt;element name="out" type="{http://schemas.norlavio.com/enterpriseservice/ellipse/MaintSchedTsk}MaintSchedTskServiceReadReplyDTO"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
	
    // Kept at 1 so serialized read replies stay readable after a rebuild.
    private static final long serialVersionUID = 1L;
    
    // This is the only element of readResponse and holds a single reply, not a collection. A
    // missing reply arrives as a nil element, so getOut can return null.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MaintSchedTskServiceReadReplyDTO }
     *     
     */
    public MaintSchedTskServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintSchedTskServiceReadReplyDTO }
     *     
     */
    public void setOut(MaintSchedTskServiceReadReplyDTO value) {
        // The reference is stored as given. Changes made to it later are visible in this object.
        this.out = value;
    }

}
