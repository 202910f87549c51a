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
 *         &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}WorkOrderServiceUpdateUserStatusReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateUserStatusResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateUserStatusResponse implements Serializable {

    // Fixed serial version. A different value makes earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Reply data object.
     * 
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceUpdateUserStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkOrderServiceUpdateUserStatusReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceUpdateUserStatusReplyCollectionDTO getOut() {
        // Returns the stored reply collection reference. It is null when out arrived as a nil
        // element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServiceUpdateUserStatusReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderServiceUpdateUserStatusReplyCollectionDTO value) {
        // Stored as given, with no validation. Null marshals as a nil out element, and JAXB
        // bypasses this setter on unmarshalling.
        this.out = value;
    }

}
