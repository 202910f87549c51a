package com.norlavio.ellipse.service.m3001.fardistricthandler;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://fardistricthandler.m3001.service.ellipse.norlavio.com}out" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

	// Fixed serialization id; older streams stay readable while it is unchanged.
	private static final long serialVersionUID = 1L;
	
    // out is required and nillable, so an empty response carries an explicit nil out element
    // rather than none. Readers must handle nil as well as an empty wrapper.
    @XmlElement(namespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFARDistrictHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfFARDistrictHandlerServiceResult }
     * 
     */
    public ArrayOfFARDistrictHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfFARDistrictHandlerServiceResult }
     * 
     */
    public void setOut(ArrayOfFARDistrictHandlerServiceResult value) {
        // Stores the reference as given. A null becomes the nil element described above.
        this.out = value;
    }

}
