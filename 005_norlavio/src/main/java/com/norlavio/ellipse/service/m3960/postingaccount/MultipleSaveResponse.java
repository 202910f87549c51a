package com.norlavio.ellipse.service.m3960.postingaccount;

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
 *         &lt;element ref="{http://postingaccount.m3960.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleSaveResponse", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class MultipleSaveResponse
    implements Serializable
{

    // Fixed at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element, never dropped.
    // Renaming the field renames the element and must be matched in propOrder.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPostingAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPostingAccountServiceResult }
     *     
     */
    public ArrayOfPostingAccountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPostingAccountServiceResult }
     *     
     */
    public void setOut(ArrayOfPostingAccountServiceResult value) {
        this.out = value;
    }

}
