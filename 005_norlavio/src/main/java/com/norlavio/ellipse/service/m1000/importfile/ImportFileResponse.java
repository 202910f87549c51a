package com.norlavio.ellipse.service.m1000.importfile;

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
 *         &lt;element ref="{http://importfile.m1000.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "importFileResponse", namespace = "http://importfile.m1000.service.ellipse.norlavio.com")
public class ImportFileResponse implements Serializable {
	// Change this value only when a field change stops old serialized instances from being read
	// back.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the out element is always written; a null value is sent as xsi:nil
	// rather than being dropped.
	@XmlElement(namespace = "http://importfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FileServiceResult out;

    /**
     * service result
     * 
     * @return
     *     possible object is
     *     {@link FileServiceResult }
     *     
     */
    public FileServiceResult getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * service result
     * 
     * @param value
     *     allowed object is
     *     {@link FileServiceResult }
     *     
     */
    public void setOut(FileServiceResult value) {
        this.out = value;
    }

}
