package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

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
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    // Fixed serialization version; a changed value stops older serialized forms from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply collection is written as an xsi:nil element. Field
    // access binds it directly, without the accessors.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceModifyReplyCollectionDTO }
     *     
     */
    public IsolSheetStepServiceModifyReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(IsolSheetStepServiceModifyReplyCollectionDTO value) {
        // Accepts null.
        this.out = value;
    }

}
