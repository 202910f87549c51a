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
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}mimsServiceExistsDiaryMessageReplyDTO"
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
@XmlRootElement(name = "existsDiaryMessageResponse",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ExistsDiaryMessageResponse implements Serializable {
    // Kept at 1L. Changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The out element is required and nillable, so it always appears in the service namespace,
    // marked xsi:nil when the reply is null.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected MimsServiceExistsDiaryMessageReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link MimsServiceExistsDiaryMessageReplyDTO }
     *
     */
    public MimsServiceExistsDiaryMessageReplyDTO getOut() {
        // Null when unset or when the incoming out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link MimsServiceExistsDiaryMessageReplyDTO }
     *
     */
    public void setOut(MimsServiceExistsDiaryMessageReplyDTO value) {
        this.out = value;
    }
}
