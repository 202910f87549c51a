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
@XmlRootElement(name = "multipleCopyFromStepResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyFromStepResponse
    implements Serializable
{

    // Fixed serialization version; instances serialized under a different value will not
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Holds the copy-from-step reply collection, not the standard-step one used by
    // MultipleCopyFromStdStepResponse. Field access binds it directly, and a null value is sent as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCopyFromStepReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceCopyFromStepReplyCollectionDTO }
     *     
     */
    public IsolSheetStepServiceCopyFromStepReplyCollectionDTO getOut() {
        // Returns the held reference itself.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceCopyFromStepReplyCollectionDTO }
     *     
     */
    public void setOut(IsolSheetStepServiceCopyFromStepReplyCollectionDTO value) {
        // Accepts null.
        this.out = value;
    }

}
