package com.norlavio.enterpriseservice.ellipse.mss76t;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MSD VMX Terminate EMPLOYEE
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mss76t.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "terminateResponse", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class TerminateResponse implements Serializable{
    
    // Kept fixed at 1 so that serialized instances stay loadable across builds. Changing it breaks
    // deserialization of older forms.
    private final static long serialVersionUID = 1L;
    
    // This element carries one terminate reply, not the collection used by
    // MultipleTerminateResponse. The element is named after the field, and null becomes xsi:nil.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSS76TServiceTerminateReplyDTO out;
    
    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link MSS76TServiceTerminateReplyDTO }
     */
    public MSS76TServiceTerminateReplyDTO getOut(){
        // Marshalling reads the field directly, so this getter is bypassed by JAXB.
        return out;
    }
    
    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link MSS76TServiceTerminateReplyDTO }
     */
    public void setOut(MSS76TServiceTerminateReplyDTO value){
        this.out = value;
    }
}
