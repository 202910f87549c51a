package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}WorkOrderServiceFinaliseReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleFinaliseResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleFinaliseResponse implements Serializable{

    // Fixed so serialized instances stay compatible; changing it breaks streams written with the
    // old value.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field name "out"; null is marshalled as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFinaliseReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link WorkOrderServiceFinaliseReplyCollectionDTO }
     */
    public WorkOrderServiceFinaliseReplyCollectionDTO getOut() {
        // Null when the reply element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link WorkOrderServiceFinaliseReplyCollectionDTO }
     */
    public void setOut(WorkOrderServiceFinaliseReplyCollectionDTO value) {
        // Accepts null; unmarshalling writes the field directly and skips this setter.
        this.out = value;
    }

}
