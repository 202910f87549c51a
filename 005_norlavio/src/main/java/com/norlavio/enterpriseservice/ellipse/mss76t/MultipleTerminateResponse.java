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
@XmlRootElement(name = "multipleTerminateResponse", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleTerminateResponse implements Serializable{
    
    // Kept fixed at 1 so that instances serialized by one build still deserialize in another.
    // Changing it makes previously serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    
    // With field access and no name given, the field name "out" becomes the element name, so
    // renaming the field changes the XML. Because the element is required and nillable, a null
    // value is still written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSS76TServiceTerminateReplyCollectionDTO out;
    
    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link MSS76TServiceTerminateReplyCollectionDTO }
     */
    public MSS76TServiceTerminateReplyCollectionDTO getOut(){
        // JAXB reads the field directly, so any logic added to this getter is bypassed during
        // marshalling.
        return out;
    }
    
    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link MSS76TServiceTerminateReplyCollectionDTO }
     */
    public void setOut(MSS76TServiceTerminateReplyCollectionDTO value){
        this.out = value;
    }
}
