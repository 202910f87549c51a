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
 *         &lt;element name="out" type="{http://schemas.norlavio.com/enterpriseservice/ellipse/MaintSchedTsk}MaintSchedTskServiceRetrieveReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
	
    // Kept at 1 so serialized retrieve replies stay readable after a rebuild.
    private static final long serialVersionUID = 1L;
    
    // This is the only element of retrieveResponse. A null out is written as xsi:nil and not
    // omitted, so readers always find the element but may get null from getOut.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MaintSchedTskServiceRetrieveReplyCollectionDTO }
     *     
     */
    public MaintSchedTskServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintSchedTskServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(MaintSchedTskServiceRetrieveReplyCollectionDTO value) {
        // No copy is made, so later changes to the collection show up when this object is
        // marshalled.
        this.out = value;
    }

}
