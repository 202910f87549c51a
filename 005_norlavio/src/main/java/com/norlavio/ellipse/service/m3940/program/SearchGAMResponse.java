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
 *       &lt;element name="out" type="{http://program.m3940.service.ellipse.norlavio.com}ArrayOfProgramSearchGAMServiceResult" nillable="true"/>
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
@XmlRootElement(name = "searchGAMResponse", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class SearchGAMResponse
    implements Serializable
{

    // The result list type belongs to the service namespace, while the entries it holds are typed
    // separately from the plain Search results.
    private final static long serialVersionUID = 1L;
    // Always written, as xsi:nil when null, so getOut may return null instead of an empty list.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProgramSearchGAMServiceResult out;

    /**
     * List of Program details.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProgramSearchGAMServiceResult }
     *     
     */
    public ArrayOfProgramSearchGAMServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProgramSearchGAMServiceResult }
     *     
     */
    public void setOut(ArrayOfProgramSearchGAMServiceResult value) {
        this.out = value;
    }

}
