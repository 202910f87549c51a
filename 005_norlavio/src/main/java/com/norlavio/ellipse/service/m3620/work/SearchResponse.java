package com.norlavio.ellipse.service.m3620.work;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
    
    /** identifier for serialization */
    private static final long serialVersionUID = 1L;

	// out is the ArrayOfWorkServiceResult wrapper, not the single WorkServiceResult that
	// ReadResponse and UpdateResponse carry. Being required and nillable, it is always written, as
	// an xsi:nil element when null. JAXB sets it directly through field access.
	@XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfWorkServiceResult }
     * 
     */
    public ArrayOfWorkServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkServiceResult }
     * 
     */
    public void setOut(ArrayOfWorkServiceResult value) {
        // Stores the given reference without a copy, so later changes to the argument show up
        // here.
        this.out = value;
    }

}
