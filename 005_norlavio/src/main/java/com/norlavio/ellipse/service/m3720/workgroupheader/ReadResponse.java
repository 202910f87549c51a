package com.norlavio.ellipse.service.m3720.workgroupheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reads the Work Group Header.
 * 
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
 *         &lt;element ref="{http://workgroupheader.m3720.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
    
    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    // Required but nillable: a null result is written as a nil out element rather than omitted.
    // JAXB reads this field directly and does not call the getter.
    @XmlElement(namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkGroupHeaderServiceResult out;

    public WorkGroupHeaderServiceResult getOut() {
        return out;
    }

    // Stores the reference as given; null is allowed.
    public void setOut(WorkGroupHeaderServiceResult value) {
        this.out = value;
    }

}
