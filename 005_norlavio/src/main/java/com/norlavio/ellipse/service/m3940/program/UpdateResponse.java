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
 *       &lt;element name="out" type="{http://instances.m3940.types.ellipse.norlavio.com}ProgramServiceResult" nillable="true"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Same result type as ReadResponse. The root element name is the only difference on the wire.
    private final static long serialVersionUID = 1L;
    // getOut returns null when the response carried xsi:nil.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProgramServiceResult out;

    /**
     * Details of the updated program.
     * 
     * @return
     *     possible object is
     *     {@link ProgramServiceResult }
     *     
     */
    public ProgramServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramServiceResult }
     *     
     */
    public void setOut(ProgramServiceResult value) {
        this.out = value;
    }

}
