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
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}mimsServiceExecuteProgramReplyDTO"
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
@XmlRootElement(name = "executeProgramResponse",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ExecuteProgramResponse implements Serializable {
    // Serialization version is 1L. Altering it breaks reading of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element is always written, in the service namespace, with
    // xsi:nil when the reply is null.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected MimsServiceExecuteProgramReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link MimsServiceExecuteProgramReplyDTO }
     *
     */
    public MimsServiceExecuteProgramReplyDTO getOut() {
        // Null when never set or when the received out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link MimsServiceExecuteProgramReplyDTO }
     *
     */
    public void setOut(MimsServiceExecuteProgramReplyDTO value) {
        this.out = value;
    }
}
