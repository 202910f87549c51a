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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUnscheduleWorkOrderResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnscheduleWorkOrderResponse implements Serializable {

    // Fixed serial version. Changing it causes previously serialized replies to fail
    // deserialization.
    private static final long serialVersionUID = 1L;

    /**
     * Reply data object.
     * 
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO getOut() {
        // Returns the stored reply collection reference, which is null if out was nil in the
        // incoming XML.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO value) {
        // No copy or check. Null marshals as a nil out element, and JAXB fills the field without
        // calling this method.
        this.out = value;
    }

}
