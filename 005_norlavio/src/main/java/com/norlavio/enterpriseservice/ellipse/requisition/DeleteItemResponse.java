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
 *       &lt;element name="out" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionService.DeleteItemReplyDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {"out"})
@XmlRootElement(name = "deleteItemResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class DeleteItemResponse implements Serializable {
    // Fixed serialization version. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // Sole element of the response. Required and nillable, so a null reply still appears, marked
    // xsi:nil.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceDeleteItemReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link RequisitionServiceDeleteItemReplyDTO }
     */
    public RequisitionServiceDeleteItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RequisitionServiceDeleteItemReplyDTO  }
     */
    public void setOut(RequisitionServiceDeleteItemReplyDTO value) {
        // Accepts null as is. JAXB uses the field, not this setter, when marshalling.
        this.out = value;
    }

}
