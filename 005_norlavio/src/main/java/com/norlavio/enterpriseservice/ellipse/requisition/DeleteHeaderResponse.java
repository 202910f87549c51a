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
 *       &lt;element name="out" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionService.DeleteHeaderReplyDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {"out"})
@XmlRootElement(name = "deleteHeaderResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class DeleteHeaderResponse implements Serializable {
    // Fixed serialization version. Altering it stops older serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // The only element in this response. Being required and nillable, a null reply is written as
    // xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceDeleteHeaderReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link RequisitionServiceDeleteHeaderReplyDTO }
     */
    public RequisitionServiceDeleteHeaderReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RequisitionServiceDeleteHeaderReplyDTO  }
     */
    public void setOut(RequisitionServiceDeleteHeaderReplyDTO value) {
        // No null check. JAXB reads the field directly rather than calling this setter.
        this.out = value;
    }

}
