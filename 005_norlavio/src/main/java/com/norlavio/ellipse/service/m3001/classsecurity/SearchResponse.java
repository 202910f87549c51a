/*
 * Maps the searchResponse XML element, in the classsecurity namespace, to a Java object whose only
 * content is the out element carrying an ArrayOfClassSecurityServiceResult. JAXB reads and writes
 * the field directly, and setOut and getOut give Java code access to it.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: JAXB always writes an out element, and a null field goes out as an
    // xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfClassSecurityServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfClassSecurityServiceResult }
     *     
     */
    public ArrayOfClassSecurityServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfClassSecurityServiceResult }
     *     
     */
    public void setOut(ArrayOfClassSecurityServiceResult value) {
        this.out = value;
    }

}
