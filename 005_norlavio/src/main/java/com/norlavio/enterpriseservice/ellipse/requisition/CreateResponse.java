package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonsequence complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionService.CreateReplyDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {"out"})
@XmlRootElement(name = "createResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
    // Fixed serialization version. Changing it breaks deserialization of instances written
    // earlier.
    private static final long serialVersionUID = 1L;

    // Sole element of the reply wrapper. Required plus nillable means a null value still appears,
    // marked xsi:nil.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link RequisitionServiceCreateReplyDTO }
     */
    public RequisitionServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RequisitionServiceCreateReplyDTO  }
     */
    public void setOut(RequisitionServiceCreateReplyDTO value) {
        // No validation here. Null is stored and later marshalled as a nil element.
        this.out = value;
    }

}
