package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceFetchSalaryInfoReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchSalaryInfoResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class FetchSalaryInfoResponse implements Serializable {

    // Fixed at 1 so serialized responses stay readable between builds with the same fields.
    private final static long serialVersionUID = 1L;
    // The whole reply sits in one element named out. It is required but nillable, so a missing
    // reply arrives as a nil element and getOut returns null.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceFetchSalaryInfoReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceFetchSalaryInfoReplyDTO }
     *
     */
    public HigherDutiesServiceFetchSalaryInfoReplyDTO getOut() {
        // May be null when the service answered with a nil out element, so callers should check
        // before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceFetchSalaryInfoReplyDTO }
     *
     */
    public void setOut(HigherDutiesServiceFetchSalaryInfoReplyDTO value) {
        this.out = value;
    }

}
