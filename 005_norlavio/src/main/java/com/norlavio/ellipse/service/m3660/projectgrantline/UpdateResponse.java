package com.norlavio.ellipse.service.m3660.projectgrantline;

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
 *         &lt;element name="out" type="{http://instances.m3719.types.ellipse.norlavio.com}ProjectGrantLineServiceResult"/&gt;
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
@XmlRootElement(name = "updateResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class UpdateResponse
	implements Serializable
{

    // Kept at 1 so previously serialized responses still deserialize. Changing it breaks reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // The single out element is always written. A null result goes out as a nil element rather
    // than being omitted, so readers get null from getOut() in that case.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectGrantLineServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectGrantLineServiceResult }
     *     
     */
    public ProjectGrantLineServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectGrantLineServiceResult }
     *     
     */
    public void setOut(ProjectGrantLineServiceResult value) {
        this.out = value;
    }

}
