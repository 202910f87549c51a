package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3801.types.ellipse.norlavio.com}ArrayOfPayAdviceOtherInfoServiceResult"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the current number fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name "out" comes from the field name and must match the WebResult name of
    // multipleRead. Being required and nillable, a null array is written as a nil element.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceOtherInfoServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * 
     * The pay advice other information business service result array containing any error or warning messages and the retrieved payadvice other information.
     * @return
     * possible object is
     * {@link ArrayOfPayAdviceOtherInfoServiceResult }
     *     
     */
    public ArrayOfPayAdviceOtherInfoServiceResult getOut() {
        // This may return null when the element was nil, even though the wrapper's own list is
        // never null once it exists.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * allowed object is
     * {@link ArrayOfPayAdviceOtherInfoServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceOtherInfoServiceResult value) {
        // There is no validation; the reference is stored as given and null is accepted.
        this.out = value;
    }

}
