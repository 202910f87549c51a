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
 *         &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleModifyWorkOrderDurationResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyWorkOrderDurationResponse implements Serializable {
    // Kept constant so serialized instances stay readable; a new value breaks streams written with
    // the old one.
    private static final long serialVersionUID = 1L;
    // The field name "out" is the element name; a null value is marshalled as xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO }
     */
    public WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO getOut() {
        // Null when the reply element was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO }
     */
    public void setOut(WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO value) {
        // Null is accepted; unmarshalling sets the field directly, not through this setter.
        this.out = value;
    }

}
