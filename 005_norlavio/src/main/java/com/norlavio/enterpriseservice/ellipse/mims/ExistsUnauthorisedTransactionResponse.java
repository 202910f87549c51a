package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}mimsServiceExistsUnauthorisedTransactionReplyDTO"
 *                  nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "out" })
@XmlRootElement(name = "existsUnauthorisedTransactionResponse",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ExistsUnauthorisedTransactionResponse implements Serializable {
    // Serialization version is 1L. Changing it makes instances serialized under the current value
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written in the service namespace, marked
    // xsi:nil when the reply is null.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected MimsServiceExistsUnauthorisedTransactionReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link MimsServiceExistsUnauthorisedTransactionReplyDTO }
     *
     */
    public MimsServiceExistsUnauthorisedTransactionReplyDTO getOut() {
        // Null when never set or when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link MimsServiceExistsUnauthorisedTransactionReplyDTO }
     *
     */
    public void setOut(MimsServiceExistsUnauthorisedTransactionReplyDTO value) {
        this.out = value;
    }
}
