package com.norlavio.ellipse.service.m3940.program;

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
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://program.m3940.service.ellipse.norlavio.com}ArrayOfProgramServiceResult" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
                         "out"
                     })
@XmlRootElement(name = "searchResponse", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Holds ArrayOfProgramServiceResult; each entry wraps a ProgramDTO that can be used as
    // Search.restart.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a nil list unmarshals to null, so getOut may return null.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProgramServiceResult out;

    /**
     * List of Program details.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProgramServiceResult }
     *     
     */
    public ArrayOfProgramServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProgramServiceResult }
     *     
     */
    public void setOut(ArrayOfProgramServiceResult value) {
        this.out = value;
    }

}
