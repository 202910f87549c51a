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
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}mimsServiceExecuteChainReplyDTO"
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
@XmlRootElement(name = "executeChainResponse",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ExecuteChainResponse implements Serializable {
    // Serialization version kept at 1L. A different value rejects instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required plus nillable means a null reply is still written as an xsi:nil out element in the
    // service namespace, so the element is always present.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected MimsServiceExecuteChainReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link MimsServiceExecuteChainReplyDTO }
     *
     */
    public MimsServiceExecuteChainReplyDTO getOut() {
        // Null when unset or when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link MimsServiceExecuteChainReplyDTO }
     *
     */
    public void setOut(MimsServiceExecuteChainReplyDTO value) {
        this.out = value;
    }
}
