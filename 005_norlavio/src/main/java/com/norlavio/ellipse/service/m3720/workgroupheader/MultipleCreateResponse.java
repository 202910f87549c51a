package com.norlavio.ellipse.service.m3720.workgroupheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates the Work Group Headers.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    
    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    // Required but nillable: a null wrapper is written as a nil out element. The individual
    // results inside use the instances namespace.
    @XmlElement(namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkGroupHeaderServiceResult out;

    // Can return null; the inner list is only created once its own getter is called.
    public ArrayOfWorkGroupHeaderServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWorkGroupHeaderServiceResult value) {
        this.out = value;
    }

}
