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
 *         &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}WorkOrderServiceUpdateEstimatesReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateEstimatesResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateEstimatesResponse implements Serializable {

    // Fixed serial version. Altering it makes older serialized replies unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Reply data object.
     * 
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceUpdateEstimatesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkOrderServiceUpdateEstimatesReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceUpdateEstimatesReplyCollectionDTO getOut() {
        // Returns the reply collection as stored. It may be null after a nil out element is
        // unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServiceUpdateEstimatesReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderServiceUpdateEstimatesReplyCollectionDTO value) {
        // Stored without a copy. Null produces out with xsi:nil="true", and unmarshalling writes
        // the field directly instead of calling this setter.
        this.out = value;
    }

}
