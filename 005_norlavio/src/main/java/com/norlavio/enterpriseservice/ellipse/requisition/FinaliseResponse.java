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
 *       &lt;element name="out" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionService.FinaliseReplyDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {"out"})
@XmlRootElement(name = "finaliseResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class FinaliseResponse implements Serializable {
    // Fixed serialization version. Changing it stops older serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // Sole element of the response. Required and nillable, so a null reply is written as xsi:nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceFinaliseReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link RequisitionServiceFinaliseReplyDTO  }
     */
    public RequisitionServiceFinaliseReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RequisitionServiceFinaliseReplyDTO }
     */
    public void setOut(RequisitionServiceFinaliseReplyDTO value) {
        // No validation. JAXB binds the field directly, not through this setter.
        this.out = value;
    }

}
