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
 *         &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}WorkOrderServiceScheduleReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleScheduleResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleScheduleResponse implements Serializable {

    // Fixed serial version. A different value makes earlier serialized replies unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Reply data object.
     * 
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceScheduleReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkOrderServiceScheduleReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceScheduleReplyCollectionDTO getOut() {
        // Returns the stored reply collection reference. It is null when the incoming out element
        // was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServiceScheduleReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderServiceScheduleReplyCollectionDTO value) {
        // Stored without copying. Null marshals as a nil out element, and JAXB assigns the field
        // directly rather than calling here.
        this.out = value;
    }

}
