package com.norlavio.ellipse.service.m3660.projecthandler;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://instances.m3660.types.ellipse.norlavio.com}ArrayOfProjectHandlerServiceResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "dropdownResponse", namespace = "http://projecthandler.m3660.service.ellipse.norlavio.com")
public class DropdownResponse
	implements Serializable
{

    // Fixed at 1 so serialized responses stay readable. Changing it breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // The result list sits inside one out element that is always written. A null out is sent as
    // nil, which differs from an out holding an empty list. Callers of getOut() get null only in
    // the first case.
    @XmlElement(namespace = "http://projecthandler.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectHandlerServiceResult }
     *     
     */
    public ArrayOfProjectHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectHandlerServiceResult value) {
        this.out = value;
    }

}
