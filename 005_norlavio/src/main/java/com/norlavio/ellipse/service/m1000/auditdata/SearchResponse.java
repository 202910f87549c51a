package com.norlavio.ellipse.service.m1000.auditdata;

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
 *         &lt;element name="out" type="{http://auditdata.m1000.service.ellipse.norlavio.com}ArrayOfAuditDataServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
    // Fixed serial version. Changing it breaks deserialization of earlier serialized search
    // responses.
    private static final long serialVersionUID = 1L;

    // An array wrapper, unlike the single result of ReadResponse. It is required and nillable, so
    // an empty answer may still arrive as a nil out element.
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditDataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfAuditDataServiceResult }
     * 
     */
    public ArrayOfAuditDataServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAuditDataServiceResult }
     * 
     */
    public void setOut(ArrayOfAuditDataServiceResult value) {
        this.out = value;
    }

}
