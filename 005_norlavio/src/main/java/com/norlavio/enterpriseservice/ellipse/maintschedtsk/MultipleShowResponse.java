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
 *         &lt;element name="out" type="{http://schemas.norlavio.com/enterpriseservice/ellipse/MaintSchedTsk}MaintSchedTskServiceShowReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {
	
    // Kept at 1 so replies serialized earlier stay readable after a rebuild.
    private static final long serialVersionUID = 1L;
    
    // This is the only element of multipleShowResponse. A null out is written as a nil element
    // rather than omitted, so readers always find the element but may find it empty.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MaintSchedTskServiceShowReplyCollectionDTO }
     *     
     */
    public MaintSchedTskServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintSchedTskServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(MaintSchedTskServiceShowReplyCollectionDTO value) {
        // The reference is stored as given, with no copy. Later changes the caller makes to the
        // collection appear when this object is marshalled.
        this.out = value;
    }

}
