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
 *         &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}WorkOrderServiceRecordWorkProgressReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleRecordWorkProgressResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecordWorkProgressResponse implements Serializable {

    // Fixed serial version. Changing it makes previously serialized instances fail to load.
    private static final long serialVersionUID = 1L;

    /**
     * Reply data object.
     * 
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRecordWorkProgressReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkOrderServiceRecordWorkProgressReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceRecordWorkProgressReplyCollectionDTO getOut() {
        // Returns the stored reply collection without copying. A nil out element in the incoming
        // XML leaves this null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServiceRecordWorkProgressReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderServiceRecordWorkProgressReplyCollectionDTO value) {
        // Stored as given. Since the field is required and nillable, null produces an xsi:nil
        // element. Field access means JAXB bypasses this setter when unmarshalling.
        this.out = value;
    }

}
