package com.norlavio.ellipse.service.m3001.district;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://district.m3001.service.ellipse.norlavio.com}out"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Response wrapper for deleteResponse. Keep this value fixed so previously serialized
    // instances still deserialize.
    private final static long serialVersionUID = 1L;
    // This element is required but nillable, so a null result is written as a nil element. The
    // name out must match the WebResult name declared on District.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link DistrictServiceResult }
     * 
     */
    public DistrictServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link DistrictServiceResult }
     * 
     */
    public void setOut(DistrictServiceResult value) {
        this.out = value;
    }

}
