package com.norlavio.enterpriseservice.ellipse.nameplate;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances serialized with this
    // value.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as a nil element. After
    // unmarshalling a nil reply, getOut returns null.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NameplateServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateServiceModifyReplyDTO }
     *     
     */
    public NameplateServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateServiceModifyReplyDTO }
     *     
     */
    public void setOut(NameplateServiceModifyReplyDTO value) {
        this.out = value;
    }

}
